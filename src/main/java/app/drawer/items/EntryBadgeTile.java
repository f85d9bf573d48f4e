/*
 * Describes one drawer entry as a PageItem: a name that falls back to a decoded default, a fixed
 * index, a drawable, and a ContentPathSource built from a decoded path. It supplies no view, and
 * its register hook does nothing.
 */
package app.drawer.items;

import android.client.app.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import app.text.TextDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import support.text.StringDecoder;

public final class EntryBadgeTile extends PageItem {
    // Falls back to the default name when no title is set.
    @Override
    public String getName() {
        CharSequence title = this.title;
        return (title == null || title.length() == 0) ? StringDecoder.decode(new byte[]{}, 40) : this.title;
    }

    @Override
    public int getIndex() {
        return 1704;
    }

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        return new ContentPathSource(TextDecoder.decode(new byte[]{}, 166));
    }

    @Override
    public int getResId() {
        return R.drawable.ic_entry_badge;
    }

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }

    /**
     * Left empty, so unlike the other tiles in this package, registering this one sends nothing to
     * Analytics.
     */
    @Override
    public void register() {
    }
}
