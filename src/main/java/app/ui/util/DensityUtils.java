/*
 * Two small helpers: one formats a float with a pattern made from a decoded prefix followed by
 * digitCount, the other converts dp to pixels using the system display density.
 */
package app.ui.util;

import android.content.res.Resources;

import java.util.Arrays;

import app.text.TextDecoder;

public final class DensityUtils {
    public static final String formatDimen(float dimen, int digitCount) {
        String pattern = TextDecoder.decode(new byte[]{}, 155) + digitCount + "";
        String formatted = String.format(pattern, Arrays.copyOf(new Object[]{Float.valueOf(dimen)}, 1));
        return formatted;
    }

    public static final int dpToPx(float dpValue) {
        Resources system = Resources.getSystem();
        // Multiplies by the density (2.0 turns 8dp into 16) and passes the product to oO0oo0o0 for
        // the int result.
        return o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO0oo0o0(dpValue * system.getDisplayMetrics().density);
    }
}
