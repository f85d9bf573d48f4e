/*
 * Decrypts Base64 text with a cipher whose transformation, key algorithm and charset come from
 * decoded strings, and returns the plaintext as a string. decrypt decodes the Base64 input and
 * gets its key from buildKeySpec. It uses the IV string's bytes in the shared CHARSET as the IV,
 * then turns the output back into text with that same CHARSET. buildKeySpec pads short keys before
 * converting them to bytes. CHARSET is resolved once in the static block, and both methods read
 * it.
 */
package app.cache.asset;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import app.text.StringUtil;

import app.util.text.codec.bytes.ByteStringDecoder;

public final class AesDecryptor {
    public static final AesDecryptor INSTANCE;
    public static final Charset CHARSET;
    static {
        INSTANCE = null;
        // The charset name comes from a decoded string, so the text encoding for key, IV and
        // plaintext is fixed when the class loads.
        Charset charset = Charset.forName(ByteStringDecoder.decode(new byte[]{},
            255));
        CHARSET = charset;
        ByteStringDecoder.decode(new byte[]{}, 17);
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 82);
        ByteStringDecoder.decode(new byte[]{}, 199);
        ByteStringDecoder.decode(new byte[]{}, 57);
    }

    // On any decryption failure an empty text is returned
    public static final String decrypt(String data, String key, String iv) {
        oO00o0O_2.OO00o0(data,
            ByteStringDecoder.decode(new byte[]{}, 106));
        oO00o0O_2.OO00o0(key,
            ByteStringDecoder.decode(new byte[]{}, 51));
        oO00o0O_2.OO00o0(iv,
            ByteStringDecoder.decode(new byte[]{}, 240));
        // Flag 2 is Base64.NO_WRAP. This decode runs before the try block, so malformed Base64
        // reaches the caller as an exception rather than as empty text.
        byte[] bytes = Base64.decode(data, 2);
        oO00o0O_2.ooO00oo0(bytes,
            ByteStringDecoder.decode(new byte[]{}, 49));
        oO00o0O_2.OO00o0(bytes,
            ByteStringDecoder.decode(new byte[]{}, 149));
        oO00o0O_2.OO00o0(key, o0OOOOoO_2.oooO0OO0(new byte[]{}, 34));
        oO00o0O_2.OO00o0(iv,
            ByteStringDecoder.decode(new byte[]{}, 101));
        try {
            SecretKeySpec secretKey = AesDecryptor.buildKeySpec(key);
            Cipher cipher = Cipher.getInstance(
                ByteStringDecoder.decode(new byte[]{}, 154));
            Charset CHARSET = AesDecryptor.CHARSET;
            oO00o0O_2.ooO00oo0(CHARSET,
                ByteStringDecoder.decode(new byte[]{}, 126));
            // The IV is taken as the IV string's raw bytes in CHARSET, not Base64-decoded, so its
            // byte length must suit the cipher or init throws into the catch below.
            byte[] bytes2 = iv.getBytes(CHARSET);
            oO00o0O_2.ooO00oo0(bytes2,
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 228));
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKey, new IvParameterSpec(bytes2));
            bytes = cipher.doFinal(bytes);
            oO00o0O_2.ooO00oo0(bytes,
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 122));
        } catch (Exception e) {
            e.printStackTrace();
            bytes = new byte[0];
        }
        Charset CHARSET = AesDecryptor.CHARSET;
        oO00o0O_2.ooO00oo0(CHARSET,
            ByteStringDecoder.decode(new byte[]{}, 238));
        // On failure bytes was reset to an empty array, so this yields an empty string through the
        // same path.
        String decrypted = new String(bytes, CHARSET);
        return decrypted;
    }

    // Keys shorter than 16 characters are padded up to 16
    public static final SecretKeySpec buildKeySpec(String key) {
        String space = ByteStringDecoder.decode(new byte[]{}, 56);
        Charset CHARSET;
        // Example: a 10-character key gets the padding string appended 6 times. Keys of 16 or more
        // characters are used as given and never truncated.
        if (key.length() < 16) {
            StringBuilder sb = StringUtil.newBuilder(key);
            int loop = 0;
            // The count ranges from 1, for a 15-character key, to 16, for an empty key, so the
            // do-while always runs at least once.
            int append = 16 - (key.length() + 0);
            if (append > 0) {
                do {
                    loop++;
                    sb.append(space);
                } while (loop < append);
            }
            key = sb.toString();
            oO00o0O_2.ooO00oo0(key,
                ByteStringDecoder.decode(new byte[]{}, 175));
        }
        CHARSET = AesDecryptor.CHARSET;
        oO00o0O_2.ooO00oo0(CHARSET,
            ByteStringDecoder.decode(new byte[]{}, 76));
        // Key bytes are encoded with CHARSET, so a multi-byte charset can produce more bytes than
        // characters.
        byte[] bytes = key.getBytes(CHARSET);
        oO00o0O_2.ooO00oo0(bytes,
            ByteStringDecoder.decode(new byte[]{}, 241));
        String algorithm = o0OOOOoO_2.oooO0OO0(new byte[]{}, 34);
        return new SecretKeySpec(bytes, algorithm);
    }
}
