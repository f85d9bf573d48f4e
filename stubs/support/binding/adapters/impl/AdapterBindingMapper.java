// Renamed databinding baseAdapters DataBinderMapperImpl (stand-in runtime): it has no layouts of its own.
package support.binding.adapters.impl;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class AdapterBindingMapper extends DataBinderMapperImpl {
}
