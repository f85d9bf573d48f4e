/*
 * Formats log messages and hands them to the shared DebugLogger, which passes them on to its sink
 * at an Android priority. Each message call joins the caller's tag and text with StringUtil.tagged
 * and a comma. The logcat tag comes from getTag(), so a subclass must supply it. logObject turns
 * any object into JSON with Gson and feeds logFormatted, which pretty-prints JSON text and writes
 * it as a framed block of INFO lines. The separator used to split that block into lines is fixed
 * when the logger is constructed.
 */
package app.log;

import android.util.Log;

import app.text.StringUtil;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.ooO0o0OO.OO00o0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AbstractLogger {
    public String logTag = o0OOOOoO_2.oooO0OO0(new byte[]{}, 250);
    public final String headerLine = OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 132);
    public final String footerLine = OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 111);
    public final String lineSeparator;
    public final String indent = o0OOOOoO_2.oooO0OO0(new byte[]{}, 39);

    /**
     * Takes the same arguments as logInfo plus a flag word and an extra object, but logs at INFO
     * with no throwable; logFormatted uses it for every line of its block.
     */
    public static void logInfoDefault(AbstractLogger abstractLogger, String str, String str2, Throwable th, int i, Object obj) {
        int mask = i & 4;
        abstractLogger.logInfo(str, str2, null);
    }

    public void logInfo(String tag, String message, Throwable tr) {
        oO00o0O_2.OO00o0(tag, o0OOOOoO_2.oooO0OO0(new byte[]{}, 168));
        oO00o0O_2.OO00o0(message, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 9));
        DebugLogger.companion.getInstance().log(Log.INFO, getTag(), StringUtil.tagged(tag, ',', message), tr);
    }

    public void log(String tag, String message, Throwable tr) {
        DebugLogger.companion.getInstance().log(Log.DEBUG, getTag(), StringUtil.tagged(tag, ',', message), tr);
    }

    public static void logErrorDefault(AbstractLogger abstractLogger, String str, String str2, Throwable th, int i, Object obj) {
        int mask = i & 4;
        abstractLogger.logError(str, str2, null);
    }

    /**
     * Unlike the other static helpers, this one passes th through and writes at WARN straight to
     * DebugLogger, bypassing the instance methods.
     */
    public static void logWarn(AbstractLogger abstractLogger, String str, String str2, Throwable th, int i, Object obj) {
        DebugLogger.companion.getInstance().log(Log.WARN, abstractLogger.getTag(), StringUtil.tagged(str, ',', str2), th);
    }

    public void logError(String tag, String message, Throwable tr) {
        oO00o0O_2.OO00o0(tag, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 7));
        oO00o0O_2.OO00o0(message, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 205));
        DebugLogger.companion.getInstance().log(Log.ERROR, getTag(), StringUtil.tagged(tag, ',', message), tr);
    }

    public void logObject(String str, Object obj) {
        String str2;
        oO00o0O_2.OO00o0(str, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 97));
        if (obj != null) {
            oO00o0O_2.OO00o0(obj, o0OOOOoO_2.oooO0OO0(new byte[]{}, 33));
            try {
                str2 = new Gson().toJson(obj);
            } catch (Exception e) {
                e.printStackTrace();
                str2 = null;
            }
        } else {
            str2 = null;
        }
        // A null object, or one that Gson fails to serialise (its stack trace is printed), ends up
        // as the empty string, so logFormatted still runs and prints the header, the count line
        // and the footer.
        if (str2 == null) {
            str2 = "";
        }
        logFormatted(str, str2);
    }

    // Pretty-prints JSON text and logs it line by line between a header and a footer line.
    public void logFormatted(String tag, String text) {
        oO00o0O_2.OO00o0(tag, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 191));
        oO00o0O_2.OO00o0(text, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 193));
        String str = text;
        // If the text parses as a JSON object or array, it is re-rendered with 4-space
        // indentation; a JSONException leaves str as the raw text. Example: {"a":1} parsed as an
        // object becomes three lines: "{", then "a": 1 indented four spaces, then "}".
        try {
            if (OO00o0_2.oOO0O0OO(text, o0OOOOoO_2.oooO0OO0(new byte[]{}, 12), false, 2)) {
                str = new JSONObject(text).toString(4);
            } else if (OO00o0_2.oOO0O0OO(text, o0OOOOoO_2.oooO0OO0(new byte[]{}, 108), false, 2)) {
                str = new JSONArray(text).toString(4);
            }
        } catch (JSONException ignore) {
        }
        oO00o0O_2.ooO00oo0(str, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 159));
        // Splits on the separator fixed in the constructor, so pretty-printed JSON breaks into
        // lines only if that separator matches the newline toString(4) inserts.
        List split$default = OO00o0_2.oo0o0ooo(str, new String[]{lineSeparator}, false, 0, 6);
        logInfoDefault(this, tag, headerLine, null, 4, null);
        // The summary line reports the length of the original text but the line count after
        // formatting; for the example above, that is 7 and 3.
        logInfoDefault(this, tag, indent + o0OOOOoO_2.oooO0OO0(new byte[]{}, 75) + text.length() + OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 177) + split$default.size(), null, 4, null);
        Iterator it = split$default.iterator();
        while (it.hasNext()) {
            logInfoDefault(this, tag, indent + " " + ((String) it.next()), null, 4, null);
        }
        logInfoDefault(this, tag, footerLine, null, 4, null);
    }

    // Subclasses supply the tag.
    public String getTag() {
        throw null;
    }

    /**
     * Runs after the field initializers, reading the separator from a system property and falling
     * back to a fixed string when the property is unset.
     */
    public AbstractLogger() {
        String property = System.getProperty(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 6));
        if (property == null) {
            property = OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 114);
        }
        lineSeparator = property;
    }

}
