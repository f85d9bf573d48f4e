/*
 * Keeps one process-wide DebugLogger, built lazily from DebugLoggerFactory and reached through
 * Companion.getInstance(); every AbstractLogger call and LogcatSink use this shared instance. Its
 * log method prefixes the tag and forwards the entry to the LogSink it gets from getValue().
 */
package app.log;

import app.util.lazy.LazyValue;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.oOooo0Oo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class DebugLogger extends LazyValue implements LogSink {
    /**
     * LogcatSink reads this before every write, and it starts false, so nothing reaches logcat
     * until a caller sets it on the shared instance.
     */
    public boolean enabled;
    public static final Companion companion = new Companion((o0Oo0oOo) null);
    public static final oOooo0Oo<DebugLogger> instance = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(DebugLoggerFactory.INSTANCE);
    public String prefix = OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 226);

    static {
        OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 196);
    }

    public static final class Companion {
        public Companion(o0Oo0oOo o0Oo0ooo) {
        }

        public final DebugLogger getInstance() {
            return DebugLogger.instance.getValue();
        }
    }

    @Override
    public Object create() {
        return new LogcatSink();
    }

    @Override
    public void log(int i, String str, String str2, Throwable th) {
        oO00o0O_2.OO00o0(str, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 97));
        oO00o0O_2.OO00o0(str2, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 21));
        ((LogSink) getValue()).log(i, this.prefix + o0OOOOoO_2.oooO0OO0(new byte[]{}, 13) + str, str2, th);
    }
}
