// Stand-in for the native xlog logger: hands each line on to android.util.Log; nothing is buffered, so a flush has no work.
package com.tencent.mars.xlog;

public class Log {

    public static void v(String tag, String msg) {
        android.util.Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }

    public static void appenderFlushSync(boolean isSync) {
    }
}
