/*
 * Defines a default drawer entry as a PageItem with a fallback name, a ContentPathSource factory,
 * no direct view and index 1700. Unlike the sibling items that log or do nothing, register defers
 * to the PageItem implementation.
 */
package app.drawer.items;

import android.client.app.R;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import app.ads.loader.ContentPathSource;
import app.tabs.item.PageItem;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class DefaultDrawerItem extends PageItem {
    public DefaultDrawerItem() {
    }

    @Override
    public String getName() {
        return title == null || title.length() == 0 ?
                StringDecoder.decode(new byte[]{}, 142) : title;
    }

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        return new ContentPathSource(ByteStringDecoder.decode(new byte[]{}, 41));
    }

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_drawer_default;
    }

    @Override
    public int getIndex() {
        return 1700;
    }

    @Override
    public void register() {
        // IconDrawerItem has no register override, so like this entry it also gets the PageItem
        // registration behaviour.
        super.register();
    }
}
