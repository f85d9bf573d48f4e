package app.drawer.items;

import android.qgctsmoj.wefctshope.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import app.cache.task.SharedPrefs;
import support.text.StringDecoder;
import common.log.model.AppLogger;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.page.content.factory.ContentFactory;

public final class GamesTab extends PageItem {

    @Override
    public String getName() {
        // Falls back to the default title when none is set
        CharSequence charSequence;
        boolean isEmpty;
        if (this.title != null) {
            charSequence = this.title;
            if (charSequence.length() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
        } else {
            isEmpty = true;
        }

        if (isEmpty) {
            return StringDecoder.decode(new byte[]{}, 138);
        } else {
            return this.title;
        }
    }

    @Override
    public ContentFactory<AppLogger> getFactory() {

        ContentPathSource contentPathSource = new ContentPathSource(ByteStringDecoder.decode(new byte[]{}, 182));
        return contentPathSource;
    }

    @Override
    public int getResId() {
        return R.drawable.a5z;
    }

    @Override
    public AppLogger getView() {
        return null;
    }

    @Override
    public int getIndex() {
        return 1701;
    }

    @Override
    public void register() {
        String str = ByteStringDecoder.decode(new byte[]{}, 57);
        SharedPrefs sharedPrefs = SharedPrefs.instance;
        sharedPrefs.putBoolean(str, false);
    }
}
