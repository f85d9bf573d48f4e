// Stand-in for ExoPlayer's Util (ExoPlayer is not on Maven Central).
package OO00o0.o0OoOO.o00000oO.o00000oO.oOO0o00O;

import android.os.Build;

import java.util.Objects;

public final class o0o00ooo {
    public static final int o00000oO_4 = Build.VERSION.SDK_INT;

    public static boolean o00000oO(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static long oooO000(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
