/*
 * Runs ModuleInitializer, attaches a RoundedBackgroundProvider to a RecyclerView and gives it one
 * ResourceEntry. It then measures and lays the list out at 400 by 800 pixels, so the first holder
 * is really created and bound by the list. That holder must be an ItemHolder.Holder, and its
 * binding's background view must have a background set.
 */
package app.ui.adapter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ModuleInitializer;
import app.base.list.adapter.provider.ItemHolder;
import app.battery.ui.databinding.RoundedBackgroundBinding;
import app.binding.model.ResourceEntry;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A provider list creates the data-binding holders its provider reads, and convert draws each item's background. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class RoundedBackgroundProviderTest {
    @Test
    public void theListBindsItsItemsThroughDataBindingHolders() {
        new ModuleInitializer(RuntimeEnvironment.getApplication()).initWithContext(null);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        RoundedBackgroundProvider provider = new RoundedBackgroundProvider();
        // The adapter is attached before its items are set, so the items reach an adapter that the
        // list already observes.
        list.setAdapter(provider);
        provider.setItems(Collections.singletonList(new ResourceEntry(1, true, "", "")));
        // Measure and layout are what make RecyclerView create and bind holders; without them
        // findViewHolderForAdapterPosition finds nothing and returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        assertTrue(holder instanceof ItemHolder.Holder);
        // A background present on the view shows that convert ran for the item; which drawable it
        // is goes unchecked.
        assertNotNull(((RoundedBackgroundBinding) ((ItemHolder.Holder<?>) holder).binding).backgroundView.getBackground());
    }
}
