/*
 * Holds one shared KeyHolder that is created through Factory.INSTANCE. Both constructors do
 * nothing.
 */
package app.ui.core.keys;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.oOooo0Oo;

import app.util.text.codec.bytes.ByteStringDecoder;

import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;

public final class KeyHolder {
    public static final Companion COMPANION = new Companion(null);
    // Lazily created shared instance
    public static final oOooo0Oo<KeyHolder> INSTANCE = o00000oO.ooooOOOO(Factory.INSTANCE);
    static {
        ByteStringDecoder.decode(new byte[]{}, 89);
    }

    /**
     * The marker parameter is ignored, and this is the constructor Factory calls.
     */
    public KeyHolder(o0Oo0oOo marker) {}

    public KeyHolder() {}

    public static final class Companion {
        public Companion(o0Oo0oOo marker) {}
    }
}
