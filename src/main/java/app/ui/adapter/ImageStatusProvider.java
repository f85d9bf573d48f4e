/*
 * Binds a SectionItem into a data-bound row. It loads the item's charge URL into the image and
 * shows the selection indicator and overlay only when the item's charge-video id equals the
 * current id read from KvStore. The constructor registers R.id.z5y as a child click view, so taps
 * on that view are reported through the adapter.
 */
package app.ui.adapter;

import android.qgctsmoj.wefctshope.R;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.prefs.store.KvStore;
import app.charge.api.model.SectionItem;
import com.app.ui.databinding.ItemSectionBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import app.ui.image.AppInstance;
import app.ui.image.GlideRequestBuilder;
import app.ui.image.ViewManagerRetriever;

import java.util.Objects;

public final class ImageStatusProvider extends core.ui.adapter.multi.provider.AbstractItemProvider<SectionItem, BaseDataBindingHolder<ItemSectionBinding>>
        implements OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO.oOooo0Oo {
    public ImageStatusProvider() {
        super(R.layout.png, null);

        // Views inside the item that report child clicks.
        int[] viewIds = new int[]{R.id.z5y};

        // Each id in viewIds is registered once, and more ids can be added to the array.
        for (int viewId : viewIds) {
            addChildClickViewIds(viewId);
        }
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSectionBinding> itemHolder, SectionItem item) {
        ItemSectionBinding binding = itemHolder.getDataBinding();

        // With no binding on the holder, nothing in the row is updated.
        if (binding == null)
            return;

        AppCompatImageView image = binding.image;

        AppInstance requests = ViewManagerRetriever.getRequestManager(image);

        String imageUrl = item.getChargeUrl();

        ((GlideRequestBuilder) requests.asDrawable().load(imageUrl)).into(binding.image);

        View selectedIndicator = binding.selectedIndicator;

        String id = item.getChargeVideo();

        KvStore.Companion store = KvStore.Companion;

        // Objects.equals also matches two nulls, so an item with no charge video shows as selected
        // when the store's current id is also null. Both outcomes set visibility, so a recycled
        // row never keeps the previous item's state.
        selectedIndicator.setVisibility(Objects.equals(id, store.getInstance().getCurrentId()) ? View.VISIBLE : View.GONE);

        View selectedOverlay = binding.selectedOverlay;

        // Uses the same test as the indicator but reads both ids again. The two views agree as
        // long as the current id does not change between the reads.
        selectedOverlay.setVisibility(Objects.equals(item.getChargeVideo(), store.getInstance().getCurrentId()) ? View.VISIBLE : View.GONE);
    }
}
