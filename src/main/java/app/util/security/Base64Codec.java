package app.util.security;

public final class Base64Codec {
    public static final byte[] DECODE_TABLE = new byte[128];
    public static final char[] ENCODE_TABLE = new char[64];

    static {
        int i;
        for (i = 0; i < DECODE_TABLE.length; i++) {
            DECODE_TABLE[i] = (byte) -1;
        }
        for (i = 90; i >= 65; i--) {
            DECODE_TABLE[i] = (byte) (i - 65);
        }
        for (i = 122; i >= 97; i--) {
            DECODE_TABLE[i] = (byte) ((i - 97) + 26);
        }
        for (i = 57; i >= 48; i--) {
            DECODE_TABLE[i] = (byte) ((i - 48) + 52);
        }
        DECODE_TABLE[43] = (byte) 62;
        DECODE_TABLE[47] = (byte) 63;
        for (i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) (65 + i);
        }
        i = 26;
        int k = 0;
        while (i <= 51) {
            ENCODE_TABLE[i] = (char) (k + 97);
            i++;
            k++;
        }
        i = 52;
        int j = 0;
        while (i <= 61) {
            ENCODE_TABLE[i] = (char) (j + 48);
            i++;
            j++;
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static boolean isBase64Char(char c) {
        return c < '\u0080' && DECODE_TABLE[c] != -1;
    }

    public static boolean isPadding(char c) {
        return c == '=';
    }
}
