/*
 * Defines a drawer tile whose register and getFactory each first write true to SharedPrefs under a
 * decoded key. register then passes a second decoded label to a helper and to analytics.
 * getFactory then wraps a decoded string in a new ContentPathSource. Name, icon and index follow
 * the same pattern as the other tiles.
 */
package app.drawer.items;

import android.text.TextUtils;
import android.toolbox.main.R;
import app.analytics.Analytics;
import app.cache.task.SharedPrefs;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import app.text.codec.xor.impl.XorDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import support.text.StringDecoder;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class UpdateTile extends PageItem {

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }

    @Override
    public void register() {
        SharedPrefs prefs = SharedPrefs.INSTANCE;
        String label = XorDecoder.decode(new byte[]{}, 113);
        // This flag is set every time register runs, before the helper call and the analytics log.
        prefs.putBoolean(label, true);

        String label2 = XorDecoder.decode(new byte[]{}, 251);
        oO00o0O_2.OO00o0(label2, StringDecoder.decode(new byte[]{}, 121));
        Analytics.Companion.getInstance().logMessage(label2);
    }

    @Override
    public String getName() {
        return TextUtils.isEmpty(this.title) ? XorDecoder.decode(new byte[]{}, 52) :
                this.title;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tile_update;
    }

    @Override
    public int getIndex() {
        return 1702;
    }

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        SharedPrefs prefs = SharedPrefs.INSTANCE;
        String label = StringDecoder.decode(new byte[]{}, 109);
        // The flag is written again on every factory request, not only once.
        prefs.putBoolean(label, true);
        return new ContentPathSource(StringDecoder.decode(new byte[]{}, 127));
    }
}
