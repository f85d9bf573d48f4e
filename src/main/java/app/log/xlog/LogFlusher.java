package app.log.xlog;

import com.tencent.mars.xlog.Log;

import o0OoO0OO.o0OO0o0o.oooo0Ooo;

public final class LogFlusher implements oooo0Ooo {
    public static final LogFlusher instance = new LogFlusher();

    @Override
    public final void ooO00oo0(Object value) {
        Boolean appInForeground = (Boolean) value;
        int defaultLevel = NativeXlogger.defaultLevel;
        // Write buffered logs out once the app is no longer in the foreground
        if (!appInForeground) {
            Log.appenderFlushSync(false);
        }
    }
}
