// Stand-in for the generated androidx.databinding.DataBinderMapperImpl: merges the app's root binder mapper and the information page's.
package androidx.databinding;

import app.core.databinding.AppDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new AppDataBinderMapper());
        addMapper(new com.app.main.core.databinding.InfoBinderMapper());
    }
}
