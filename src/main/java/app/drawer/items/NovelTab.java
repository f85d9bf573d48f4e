package app.drawer.items;

import android.qgctsmoj.wefctshope.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import support.text.StringDecoder;
import common.log.model.AppLogger;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.page.content.factory.ContentFactory;

public final class NovelTab extends PageItem {

    @Override
    public String getName() {
        // Falls back to the default title when none is set
        boolean isEmpty = true;

        if (this.title != null) {
            String title = this.title;
            if (title.length() != 0) {
                isEmpty = false;
            }
        }

        if (isEmpty) {
            return ByteStringDecoder.decode(new byte[]{}, 184);
        } else {
            return this.title;
        }

    }

    @Override
    public ContentFactory<AppLogger> getFactory() {
        ContentPathSource pathSource;

        pathSource = new ContentPathSource(StringDecoder.decode(new byte[]{}, 224));
        return pathSource;
    }

    @Override
    public int getResId() {
        return R.drawable.bzc;
    }

    @Override
    public AppLogger getView() {
        return null;
    }

    @Override
    public int getIndex() {
        return 1600;
    }

    @Override
    public void register() {
    }
}
