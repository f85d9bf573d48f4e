// Renamed databinding DataBindingComponent (stand-in runtime in androidx/databinding); BindingType is its other name.
package support.binding;

import support.databinding.BindingType;

public interface BindingComponent extends BindingType {
}
