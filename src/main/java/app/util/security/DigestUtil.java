package app.util.security;

import java.security.MessageDigest;

import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;

public final class DigestUtil {
    public static final String[] NIBBLE_TABLE = new String[]{ByteStringDecoder.decode(new byte[]{}, 188), StringDecoder.decode(new byte[]{(byte) -122}, 183), ByteStringDecoder.decode(new byte[]{}, 96), StringDecoder.decode(new byte[]{(byte) 36}, 23), ByteStringDecoder.decode(new byte[]{}, 118), StringDecoder.decode(new byte[]{(byte) 37}, 16), StringDecoder.decode(new byte[]{(byte) -92}, 146), ByteStringDecoder.decode(new byte[]{}, 5), ByteStringDecoder.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{(byte) -73}, 142), ByteStringDecoder.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{(byte) 95}, 61), StringDecoder.decode(new byte[]{(byte) 83}, 48), StringDecoder.decode(new byte[]{(byte) -9}, 147), ByteStringDecoder.decode(new byte[]{}, 212), ByteStringDecoder.decode(new byte[]{}, 134)};

    // maps every byte to the table entries of its high and low four bits
    public static String encodeNibbles(byte[] hash) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < hash.length; i++) {
            int half = (hash[i] < (byte) 0 ? hash[i] + 256 : hash[i]) / 16;
            buf.append(NIBBLE_TABLE[half] + NIBBLE_TABLE[(hash[i] < (byte) 0 ? hash[i] + 256 : hash[i]) % 16]);
        }
        return buf.toString();
    }

    public static String hashString(String message) {
        String digest = null;
        try {
            digest = new String(message);
            byte[] hash = MessageDigest.getInstance(ByteStringDecoder.decode(new byte[]{}, 105)).digest(digest.getBytes());
            digest = encodeNibbles(hash);
        } catch (Exception e) {
            // on failure the copy of the input is returned
        }
        return digest;
    }
}
