// Stand-in for the generated androidx.databinding.DataBinderMapperImpl: merges the app's root binder mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("app.core.databinding.AppDataBinderMapper").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            e.printStackTrace();
        }
    }
}
