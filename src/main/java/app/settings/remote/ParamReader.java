/*
 * Gives typed access to the params map held by ConfigProvider, with getBoolean built on getInt and
 * getInt built on getString. A missing map or key becomes "", so getString never returns null.
 */
package app.settings.remote;

import java.util.Map;

import app.text.TextDecoder;
import support.text.StringDecoder;
import oO0oOoOO.ooO0o0OO.OO00o0_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class ParamReader {

    public static final String getString(String key) {
        oO00o0O_2.OO00o0(key, TextDecoder.decode(new byte[]{}, 6));
        Map<String, String> params = ConfigProvider.INSTANCE.getParams();
        if (params == null) {
            return "";
        }
        String value = params.get(key);
        return value == null ? "" : value;
    }

    public static final int getInt(String key, int defaultValue) {
        oO00o0O_2.OO00o0(key, StringDecoder.decode(new byte[]{}, 132));
        // When OO00o0_2.oOOOO00 yields null for the string, the caller's default is returned
        // instead.
        Integer parsed = OO00o0_2.oOOOO00(getString(key));
        return parsed != null ? parsed.intValue() : defaultValue;
    }

    public static final boolean getBoolean(String key, boolean defaultValue) {
        oO00o0O_2.OO00o0(key, StringDecoder.decode(new byte[]{}, 13));
        // The default is sent as 1 or 0 and the result is any non-zero value; for example,
        // getBoolean(k, true) returns true if parsing fails, and a stored "2" also reads as true.
        return getInt(key, defaultValue ? 1 : 0) != 0;
    }
}
