/*
 * Reads an InputStream to its end and returns its contents as a string, or null if reading fails.
 */
package app.crypto.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.util.text.codec.internal.StringCodec;

public final class StreamUtil {

    public static final StreamUtil instance = null;

    static {
        StringCodec.decode(new byte[0], 186);
    }

    public static final String readStreamToString(InputStream inputStream) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // Copies in 1024-byte chunks. Only the count returned by each read is written, so a
            // short final read adds no stale bytes.
            byte[] bArr = new byte[1024];
            byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                int read = inputStream.read(bArr);
                if (read != -1) {
                    byteArrayOutputStream.write(bArr, 0, read);
                } else {
                    // toString decodes with the platform default charset. The input stream itself
                    // is left open for the caller to close.
                    return byteArrayOutputStream.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception unused) {
                }
            }
        }
    }
}
