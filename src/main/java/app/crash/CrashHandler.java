/*
 * Uncaught-exception handler that saves a crash log, logs the throwable, passes it to the stored
 * default handler, and then ends the process.
 */
package app.crash;

import app.cache.provider.log.Logger;

import app.util.text.codec.bytes.ByteStringDecoder;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

import android.os.Process;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            CrashHandler2 crashHandler2 = CrashHandler2.INSTANCE;
            Preconditions.checkNotNullParameter(thread, ByteStringDecoder.decode(new byte[]{}, 120));
            Preconditions.checkNotNullParameter(th, StringDecoder.decode(new byte[]{}, 126));
            CrashHandler2.INSTANCE.saveCrashLog(th);
            try {
                // A logging failure is swallowed so that the stored default handler still gets the
                // exception.
                Logger.logFormatted(th, StringDecoder.decode(new byte[]{}, 56));
            } catch (Exception unused) {
            }
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = CrashHandler2.defaultHandler;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, th);
            }
        } catch (Exception e) {
            // A failure while saving or chaining is only printed, so the process is still killed
            // below.
            e.printStackTrace();
        }
        // Kills the process and exits with status 1; the throw after these calls is reached only
        // if neither ends execution.
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 56));
    }
}
