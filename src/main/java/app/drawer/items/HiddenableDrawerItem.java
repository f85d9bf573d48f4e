/*
 * Defines a drawer entry as a PageItem that is enabled only while AppInitializer reports itself
 * not enabled. It also has a fallback name, a ContentPathSource factory, no direct view and index
 * 1602. Register is overridden to do nothing, so it logs no analytics message.
 */
package app.drawer.items;

import android.client.app.R;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import app.ads.loader.ContentPathSource;
import app.cache3.AppInitializer;
import app.tabs.item.PageItem;
import support.text.StringDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class HiddenableDrawerItem extends PageItem {
    public HiddenableDrawerItem() {
    }

    @Override
    public String getName() {
        return title == null || title.length() == 0 ?
                StringDecoder.decode(new byte[]{}, 206) : title;
    }

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        return new ContentPathSource(StringDecoder.decode(new byte[]{}, 189));
    }

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_drawer_hiddenable;
    }

    @Override
    public int getIndex() {
        return 1602;
    }

    @Override
    public boolean isEnabled() {
        return !AppInitializer.INSTANCE.isEnabled();
    }

    /**
     * Overriding with an empty body keeps PageItem's own register from running for this entry.
     */
    @Override
    public void register() {
        //NOP
    }
}
