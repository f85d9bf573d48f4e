/*
 * Abstract binding for a layout made of a BatteryCommonToolbar title bar and eleven text views. A
 * subclass constructor supplies all of them, and each is exposed as a public final field.
 */
package app.databinding.battery;

import android.view.View;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import androidx.appcompat.widget.AppCompatTextView;
import support.binding.LayoutBinding;

public abstract class DetailBinding extends LayoutBinding {

    public static final int LAYOUT_ID = 0;

    public final BatteryCommonToolbar titleBar;
    public final AppCompatTextView keyText;
    public final AppCompatTextView valueText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView typeText;
    public final AppCompatTextView sourceText;
    public final AppCompatTextView categoryText;
    public final AppCompatTextView tagText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView summaryText;
    public final AppCompatTextView statusText;
    public final AppCompatTextView detailText;

    /**
     * Parameters arrive in the order the fields are declared, titleBar first and detailText last.
     * A subclass that swaps two AppCompatTextView arguments still compiles but stores each text
     * under the wrong field name.
     */
    protected DetailBinding(Object bindingComponent, View root, int localFieldCount, BatteryCommonToolbar titleBar, AppCompatTextView keyText, AppCompatTextView valueText, AppCompatTextView labelText, AppCompatTextView typeText, AppCompatTextView sourceText, AppCompatTextView categoryText, AppCompatTextView tagText, AppCompatTextView titleText, AppCompatTextView summaryText, AppCompatTextView statusText, AppCompatTextView detailText) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.keyText = keyText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.typeText = typeText;
        this.sourceText = sourceText;
        this.categoryText = categoryText;
        this.tagText = tagText;
        this.titleText = titleText;
        this.summaryText = summaryText;
        this.statusText = statusText;
        this.detailText = detailText;
    }
}
