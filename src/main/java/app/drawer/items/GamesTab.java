/*
 * A drawer page item that supplies its title, icon, index and a content path source built from a
 * decoded path, and returns no custom view. Registering it stores false under a decoded preference
 * key.
 */
package app.drawer.items;

import android.qgctsmoj.wefctshope.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import app.cache.task.SharedPrefs;
import support.text.StringDecoder;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import app.util.text.codec.bytes.ByteStringDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class GamesTab extends PageItem {

    @Override
    public String getName() {
        // Falls back to the default title when none is set
        CharSequence charSequence;
        boolean isEmpty;
        // A null title and a zero-length title are handled alike: both set isEmpty and select the
        // decoded fallback.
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
    public o0Oo0oOo<ooOoOo00_2> getFactory() {

        ContentPathSource contentPathSource = new ContentPathSource(ByteStringDecoder.decode(new byte[]{}, 182));
        return contentPathSource;
    }

    @Override
    public int getResId() {
        return R.drawable.a5z;
    }

    /**
     * Returns null, so this item supplies no custom view.
     */
    @Override
    public ooOoOo00_2 getView() {
        return null;
    }

    @Override
    public int getIndex() {
        return 1701;
    }

    @Override
    public void register() {
        // Each call overwrites the flag with false, so repeated registration leaves the same
        // stored value.
        String str = ByteStringDecoder.decode(new byte[]{}, 57);
        SharedPrefs sharedPrefs = SharedPrefs.INSTANCE;
        sharedPrefs.putBoolean(str, false);
    }
}
