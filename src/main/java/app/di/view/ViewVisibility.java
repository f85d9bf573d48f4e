/*
 * Shows or hides a view after passing it to oO00o0O_2.OO00o0.
 */
package app.di.view;

import android.view.View;

import app.util.text.codec.bytes.ByteStringDecoder;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class ViewVisibility {

    public static void setVisibility(final View target, final boolean isVisible) {
        oO00o0O_2.OO00o0(target, ByteStringDecoder.decode(new byte[]{}, 209));
        // false maps to GONE, not INVISIBLE, so a hidden view also gives up its layout space.
        target.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
