/*
 * Abstract binding for a layout holding the savingRadio and normalRadio buttons. Subclasses pass
 * both views in, and the component, root and local field count go on to the base class.
 */
package app.feature.ui.databinding;

import android.view.View;
import android.widget.RadioButton;
import support.binding.LayoutBinding;

public abstract class PowerSavingBinding extends LayoutBinding {

    public final RadioButton savingRadio;
    public final RadioButton normalRadio;

    protected PowerSavingBinding(Object bindingComponent, View root, int localFieldCount, RadioButton savingRadio, RadioButton normalRadio) {
        super(bindingComponent, root, localFieldCount);
        this.savingRadio = savingRadio;
        this.normalRadio = normalRadio;
    }
}
