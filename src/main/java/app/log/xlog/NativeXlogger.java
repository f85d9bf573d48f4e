/*
 * Routes log calls to the xlog Log class. log appends any throwable's stack trace to the message,
 * then picks the Log method matching the Android level constant. The constructor loads two native
 * libraries first, so creating an instance throws UnsatisfiedLinkError if either cannot be loaded.
 */
package app.log.xlog;

import app.log.LogSink;
import app.text.StringUtil;
import app.util.text.codec.bytes.ByteStringDecoder;

import com.tencent.mars.xlog.Log;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class NativeXlogger implements LogSink {
    public static final int defaultLevel;

    @Override
    public void log(final int level, final String tag, final String message, final Throwable throwable) {
        // With no throwable the message passes through unchanged. Otherwise the result is the
        // message, a separator, then the full stack trace text.
        final String finalMessage = (throwable != null) ? StringUtil.newBuilder(message)
                .append(o0OOOOoO_2.oooO0OO0(new byte[]{}, 206))
                .append(android.util.Log.getStackTraceString(throwable)).toString() : message;

        switch (level) {
            case android.util.Log.VERBOSE:
                Log.v(tag, finalMessage);
                break;

            case android.util.Log.DEBUG:
                Log.d(tag, finalMessage);
                break;

            case android.util.Log.INFO:
                Log.i(tag, finalMessage);
                break;

            case android.util.Log.WARN:
                Log.w(tag, finalMessage);
                break;

            case android.util.Log.ERROR:
                Log.e(tag, finalMessage);
                break;

            // For example, level 7, android.util.Log.ASSERT, has no case and lands here.
            default:
                // Treat unknown levels as info
                Log.i(tag, finalMessage);
                break;
        }
    }

    static {
        // Assigned once when the class initialises; LogFlusher reads it.
        defaultLevel = 0;
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 255);
    }

    /**
     * 构造方法
     */
    public NativeXlogger() {
        // Constructing again is harmless for loading, since the JVM ignores a repeat load of a
        // library name already loaded.
        System.loadLibrary(ByteStringDecoder.decode(new byte[]{}, 253));
        System.loadLibrary(o0OOOOoO_2.oooO0OO0(new byte[]{}, 24));
    }
}
