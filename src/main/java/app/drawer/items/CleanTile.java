/*
 * Defines a drawer tile with a fixed icon and index, an empty register hook, and a content source
 * built from a decoded string.
 */
package app.drawer.items;

import android.text.TextUtils;
import android.toolbox.main.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import app.text.codec.xor.impl.XorDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import support.text.StringDecoder;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;

public final class CleanTile extends PageItem {

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }

    @Override
    public void register() {
    }

    @Override
    public String getName() {
        // TextUtils.isEmpty treats both null and an empty title as missing, so either case falls
        // back to the decoded default name.
        return TextUtils.isEmpty(this.title) ? XorDecoder.decode(new byte[]{}, 224) : this.title;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tile_clean;
    }

    @Override
    public int getIndex() {
        return 40001;
    }

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        return new ContentPathSource(StringDecoder.decode(new byte[]{}, 230));
    }
}
