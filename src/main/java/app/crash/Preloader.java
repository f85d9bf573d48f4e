/*
 * The static initializer only runs six decode calls and discards their results, and INSTANCE is
 * null, so the class holds no usable state.
 */
package app.crash;

import app.util.text.codec.bytes.ByteStringDecoder;

import support.text.StringDecoder;

public final class Preloader {
    public static final Preloader INSTANCE = null;

    static {
        ByteStringDecoder.decode(new byte[]{}, 229);
        StringDecoder.decode(new byte[]{}, 190);
        StringDecoder.decode(new byte[]{}, 208);
        ByteStringDecoder.decode(new byte[]{}, 23);
        ByteStringDecoder.decode(new byte[]{}, 80);
        ByteStringDecoder.decode(new byte[]{}, 76);
    }
}
