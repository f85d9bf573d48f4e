/*
 * Builds preference keys by prefixing a fixed string, and formats today's date in the device's
 * default locale.
 */
package app.report;

import app.text.TextDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import support.text.StringDecoder;

public final class DateUtils {
    public static final DateUtils INSTANCE = null;

    public static final String getSetting(String str) {
        return TextDecoder.decode(new byte[]{}, 99) + str;
    }

    public static final String today() {
        // A new formatter is made on each call, so no SimpleDateFormat state is shared between
        // threads.
        String format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 90), Locale.getDefault()).format(new Date());
        return format;
    }

    static {
        StringDecoder.decode(new byte[]{}, 38);
    }
}
