/*
 * Defines a second action-style drawer entry as a PageItem: its content comes from a
 * ContentPathSource factory, getView supplies no view, and register reports one analytics message.
 */
package app.drawer.items;

import android.client.app.R;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import app.ads.loader.ContentPathSource;
import app.analytics.Analytics;
import app.tabs.item.PageItem;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;

public final class ActionDrawerItemTwo extends PageItem {
    public ActionDrawerItemTwo() {
    }

    @Override
    public String getName() {
        // This is the only drawer item here whose fallback name uses ByteStringDecoder; every
        // other item decodes its default name with StringDecoder. The fallback applies when title
        // is null or has length zero.
        return title == null || title.length() == 0 ?
                ByteStringDecoder.decode(new byte[]{}, 238) : title;
    }

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        return new ContentPathSource(StringDecoder.decode(new byte[]{}, 75));
    }

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_drawer_action_two;
    }

    @Override
    public int getIndex() {
        // This is the largest index among these drawer items; the next largest is 3000, in
        // IconDrawerItem.
        return 50001;
    }

    @Override
    public void register() {

        Analytics.getInstance().logMessage(ByteStringDecoder.decode(new byte[]{}, 105));
    }
}
