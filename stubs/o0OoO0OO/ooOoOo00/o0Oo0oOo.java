// Renamed databinding DataBindingComponent (stand-in runtime in androidx/databinding).
package o0OoO0OO.ooOoOo00;

import support.binding.BindingComponent;

public interface o0Oo0oOo extends BindingComponent {
}
