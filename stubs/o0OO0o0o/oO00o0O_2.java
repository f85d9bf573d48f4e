// Stand-in for Okio's renamed ByteString: holds a real okio.ByteString.
package o0OO0o0o;

import okio.ByteString;

public final class oO00o0O_2 {
    public static final Companion oOO0O000 = new Companion();

    private final ByteString bytes;

    private oO00o0O_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public oO00o0O_2 o0OoO0OO() {
        return new oO00o0O_2(bytes.md5());
    }

    public String o0Oo0oOo() {
        return bytes.hex();
    }

    public String ooOOOo() {
        return bytes.base64();
    }

    public static final class Companion {
        public oO00o0O_2 oOooo0Oo(String text) {
            return new oO00o0O_2(ByteString.encodeUtf8(text));
        }
    }
}
