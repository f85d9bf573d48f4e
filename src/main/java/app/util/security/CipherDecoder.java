package app.util.security;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;

public class CipherDecoder {
    public static Charset charset = Charset.forName(StringDecoder.decode(new byte[]{}, 90));

    static {
        ByteStringDecoder.decode(new byte[]{}, 27);
        StringDecoder.decode(new byte[]{}, 241);
    }

    public static String decrypt(String text, String keyText) {
        byte[] data = Base64.decode(text.getBytes(), 2);
        if (data != null) {
            byte[] decryptData = null;
            try {
                byte[] keyBytes = keyText.getBytes(charset);
                // the key is cut or padded with '0' to 16 bytes
                byte[] keyByte = new byte[16];
                for (int i = 0; i < keyByte.length; i++) {
                    if (keyBytes.length > i) {
                        keyByte[i] = keyBytes[i];
                    } else {
                        keyByte[i] = (byte) 48;
                    }
                }
                SecretKeySpec key = new SecretKeySpec(keyByte, ByteStringDecoder.decode(new byte[]{}, 167));
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, 221));
                // the padded key also serves as the IV
                cipher.init(2, key, new IvParameterSpec(keyByte));
                decryptData = cipher.doFinal(data);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            if (decryptData != null) {
                return new String(decryptData);
            }
        }
        return "";
    }
}
