/*
 * Writes entries to logcat with Log.println, but only while the shared DebugLogger is enabled. A
 * throwable is rendered with Log.getStackTraceString and appended to the message after a fixed
 * separator.
 */
package app.log;

import android.util.Log;

import app.text.StringUtil;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class LogcatSink implements LogSink {
    @Override
    public void log(int i, String str, String str2, Throwable th) {
        oO00o0O_2.OO00o0(str, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 206));
        oO00o0O_2.OO00o0(str2, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 215));
        // The flag is read on each call, so toggling it takes effect from the next entry.
        if (!DebugLogger.companion.getInstance().enabled) {
            return;
        }
        Log.println(i, str, th != null ? StringUtil.createBuilder(str2).append(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 82)).append(Log.getStackTraceString(th)).toString() : str2);
    }
}
