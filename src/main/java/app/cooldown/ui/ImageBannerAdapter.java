/*
 * Binds each banner page by loading the entry's drawable resource id into the holder's ImageView
 * through the image request manager obtained for that view.
 */
package app.cooldown.ui;

import android.widget.ImageView;

import app.ui.image.ViewManagerRetriever;
import app.ui.image.GlideRequestBuilder;
import app.ui.image.AppInstance;
import app.binding.model.ResourceEntry;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public final class ImageBannerAdapter extends BannerImageAdapter<ResourceEntry> {

    public final List<ResourceEntry> items;

    public ImageBannerAdapter(List<ResourceEntry> items, List<ResourceEntry> datas) {
        super(datas);
        this.items = items;
    }

    /**
     * Does nothing when the holder has no ImageView; a null item passes null to load instead of a
     * resource id, leaving that case to the request builder.
     */
    @Override
    public void onBindView(BannerImageHolder bannerImageHolder, ResourceEntry item, int i, int i2) {
        ImageView imageView = bannerImageHolder.imageView;
        if (imageView != null) {
            AppInstance requests = ViewManagerRetriever.getRequestManager(imageView);
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(requests, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 127));
            ((GlideRequestBuilder) requests.asDrawable().load(item != null ? Integer.valueOf(item.resourceId) : null)).into(imageView);
        }
    }
}
