/*
 * Maps layout resource ids to binding classes for the app's main module. getDataBinder compares
 * the given id against each known layout in turn and constructs the matching binding around the
 * inflated view, and ids it does not know yield null. The component is narrowed to
 * BindingComponent, or null for any other type, and several bindings receive it further cast to
 * o0Oo0oOo. The multi-view overload and getLayoutId recognise nothing and always return null and
 * 0.
 */
package app.screens.view.main;

import android.powersaver.app.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.battery.main.databinding.BatteryBinding;
import app.battery.ui.databinding.DetailItemBinding;
import app.battery.ui.databinding.MediaItemBinding;
import app.battery.ui.databinding.RepairFragmentBinding;
import app.battery.ui.databinding.RoundedBackgroundBinding;
import app.battery.ui.databinding.TextPairBinding;
import app.client.feature.main.databinding.ToolbarBinding;
import app.client.feature.main.databinding.ToolbarLayoutBinding;
import app.databinding.AgreementBinding;
import app.databinding.battery.BatteryInfoBinding;
import app.databinding.battery.CoolDownBinding;
import app.databinding.battery.HomeLayoutBinding;
import app.databinding.battery.ScanResultBinding;
import app.databinding.battery.UsageStatsBinding;
import app.feature.web.databinding.FullscreenBinding;
import app.main.screens.binding.PageBinding;
import app.main.ui.databinding.GuideSheetBinding;
import app.main.ui.databinding.ImageTextBinding;
import app.main.ui.databinding.SectionBinding;
import app.main.ui.databinding.ShortcutItemBinding;
import app.main.ui.databinding.TipItemBinding;
import app.main.ui.home.databinding.ActivityMainBinding;
import app.ui.binding.ContentBinding;
import app.ui.shape.binding.CardOnlyBinding;
import com.charger.ui.databinding.ChargeBatteryBinding;
import com.studio.editor.databinding.PreviewBinding;
import core.app.features.databinding.ActivityContainerBinding;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import support.binding.BindingComponent;

// The main module's binder mapper; its layout tags are hidden, so it maps by layout id.
public class MainBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // instanceof is false for null, so a null component also gives a null bindingComponent,
        // which is then handed to the chosen binding.
        BindingComponent bindingComponent = component instanceof BindingComponent ? (BindingComponent) component : null;
        // Branches are tested in order and the first match wins, so a later branch for an id
        // already matched above is never reached.
        if (layoutId == R.layout.dialog_agreement) {
            return new AgreementBinding(bindingComponent, view);
        } else if (layoutId == R.layout.oog) {
            // oog must contain the views GuideSheetBinding looks up: linkText, tipList,
            // shortcutList and the two buttons.
            return new GuideSheetBinding(bindingComponent, view);
        } else if (layoutId == R.layout.xx5) {
            return new TipItemBinding(bindingComponent, view);
        } else if (layoutId == R.layout.pym) {
            return new ShortcutItemBinding(bindingComponent, view);
        } else if (layoutId == R.layout.scan_result) {
            return new ScanResultBinding(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_usage_stats) {
            return new UsageStatsBinding(bindingComponent, view);
        } else if (layoutId == R.layout.view_badge_tab) {
            // This is the imported app.ui.binding.ContentBinding, a different type from the
            // app.content.databinding ContentBinding that PageBinding extends.
            return new ContentBinding(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_cool_down) {
            return new CoolDownBinding(bindingComponent, view);
        } else if (layoutId == R.layout.cool_down2) {
            return new BatteryInfoBinding(bindingComponent, view);
        } else if (layoutId == R.layout.activity_container) {
            // These o0Oo0oOo branches need the component to also be an o0Oo0oOo, or to be null;
            // any other BindingComponent makes the cast throw ClassCastException.
            return new ActivityContainerBinding((o0Oo0oOo) bindingComponent, view);
        } else if (layoutId == R.layout.fragment_web_page) {
            return new CardOnlyBinding(bindingComponent, view);
        } else if (layoutId == R.layout.view_charge_battery_model) {
            return new ChargeBatteryBinding((o0Oo0oOo) bindingComponent, view);
        } else if (layoutId == R.layout.fragment_preview) {
            return new PreviewBinding((o0Oo0oOo) bindingComponent, view);
        } else if (layoutId == R.layout.fragment_base_toolbar) {
            return new ToolbarLayoutBinding((o0Oo0oOo) bindingComponent, view);
        } else if (layoutId == R.layout.fragment_toolbar_holder) {
            return new ToolbarBinding((o0Oo0oOo) bindingComponent, view);
        } else if (layoutId == R.layout.p0i) {
            return new FullscreenBinding(bindingComponent, view);
        } else if (layoutId == R.layout.widget_battery_router_home) {
            return new HomeLayoutBinding(bindingComponent, view);
        } else if (layoutId == R.layout.gtz) {
            return new ActivityMainBinding(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_countdown) {
            return new BatteryBinding(bindingComponent, view);
        } else if (layoutId == R.layout.view_battery_speed) {
            // Fully qualified because a different BatteryBinding is imported and used for
            // fragment_countdown.
            return new app.home.ui.databinding.BatteryBinding(bindingComponent, view);
        } else if (layoutId == R.layout.item_text_pair) {
            return new TextPairBinding(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_repair) {
            return new RepairFragmentBinding(bindingComponent, view);
        } else if (layoutId == R.layout.item_image_text) {
            return new ImageTextBinding(bindingComponent, view);
        } else if (layoutId == R.layout.item_detail) {
            return new DetailItemBinding(bindingComponent, view);
        } else if (layoutId == R.layout.item_media) {
            return new MediaItemBinding(bindingComponent, view);
        } else if (layoutId == R.layout.item_rounded_background) {
            return new RoundedBackgroundBinding(bindingComponent, view);
        } else if (layoutId == R.layout.item_section) {
            return new SectionBinding(bindingComponent, view);
        } else if (layoutId == R.layout.ejs) {
            return new PageBinding(bindingComponent, view);
        }
        // Any id not matched above, including 0, ends here, so a layout added without a branch
        // gets no binding from this mapper.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views get no binding here: the arguments are ignored and every
        // id returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag, including null, maps to 0, so no lookup by tag succeeds through this mapper.
        return 0;
    }
}
