package app.drawer.items;

import android.qgctsmoj.wefctshope.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import support.text.StringDecoder;
import common.log.model.AppLogger;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.page.content.factory.ContentFactory;

public final class MusicTab extends PageItem {

    @Override
    public String getName() {
        // Falls back to the default title when none is set
        CharSequence charSequence = this.title;
        boolean isEmpty = true;
        if (charSequence != null) {
            if (charSequence.length() != 0) {
                isEmpty = false;
            }
        }

        if (isEmpty) {
            return StringDecoder.decode(new byte[]{}, 4);
        } else {
            return this.title;
        }
    }

    @Override
    public ContentFactory<AppLogger> getFactory() {
        ContentPathSource pathSource;
        pathSource = new ContentPathSource(ByteStringDecoder.decode(new byte[]{}, 34));

        return pathSource;
    }

    @Override
    public int getResId() {
        return R.drawable.hr7;
    }

    @Override
    public AppLogger getView() {
        return null;
    }

    @Override
    public int getIndex() {
        return 1501;
    }

    @Override
    public void register() {
    }
}
