package app.util.security;

import android.content.Context;
import android.text.TextUtils;

import app.connectivity.MetaDataReader;
import app.text.StringUtil;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;

public class ConfigStore {
    public static Context appContext;

    static {
        ByteStringDecoder.decode(new byte[]{}, 132);
        StringDecoder.decode(new byte[]{}, 135);
        ByteStringDecoder.decode(new byte[]{}, 41);
        ByteStringDecoder.decode(new byte[]{}, 77);
    }

    public static String loadStoredValue() {
        String stored = MetaDataReader.readMetaData(appContext, StringDecoder.decode(new byte[]{}, 252), "");
        if (TextUtils.isEmpty(stored)) {
            byte[] prefixBytes = {};
            // undo the chained XOR; the first byte is XORed with 112
            for (int i = 14; i > 0; i--) {
                prefixBytes[i] = (byte) (prefixBytes[i] ^ prefixBytes[i - 1]);
            }
            prefixBytes[0] = (byte) (prefixBytes[0] ^ 112);
            String prefix = new String(prefixBytes);
            stored = MetaDataReader.readMetaData(appContext, StringUtil.builderOf(prefix).append(StringDecoder.decode(new byte[]{}, 238)).toString(), "");
        }
        if (TextUtils.isEmpty(stored)) {
            stored = ByteStringDecoder.decode(new byte[]{}, 22);
        }
        return stored;
    }
}
