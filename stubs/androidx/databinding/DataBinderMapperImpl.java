// Stand-in for the generated androidx.databinding.DataBinderMapperImpl: merges the app's root binder mapper.
package androidx.databinding;

import app.core.databinding.AppDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new AppDataBinderMapper());
    }
}
