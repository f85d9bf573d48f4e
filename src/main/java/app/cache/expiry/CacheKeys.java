package app.cache.expiry;

import kotlin.text.Charsets;
import support.text.StringDecoder;

public final class CacheKeys {

    public static final CacheKeys instance = new CacheKeys();

    public static final String refreshResultKey;

    public static final String savedTimeoutKey;

    public static final String refreshDisabledKey;

    public static final String requestSentKey;

    static {
        byte[] arr = new byte[]{};
        for (int i = arr.length - 1; i >= 1; i--) {
            arr[i] = (byte) (arr[i] ^ arr[i - 1]);
        }
        arr[0] = (byte) (arr[0] ^ 52);
        new String(arr, Charsets.UTF_8);

        arr = new byte[]{};
        for (int i = arr.length - 1; i >= 1; i--) {
            arr[i] = (byte) (arr[i] ^ arr[i - 1]);
        }
        arr[0] = (byte) (arr[0] ^ -99);
        refreshResultKey = new String(arr, Charsets.UTF_8);

        savedTimeoutKey = StringDecoder.decode(new byte[]{}, 28);
        refreshDisabledKey = StringDecoder.decode(new byte[]{}, 129);
        requestSentKey = StringDecoder.decode(new byte[]{}, 99);
    }
}
