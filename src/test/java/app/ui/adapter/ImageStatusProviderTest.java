/*
 * Starts MMKV, reads the current id from KvStore, and builds two SectionItems from JSON: one whose
 * chargeVideo equals that id and one with "-other" appended to it. Both are set on an
 * ImageStatusProvider attached to a RecyclerView. A holder is created and bound by hand for each
 * position. The selection indicator and overlay must be visible on the first item and gone on the
 * second.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.charge.api.model.SectionItem;
import app.prefs.store.KvStore;
import com.app.ui.databinding.ItemSectionBinding;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The gallery's item: its binding, made by the app's mapper, marks the current animation alone as selected. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ImageStatusProviderTest {
    @Test
    public void onlyTheCurrentAnimationIsMarkedSelected() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // MMKV is initialized with the application before KvStore is used.
        MMKV.initialize(activity.getApplication());
        String current = KvStore.getInstance().getCurrentId();
        Gson gson = new Gson();
        // Only chargeVideo comes from the JSON, so the two items differ in that field alone.
        SectionItem selected = gson.fromJson("{\"chargeVideo\":\"" + current + "\"}", SectionItem.class);
        // Appending "-other" gives a value that cannot equal the current id, whatever that id is.
        SectionItem other = gson.fromJson("{\"chargeVideo\":\"" + current + "-other\"}", SectionItem.class);
        ImageStatusProvider adapter = new ImageStatusProvider();
        adapter.setItems(Arrays.asList(selected, other));
        // The list gives createViewHolder a parent; it is never measured or laid out, so holders
        // are only made through the bind helper.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);

        ItemSectionBinding first = bind(adapter, list, 0);
        ItemSectionBinding second = bind(adapter, list, 1);
        assertNotNull(first.image);
        assertEquals(View.VISIBLE, first.selectedIndicator.getVisibility());
        assertEquals(View.VISIBLE, first.selectedOverlay.getVisibility());
        assertEquals(View.GONE, second.selectedIndicator.getVisibility());
        assertEquals(View.GONE, second.selectedOverlay.getVisibility());
    }

    @SuppressWarnings("unchecked")
    private static ItemSectionBinding bind(ImageStatusProvider adapter, RecyclerView list, int position) {
        BaseDataBindingHolder<ItemSectionBinding> holder = (BaseDataBindingHolder<ItemSectionBinding>)
                adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.getDataBinding();
    }
}
