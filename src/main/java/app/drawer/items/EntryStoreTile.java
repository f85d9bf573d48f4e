/*
 * Describes the store drawer entry as a PageItem. Registering it decodes a message, passes it
 * through Preconditions.require, then logs it through the Analytics singleton. Its other overrides
 * return constants: a decoded fallback name, an index, a drawable, and a ContentPathSource built
 * on a decoded path, with null for the view.
 */
package app.drawer.items;

import android.client.app.R;
import app.analytics.Analytics;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import support.text.StringDecoder;
import runtime.jvm.internal.Preconditions;

public final class EntryStoreTile extends PageItem {
    // Falls back to the default name when no title is set.
    @Override
    public String getName() {
        CharSequence title = this.title;
        return (title == null || title.length() == 0) ? StringDecoder.decode(new byte[]{}, 124) : this.title;
    }

    /**
     * If require throws, the Analytics call below is skipped, because the check comes first.
     */
    @Override
    public void register() {
        final String message = StringDecoder.decode(new byte[]{}, 238);
        Preconditions.require(message, StringDecoder.decode(new byte[]{}, 121));
        Analytics.Companion.getInstance().logMessage(message);
    }

    /**
     * A new ContentPathSource is created per call from a freshly decoded path.
     */
    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        return new ContentPathSource(StringDecoder.decode(new byte[]{}, 219));
    }

    @Override
    public int getIndex() {
        return 40004;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_entry_store;
    }

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }
}
