package app.crash;

import decoder.text.StringDecoder;

public final class Strings {
    public static final Strings INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 205);
    }
}
