/*
 * Loads an encrypted text asset and decrypts it. loadSignedAsset hashes name with MessageDigest,
 * turns the digest into a lowercase hex string and prefixes it to form the asset file name. It
 * then reads that asset fully through the Context's AssetManager and passes the text to
 * AesDecryptor together with secret. An empty asset name, a failed read, an empty asset or an
 * empty decryption result ends the call early with a failure Key whose message carries the
 * offending value. Only a non-empty decryption result reaches the success Key.
 */
package app.cache.asset;

import app.ui.core.keys.Key;
import app.ui.core.keys.KeyHolder;
import app.text.codec.runtime.impl.TextCodec;
import app.security.format.text.TextFormatter;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Objects;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class SignedAssetLoader {
    public static final SignedAssetLoader instance = null;

    // Decoded once when the class loads; the result is not used.
    static {
        StringDecoder.decode(new byte[]{}, 85);
    }

    /**
     * Reads the asset named after a hex digest of {@code name}, decrypts it with {@code secret}
     * and wraps the text in a {@link Key}: code 0 is success, -1 is failure.
     */
    public static final Key<String> loadSignedAsset(Context context, String name, String secret) {
        String digestHex;
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 19));
        Preconditions.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 196));
        Preconditions.checkNotNullParameter(secret, TextCodec.decode(new byte[]{}, 12));
        String tag = StringDecoder.decode(new byte[]{}, 118);
        StringBuilder sb = new StringBuilder();
        TextFormatter.append(new byte[]{}, 186, sb, name);
        sb.append(StringDecoder.decode(new byte[]{}, 101));
        sb.append(secret);
        String message = sb.toString();
        Preconditions.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 210));
        Preconditions.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 30));
        KeyHolder.Companion companion = KeyHolder.COMPANION;
        // Throws NullPointerException when KeyHolder has no value yet, so that holder must be
        // filled before this method is called; in that case no asset is opened.
        Objects.requireNonNull(KeyHolder.INSTANCE.getValue());
        Preconditions.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 30));
        try {
            // Any failure in hashing, including an unknown algorithm name, is caught below and
            // leaves digestHex empty, so the asset name reduces to the prefix alone.
            MessageDigest digestAlgorithm = MessageDigest.getInstance(TextCodec.decode(new byte[]{}, 157));
            byte[] bytes = name.getBytes(runtime.text.Charsets.DEFAULT);
            Preconditions.checkNotNullValue(bytes, TextCodec.decode(new byte[]{}, 215));
            byte[] digest = digestAlgorithm.digest(bytes);
            Preconditions.checkNotNullValue(digest, TextCodec.decode(new byte[]{}, 150));
            Preconditions.checkNotNullParameter(digest, StringDecoder.decode(new byte[]{}, 178));
            StringBuilder sb3 = new StringBuilder();
            int length = digest.length;
            int i = 0;
            while (i < length) {
                // Masking with 0xff turns the signed byte into the range 0 to 255 before
                // formatting: byte -1 gives "ff" rather than the hex of a negative int, and byte
                // 10 gives "a", which is one character long, so the padding piece is appended in
                // front of it.
                String hexString = Integer.toHexString(digest[i] & 0xff);
                if (hexString.length() < 2) {
                    sb3.append(TextCodec.decode(new byte[]{}, 198));
                }
                sb3.append(hexString);
                i++;
            }
            digestHex = sb3.toString();
            Preconditions.checkNotNullValue(digestHex, StringDecoder.decode(new byte[]{}, 38));
        } catch (Exception e) {
            e.printStackTrace();
            digestHex = "";
        }
        String assetName = Preconditions.concat(TextCodec.decode(new byte[]{}, 53), digestHex);

        if (assetName.length() == 0) {
            StringBuilder sb5 = new StringBuilder();
            sb5.append(StringDecoder.decode(new byte[]{}, 112));
            sb5.append(assetName);
            sb5.append("]");
            return new Key<>(-1, sb5.toString(), null, 4);
        }

        Preconditions.checkNotNullParameter(context, TextCodec.decode(new byte[]{}, 109));
        Preconditions.checkNotNullParameter(assetName, StringDecoder.decode(new byte[]{}, 99));
        ByteArrayOutputStream byteArrayOutputStream = null;
        InputStream open = null;
        String content;
        try {
            // Reads in 1024-byte chunks until read returns -1, writing only the count actually
            // read each time so a short final chunk adds no stale bytes; toString then decodes the
            // collected bytes with the platform default charset.
            open = context.getAssets().open(assetName);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bArr = new byte[1024];
            while (true) {
                int read = open.read(bArr);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
            content = byteArrayOutputStream.toString();
        } catch (Exception e2) {
            e2.printStackTrace();
            content = null;
        } catch (Throwable th) {
            try {
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
                if (open != null) {
                    open.close();
                }
            } catch (Exception e3) {
            }
            throw th;
        }
        // Close errors are ignored; a failing output close leaves the input open.
        try {
            if (byteArrayOutputStream != null) {
                byteArrayOutputStream.close();
            }
            if (open != null) {
                open.close();
            }
        } catch (Exception e4) {
        }

        if (content == null || content.length() == 0) {
            StringBuilder sb6 = new StringBuilder();
            sb6.append(StringDecoder.decode(new byte[]{}, 238));
            // StringBuilder appends a null content as the text null, so the failure message still
            // shows what was read.
            sb6.append(content);
            sb6.append("]");
            return new Key<>(-1, sb6.toString(), null, 4);
        }

        AesDecryptor aesDecryptor = AesDecryptor.INSTANCE;
        // secret is passed for both of the decryptor's last two parameters, and an empty result is
        // treated as failure.
        String decrypt = AesDecryptor.decrypt(content, secret, secret);
        if (decrypt.length() == 0) {
            StringBuilder sb7 = new StringBuilder();
            sb7.append(TextCodec.decode(new byte[]{}, 67));
            sb7.append(decrypt);
            sb7.append("]");
            return new Key<>(-1, sb7.toString(), null, 4);
        }
        // Success carries the decrypted text as the third argument, where every failure path
        // passes null.
        return new Key<>(0, TextCodec.decode(new byte[]{}, 67), decrypt);
    }
}
