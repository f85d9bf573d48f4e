/*
 * Decrypts Base64 text with a symmetric cipher whose key and IV are both forced to 16 characters.
 * decryptAes normalizes the key and IV through padKey16, turns the key into a SecretKeySpec
 * through buildKey, and builds the plaintext with the shared charset. Any cipher failure yields an
 * empty string rather than an exception.
 */
package app.crypto.util;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.text.StringBuilders;
import app.util.text.codec.internal.StringCodec;

import support.text.StringDecoder;

public final class AesCipher {

    public static final AesCipher instance = null;
    /**
     * The one charset used for the key bytes, the IV bytes and the returned plaintext, so all
     * three agree.
     */
    public static final Charset charset = Charset.forName(StringCodec.decode(new byte[0], 244));

    static {
        StringDecoder.decode(new byte[0], 124);
        StringDecoder.decode(new byte[0], 85);
        StringCodec.decode(new byte[0], 174);
        StringDecoder.decode(new byte[0], 123);
    }

    public static final String decryptAes(String str, String str2, String str3) {
        // Flag 2 is Base64.NO_WRAP. This decode sits outside the try, so malformed Base64 throws
        // to the caller instead of returning an empty string.
        byte[] decode = Base64.decode(str, 2);
        try {
            // padKey16 already yields exactly 16 characters, so the padding loop in buildKey does
            // not run on this path.
            SecretKeySpec buildKey = buildKey(padKey16(str2));
            Cipher instance = Cipher.getInstance(StringDecoder.decode(new byte[0], 192));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(padKey16(str3).getBytes(charset));
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, buildKey, ivParameterSpec);
            byte[] bArr = instance.doFinal(decode);
            decode = bArr;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a wrong key or bad padding, becomes an empty result string.
            decode = new byte[0];
        }
        return new String(decode, charset);
    }

    public static final SecretKeySpec buildKey(String key) {
        String padding = StringCodec.decode(new byte[0], 244);
        // Pads keys shorter than 16 characters
        int length = 16 - key.length();
        // Keys of 16 or more characters pass through unchanged. For a 10-character key, length is
        // 6 and the do-while appends the filler 6 times.
        if (length > 0) {
            StringBuilder builder = StringBuilders.of(key);
            int i = 0;
            do {
                i++;
                builder.append(padding);
            } while (i < length);
            key = builder.toString();
        }
        byte[] bytes = key.getBytes(charset);
        return new SecretKeySpec(bytes, StringDecoder.decode(new byte[0], 61));
    }

    /**
     * Truncates or pads to 16 characters. A 20-character input keeps its first 16, an input of
     * exactly 16 is returned as is, and a 3-character input gets filler appended until its length
     * reaches 16.
     */
    public static final String padKey16(String str) {
        String sb;
        if (str.length() > 16) {
            sb = str.substring(0, 16);
        } else {
            if (str.length() >= 16) {
                return str;
            }
            StringBuilder sb2 = new StringBuilder(str);
            while (sb2.length() != 16) {
                sb2.append(StringDecoder.decode(new byte[0], 221));
            }
            sb = sb2.toString();
        }
        return sb;
    }
}
