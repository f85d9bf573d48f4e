// Stand-in for the generated androidx.databinding.DataBinderMapperImpl: merges the app's root binder mapper.
package androidx.databinding;

import support.binding.BindingProvider;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        try {
            addMapper((BindingProvider) Class.forName("app.core.databinding.AppDataBinderMapper").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            e.printStackTrace();
        }
    }
}
