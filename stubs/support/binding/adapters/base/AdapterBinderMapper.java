// Renamed databinding baseAdapters DataBinderMapperImpl (stand-in runtime): it has no layouts of its own.
package support.binding.adapters.base;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class AdapterBinderMapper extends DataBinderMapperImpl {
}
