package app.cooldown.ui;

import android.widget.ImageView;

import app.common.lib.core.base.image.ImageLoader;
import app.common.lib.core.base.image.ImageRequest;
import app.common.lib.core.base.image.ImageRequests;
import app.main.data.banner.BannerItem;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public final class ImageBannerAdapter extends BannerImageAdapter<BannerItem> {

    public final List<BannerItem> items;

    public ImageBannerAdapter(List<BannerItem> items, List<BannerItem> datas) {
        super(datas);
        this.items = items;
    }

    @Override
    public void onBindView(BannerImageHolder bannerImageHolder, BannerItem item, int i, int i2) {
        ImageView imageView = bannerImageHolder.imageView;
        if (imageView != null) {
            ImageRequests requests = ImageLoader.getRequestManager(imageView);
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(requests, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 127));
            ((ImageRequest) requests.getRequestBuilder().load(item != null ? Integer.valueOf(item.imageRes) : null)).into(imageView);
        }
    }
}
