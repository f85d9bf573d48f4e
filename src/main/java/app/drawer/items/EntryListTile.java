/*
 * Describes the list drawer entry as a PageItem. On register it decodes one message, checks it
 * with Preconditions.require and logs it through Analytics. Its other overrides return constants:
 * a decoded fallback name, an index, a drawable, and a ContentPathSource over a decoded path, with
 * null for the view.
 */
package app.drawer.items;

import android.client.app.R;
import app.analytics.Analytics;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import app.text.TextDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import support.text.StringDecoder;
import runtime.jvm.internal.Preconditions;

public final class EntryListTile extends PageItem {
    // Falls back to the default name when no title is set.
    @Override
    public String getName() {
        CharSequence title = this.title;
        return (title == null || title.length() == 0) ? StringDecoder.decode(new byte[]{}, 32) : this.title;
    }

    /**
     * Analytics is reached through Companion.getInstance on every call rather than through a
     * stored reference.
     */
    @Override
    public void register() {
        final String message = TextDecoder.decode(new byte[]{}, 8);
        Preconditions.require(message, StringDecoder.decode(new byte[]{}, 121));
        Analytics.Companion.getInstance().logMessage(message);
    }

    /**
     * A fresh ContentPathSource is built on every call, never reused.
     */
    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        return new ContentPathSource(TextDecoder.decode(new byte[]{}, 193));
    }

    @Override
    public int getIndex() {
        return 301;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_entry_list;
    }

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }
}
