package app.drawer.items;

import android.qgctsmoj.wefctshope.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import app.analytics.Analytics;
import support.text.StringDecoder;
import common.log.model.AppLogger;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.page.content.factory.ContentFactory;
import runtime.jvm.internal.Preconditions;

public final class ShortVideoTab extends PageItem {

    @Override
    public String getName() {
        // Falls back to the default title when none is set
        boolean isEmpty = true;
        if (this.title != null) {
            String str = this.title;
            if (str.length() != 0) {
                isEmpty = false;
            }
        }
        if (isEmpty) {
            return StringDecoder.decode(new byte[]{}, 170);
        }
        return this.title;
    }

    @Override
    public ContentFactory<AppLogger> getFactory() {

        ContentPathSource pathSource;

        pathSource = new ContentPathSource(StringDecoder.decode(new byte[]{}, 3));
        return pathSource;
    }

    @Override
    public int getResId() {
        return R.drawable.xvo;
    }

    @Override
    public AppLogger getView() {
        return null;
    }

    @Override
    public int getIndex() {
        return 202;
    }

    @Override
    public void register() {
        String message = ByteStringDecoder.decode(new byte[]{}, 143);
        Preconditions.checkNotNull(message, ByteStringDecoder.decode(new byte[]{}, 121));
        Analytics.getInstance().logMessage(message);
    }
}
