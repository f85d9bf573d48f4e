/*
 * A drawer page item with a title that falls back to a decoded default, an icon, index 1600 and a
 * content path source from a decoded path. It returns no view, and its register does nothing.
 */
package app.drawer.items;

import android.qgctsmoj.wefctshope.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import support.text.StringDecoder;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import app.util.text.codec.bytes.ByteStringDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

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
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        ContentPathSource pathSource;

        pathSource = new ContentPathSource(StringDecoder.decode(new byte[]{}, 224));
        return pathSource;
    }

    @Override
    public int getResId() {
        return R.drawable.bzc;
    }

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }

    @Override
    public int getIndex() {
        return 1600;
    }

    /**
     * Nothing is stored or logged when this item registers.
     */
    @Override
    public void register() {
    }
}
