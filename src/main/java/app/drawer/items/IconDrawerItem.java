/*
 * Defines a drawer entry as a PageItem with a ContentPathSource factory, a fallback name, no
 * direct view and index 3000. It declares no constructor and no register override, so it uses the
 * implicit default constructor and PageItem's register.
 */
package app.drawer.items;

import android.client.app.R;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import app.ads.loader.ContentPathSource;
import app.tabs.item.PageItem;
import support.text.StringDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class IconDrawerItem extends PageItem {

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        return new ContentPathSource(StringDecoder.decode(new byte[]{}, 116));
    }

    @Override
    public String getName() {
        return title == null || title.length() == 0 ?
                StringDecoder.decode(new byte[]{}, 234) : title;
    }

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }

    @Override
    public int getResId() {
        // Shares the ic_drawer_simple drawable with SimpleDrawerItem.
        return R.drawable.ic_drawer_simple;
    }

    @Override
    public int getIndex() {
        return 3000;
    }
}
