/*
 * Debug-logs any object under the tag "LogUtils", turning null into "null" through String.valueOf.
 */
package com.base.lib.util.log;

import android.util.Log;

public final class LogUtils {

    public static void d(Object message) {
        Log.d(LogUtils.class.getSimpleName(), String.valueOf(message));
    }
}
