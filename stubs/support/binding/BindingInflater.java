// Renamed databinding DataBindingUtil (stand-in runtime in androidx/databinding).
package support.binding;

import androidx.databinding.DataBindingUtil;

public final class BindingInflater extends DataBindingUtil {
}
