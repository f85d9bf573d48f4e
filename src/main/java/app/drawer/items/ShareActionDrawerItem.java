package app.drawer.items;

import android.client.app.R;
import app.ads.content.AdContent;
import app.ads.loader.ContentPathSource;
import app.analytics.Analytics;
import app.tabs.item.PageItem;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class ShareActionDrawerItem extends PageItem {
    public ShareActionDrawerItem() {
    }

    @Override
    public String getName() {
        return title == null || title.length() == 0 ?
                StringDecoder.decode(new byte[]{}, 127) : title;
    }

    @Override
    public o0Oo0oOo<AdContent> getFactory() {
        return new ContentPathSource(StringDecoder.decode(new byte[]{}, 143));
    }

    @Override
    public AdContent getView() {
        return null;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_drawer_share;
    }

    @Override
    public int getIndex() {
        return 100;
    }

    @Override
    public void register() {
        Analytics.getInstance().logMessage(ByteStringDecoder.decode(new byte[]{}, 163));
    }
}
