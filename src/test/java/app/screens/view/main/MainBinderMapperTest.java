/*
 * Inflates a set of layouts through DataBindingUtil and checks that each returned binding has its
 * fields filled. One layout goes through setContentView on a created AppCompatActivity and the
 * rest through a LayoutInflater. Where a layout's root view is itself a named field, assertSame
 * ties that field to getRoot(). The charge mode layout is inflated into a FrameLayout parent; the
 * others are inflated with none.
 */
package app.screens.view.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.qgctsmoj.wefctshope.R;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.client.feature.main.databinding.BaseToolbarBinding;
import app.client.feature.main.databinding.ToolbarHolderBinding;
import app.databinding.battery.BatteryInfoBinding;
import app.ui.shape.binding.CardBinding;
import com.charger.ui.databinding.ChargeBatteryBinding;
import com.studio.editor.databinding.PreviewBinding;
import core.app.features.databinding.ActivityContainerBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The mapper creates the bindings that the login page, the web pages, the charge modes, the preview, the cool-down page and the toolbar pages cast to. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class MainBinderMapperTest {
    @Test
    public void theLayoutsInflatedThroughTheBindingRuntimeGetTheirBindings() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // setContentView inflates the layout, installs it on the activity and returns its binding;
        // toolbarLayout is a nested binding, reached here through its own toolbar field.
        ActivityContainerBinding container = DataBindingUtil.setContentView(activity, R.layout.activity_container);
        assertNotNull(container.toolbarLayout.toolbar);
        assertNotNull(container.container);

        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        CardBinding card = DataBindingUtil.inflate(inflater, R.layout.fragment_web_page, null, false);
        // The web page layout's root is the card view itself.
        assertSame(card.getRoot(), card.cardView);
        // Inflated into a fresh FrameLayout with attach set to true; the binding returned is still
        // the one for the charge mode layout that was added to it.
        ChargeBatteryBinding modes = DataBindingUtil.inflate(inflater, R.layout.view_charge_battery_model, new FrameLayout(RuntimeEnvironment.getApplication()), true);
        assertNotNull(modes.recyclerView);
        PreviewBinding preview = DataBindingUtil.inflate(inflater, R.layout.fragment_preview, null, false);
        assertNotNull(preview.navImage);
        assertNotNull(preview.navigationBar);
        assertNotNull(preview.bottomContainer);
        // The cool-down layout gives a BatteryInfoBinding, and only its lottie view is checked.
        BatteryInfoBinding coolDown = DataBindingUtil.inflate(inflater, R.layout.cool_down2, null, false);
        assertNotNull(coolDown.lottieView);
        BaseToolbarBinding route = DataBindingUtil.inflate(inflater, R.layout.fragment_base_toolbar, null, false);
        // In the base toolbar layout the root is the container field with a toolbar inside it,
        // while in the holder layout below the root is the toolbar itself.
        assertSame(route.getRoot(), route.container);
        assertNotNull(route.toolbar);
        ToolbarHolderBinding detail = DataBindingUtil.inflate(inflater, R.layout.fragment_toolbar_holder, null, false);
        assertSame(detail.getRoot(), detail.toolbar);
    }
}
