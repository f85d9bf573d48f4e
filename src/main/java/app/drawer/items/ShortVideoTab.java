/*
 * A drawer page item giving a title with a decoded fallback, an icon, index 202 and a content path
 * source. It has no view, and registering it sends one decoded message to Analytics.
 */
package app.drawer.items;

import android.qgctsmoj.wefctshope.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import app.analytics.Analytics;
import support.text.StringDecoder;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import app.util.text.codec.bytes.ByteStringDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import runtime.jvm.internal.Preconditions;

public final class ShortVideoTab extends PageItem {

    @Override
    public String getName() {
        // Falls back to the default title when none is set
        boolean isEmpty = true;
        if (this.title != null) {
            String str = this.title;
            if (str.length() != 0) {
                isEmpty = false;
            }
        }
        if (isEmpty) {
            return StringDecoder.decode(new byte[]{}, 170);
        }
        return this.title;
    }

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {

        ContentPathSource pathSource;

        pathSource = new ContentPathSource(StringDecoder.decode(new byte[]{}, 3));
        return pathSource;
    }

    @Override
    public int getResId() {
        return R.drawable.xvo;
    }

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }

    @Override
    public int getIndex() {
        return 202;
    }

    @Override
    public void register() {
        String message = ByteStringDecoder.decode(new byte[]{}, 143);
        // The message is checked for null before it is logged, with a second decoded string as the
        // failure text. Analytics logging happens only after that check passes.
        Preconditions.checkNotNull(message, ByteStringDecoder.decode(new byte[]{}, 121));
        Analytics.getInstance().logMessage(message);
    }
}
