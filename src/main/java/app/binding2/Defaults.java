/*
 * Fixes defaultFlags at 0 and runs three decode calls once, when the class is first initialized.
 */
package app.binding2;

import app.text.codec.xor.impl.XorDecoder;

import support.text.StringDecoder;

public final class Defaults {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // Decoded values are not kept.
        StringDecoder.decrypt(new byte[]{}, 244);
        StringDecoder.decrypt(new byte[]{}, 61);
        XorDecoder.decode(new byte[]{}, 68);
    }
}
