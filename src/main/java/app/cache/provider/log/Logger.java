/*
 * Routes app logging through TaggedLogger wrappers, each holding a tag and a TextValue delegate.
 * Static helpers use one lazily created default wrapper, which setTag can replace, while getLogger
 * caches one wrapper per trimmed tag. TaggedLogger's debug, errorTagged and info send two joined
 * strings to DebugLogger.companion's instance at levels 3, 5 and 2. The other methods funnel into
 * those three or into the delegate's logInfo and logError, and every deprecated static helper
 * formats its two arguments and ends in info.
 */
package app.cache.provider.log;

import app.log.AbstractLogger;
import app.log.DebugLogger;
import app.log.TextValue;
import app.text.StringUtil;
import support.text.StringDecoder;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Objects;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public class Logger {
    /**
     * The default wrapper for the static helpers; it stays null until getInstance or setTag first
     * builds one.
     */
    public static TaggedLogger instance = null;
    /**
     * Keyed by the normalized tag, so " net" and "net" share one wrapper.
     */
    public static HashMap<String, TaggedLogger> loggers = new HashMap<>(32);
    /**
     * Maps a raw tag to its trimmed form; a tag that trims to empty is stored as "" but trimmed
     * again on every call, because normalizeTag treats an empty hit as a miss.
     */
    public static HashMap<String, String> trimmedTags = new HashMap<>(32);

    public static class TaggedLogger {
        public final AbstractLogger delegate;
        public final String tag;

        /**
         * DebugLogger.instance.getValue() must be non-null here, otherwise building any wrapper,
         * including the default one, throws NullPointerException.
         */
        public TaggedLogger(String str) {
            this.tag = str;
            Objects.requireNonNull(DebugLogger.instance.getValue());
            oO00o0O_2.OO00o0(str, StringDecoder.decode(new byte[]{}, 230));
            this.delegate = new TextValue(str);
        }

        /**
         * Joins the two strings with a comma and logs the result at level 3 under the delegate's
         * tag, so the first argument only becomes part of the text.
         */
        public void debug(String str, String str2) {
            AbstractLogger abstractLogger = this.delegate;
            Objects.requireNonNull(abstractLogger);
            oO00o0O_2.OO00o0(str, o0OOOOoO_2.oooO0OO0(new byte[]{}, 118));
            oO00o0O_2.OO00o0(str2, StringDecoder.decode(new byte[]{}, 226));
            DebugLogger.companion.getInstance().log(3, abstractLogger.getTag(), StringUtil.join(str, ',', str2), null);
        }

        /**
         * Works like debug but at level 5 and passes the throwable on; notice, the three-argument
         * warn and the static error all end here.
         */
        public void errorTagged(String str, String str2, Throwable th) {
            AbstractLogger abstractLogger = this.delegate;
            Objects.requireNonNull(abstractLogger);
            oO00o0O_2.OO00o0(str, o0OOOOoO_2.oooO0OO0(new byte[]{}, 223));
            oO00o0O_2.OO00o0(str2, o0OOOOoO_2.oooO0OO0(new byte[]{}, 176));
            DebugLogger.companion.getInstance().log(5, abstractLogger.getTag(), StringUtil.join(str, ',', str2), th);
        }

        /**
         * The first part is always empty, so only the message varies; log(String), infoFormatted
         * and every static formatting helper end here at level 2.
         */
        public void info(String str) {
            AbstractLogger abstractLogger = this.delegate;
            Objects.requireNonNull(abstractLogger);
            oO00o0O_2.OO00o0("", o0OOOOoO_2.oooO0OO0(new byte[]{}, 189));
            oO00o0O_2.OO00o0(str, o0OOOOoO_2.oooO0OO0(new byte[]{}, 160));
            DebugLogger.companion.getInstance().log(2, abstractLogger.getTag(), StringUtil.join("", ',', str), null);
        }

        /**
         * The string is formatted before delegating, e.g. pattern "%s=%d" with "n" and 3 logs
         * "n=3".
         */
        public void infoFormatted(String str, Object... objArr) {
            info(String.format(str, objArr));
        }

        public void logFormatted(Throwable th, String str, Object... objArr) {
            String format = String.format(str, objArr);
            this.delegate.logError("", format, th);
        }

        public void notice(String str) {
            errorTagged("", str, null);
        }

        public void verboseTagged(String str) {
            this.delegate.logInfo("", str, null);
        }

        public void traceWithThrowable(String str, String str2, Throwable th) {
            this.delegate.logInfo(str, str2, th);
        }

        /**
         * error(String) and warn(String) behave the same, since both call logError with an empty
         * first argument.
         */
        public void error(String str) {
            this.delegate.logError("", str, null);
        }

        public void warn(String str) {
            this.delegate.logError("", str, null);
        }

        public void warn(String str, String str2, Throwable th) {
            errorTagged(str, str2, th);
        }

        public void debug(String str) {
            debug("", str);
        }

        /**
         * The log and put overloads are plain aliases: the one-argument form maps to info and the
         * two-argument forms map to debug.
         */
        public void log(String str) {
            info(str);
        }

        public void log(String str, String str2) {
            debug(str, str2);
        }

        public void put(String str, String str2) {
            debug(str, str2);
        }
    }

    public static void debug(String str) {
        debugMessage(str);
    }

    public static void trace(String str) {
        verboseTagged(str);
    }

    @Deprecated
    public static int debug(String str, String str2) {
        // This logs through info, so it lands at level 2 despite its name; the return value is
        // always 0.
        TaggedLogger instance2 = getInstance();
        String format = String.format(StringDecoder.decode(new byte[]{}, 170), str, str2);
        Objects.requireNonNull(instance2);
        instance2.info(format);
        return 0;
    }

    public static void debugMessage(String str) {
        getInstance().debug("", str);
    }

    /**
     * The throwable is appended after a newline using its toString, e.g. "fail" with a null
     * throwable gives "fail", a newline, then "null"; no stack trace is included.
     */
    public static int debugWithThrowable(String str, String str2, Throwable th) {
        TaggedLogger instance2 = getInstance();
        String format = String.format(StringDecoder.decode(new byte[]{}, 51), str, str2 + "\n" + th);
        Objects.requireNonNull(instance2);
        instance2.info(format);
        return 0;
    }

    public static void error(String str) {
        getInstance().errorTagged("", str, null);
    }

    public static int errorWithThrowable(String str, String str2, Throwable th) {
        TaggedLogger instance2 = getInstance();
        String format = String.format(StringDecoder.decode(new byte[]{}, 78), str, str2 + "\n" + th);
        Objects.requireNonNull(instance2);
        instance2.info(format);
        return 0;
    }

    public static void logFormatted(Throwable th, String str, Object... objArr) {
        getInstance().logFormatted(th, str, objArr);
    }

    /**
     * The fast path reads instance without locking, and creation goes through the synchronized
     * setTag with a decoded default tag.
     */
    public static TaggedLogger getInstance() {
        TaggedLogger taggedLogger = instance;
        if (taggedLogger != null) {
            return taggedLogger;
        }
        setTag(StringDecoder.decode(new byte[]{}, 242));
        return instance;
    }

    // Loggers are cached per normalized tag.
    public static TaggedLogger getLogger(String str) {
        String normalizeTag = normalizeTag(str);
        TaggedLogger taggedLogger = loggers.get(normalizeTag);
        if (taggedLogger == null) {
            // Reading again inside the lock stops two threads that both missed from each storing
            // their own wrapper for one tag.
            synchronized (loggers) {
                taggedLogger = loggers.get(normalizeTag);
                if (taggedLogger == null) {
                    taggedLogger = new TaggedLogger(normalizeTag);
                    loggers.put(normalizeTag, taggedLogger);
                }
            }
        }
        return taggedLogger;
    }

    /**
     * This formats through infoFormatted rather than String.format, using the same newline-joined
     * throwable text as debugWithThrowable.
     */
    public static int infoWithStack(String str, String str2, Throwable th) {
        getInstance().infoFormatted(o0OOOOoO_2.oooO0OO0(new byte[]{}, 53), str, str2 + "\n" + th);
        return 0;
    }

    public static int infoWithThrowable(String str, String str2, Throwable th) {
        TaggedLogger instance2 = getInstance();
        String format = String.format(StringDecoder.decode(new byte[]{}, 117), str, str2 + "\n" + th);
        Objects.requireNonNull(instance2);
        instance2.info(format);
        return 0;
    }

    public static String normalizeTag(String str) {
        // Null or empty input returns "" without touching the cache.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String str2 = trimmedTags.get(str);
        if (!TextUtils.isEmpty(str2)) {
            return str2;
        }
        synchronized (trimmedTags) {
            String trim = str.trim();
            trimmedTags.put(str, trim);
            return trim;
        }
    }

    // Replaces the default logger unless the new tag is empty or unchanged.
    public static synchronized void setTag(String str) {
        String normalizeTag = normalizeTag(str);
        TaggedLogger taggedLogger = instance;
        // Example: with the default tagged "net", setTag(" net ") and setTag("  ") both keep it,
        // because the first normalizes to the same tag and the second to ""; with no default yet,
        // even "" creates one.
        if (taggedLogger == null || (!taggedLogger.tag.equals(normalizeTag) && !TextUtils.isEmpty(normalizeTag))) {
            instance = new TaggedLogger(normalizeTag);
        }
    }

    // Returns an empty string when the cause chain holds an UnknownHostException.
    public static String stackTraceOf(Throwable th) {
        if (th == null) {
            return "";
        }
        Throwable th2 = th;
        while (th2 != null) {
            if (th2 instanceof UnknownHostException) {
                return "";
            }
            th2 = th2.getCause();
        }
        // After the loop, the full printStackTrace text is captured, cause chain included, and
        // flush makes sure it has reached the StringWriter.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }

    @Deprecated
    public static int verbose(String str, String str2) {
        TaggedLogger instance2 = getInstance();
        String format = String.format(StringDecoder.decode(new byte[]{}, 202), str, str2);
        Objects.requireNonNull(instance2);
        instance2.info(format);
        return 0;
    }

    /**
     * This skips the wrapper's own methods and calls the default delegate's logInfo directly;
     * warnTagged does the same with logError.
     */
    public static void verboseTagged(String str) {
        getInstance().delegate.logInfo("", str, null);
    }

    @Deprecated
    public static int warn(String str, String str2) {
        TaggedLogger instance2 = getInstance();
        String format = String.format(o0OOOOoO_2.oooO0OO0(new byte[]{}, 177), str, str2);
        Objects.requireNonNull(instance2);
        instance2.info(format);
        return 0;
    }

    public static void warnTagged(String str) {
        getInstance().delegate.logError("", str, null);
    }

    public static int warnWithThrowable(String str, String str2, Throwable th) {
        getInstance().infoFormatted(StringDecoder.decode(new byte[]{}, 165), str, str2 + "\n" + th);
        return 0;
    }

    @Deprecated
    public static int wtf(String str, String str2) {
        TaggedLogger instance2 = getInstance();
        String format = String.format(o0OOOOoO_2.oooO0OO0(new byte[]{}, 159), str, str2);
        Objects.requireNonNull(instance2);
        instance2.info(format);
        return 0;
    }

    @Deprecated
    public static int wtfPair(String str, String str2) {
        getInstance().infoFormatted(o0OOOOoO_2.oooO0OO0(new byte[]{}, 230), str, str2);
        return 0;
    }

    /**
     * Both instance methods forward to the shared default wrapper, and write keeps its tag and
     * throwable for the delegate's logInfo.
     */
    public void write(String tag, String message, Throwable th) {
        getInstance().traceWithThrowable(tag, message, th);
    }

    public void info(String message) {
        getInstance().info(message);
    }
}
