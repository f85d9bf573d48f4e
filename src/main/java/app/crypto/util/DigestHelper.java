/*
 * Hashes a string with a MessageDigest and renders the digest as lowercase hex, returning an empty
 * string if the algorithm lookup or the encoding fails.
 */
package app.crypto.util;

import java.security.MessageDigest;

import app.util.text.codec.internal.StringCodec;

import common.text.TextEncoding;

public final class DigestHelper {

    public static final String hash(String text) {
        String sb = "";
        try {
            MessageDigest digest = MessageDigest.getInstance(StringCodec.decode(new byte[0], 209));
            byte[] hashBytes = digest.digest(text.getBytes(TextEncoding.DEFAULT));
            sb = toHex(hashBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb;
    }

    public static final String toHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bArr) {
            // Masking with 255 makes the byte unsigned, so -1 becomes 255 and prints as ff. A byte
            // of 10 prints as the single digit a and gets the filler prefix below.
            String toHexString = Integer.toHexString(b & 255);
            if (toHexString.length() < 2) {
                sb.append(StringCodec.decode(new byte[0], 183));
            }
            sb.append(toHexString);
        }
        String sb2 = sb.toString();
        return sb2;
    }
}
