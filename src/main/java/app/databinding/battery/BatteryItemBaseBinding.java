/*
 * Abstract BindingMapper base taking two text views and an image view; its constructor passes only
 * the component, root and local field count to BindingMapper.
 */
package app.databinding.battery;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import support.binding.BindingMapper;

public abstract class BatteryItemBaseBinding extends BindingMapper {

    protected BatteryItemBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView p0, AppCompatTextView p1, AppCompatImageView p2) {
        super(bindingComponent, root, localFieldCount);
    }
}
