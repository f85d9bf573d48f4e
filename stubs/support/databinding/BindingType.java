// Renamed databinding DataBindingComponent (stand-in runtime in androidx/databinding).
package support.databinding;

import androidx.databinding.DataBindingComponent;

public interface BindingType extends DataBindingComponent {
}
