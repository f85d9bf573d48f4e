// Renamed databinding DataBindingUtil (stand-in runtime in androidx/databinding): defaultComponent is its default component.
package support.binding;

import androidx.databinding.DataBindingUtil;

public final class BindingUtil extends DataBindingUtil {

    public static BindingComponent defaultComponent;
}
