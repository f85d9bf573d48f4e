// Stand-in for the logging interceptor's printer: writes each line to logcat at the given priority.
package net.dralafen.logging;

import android.util.Log;

public class HttpLogger {
    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
