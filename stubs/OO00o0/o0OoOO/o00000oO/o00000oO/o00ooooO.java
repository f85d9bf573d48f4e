// Stand-in for ExoPlayer's ExoPlayer interface and its Builder (ExoPlayer is not on Maven Central).
package OO00o0.o0OoOO.o00000oO.o00000oO;

import android.content.Context;

public interface o00ooooO extends o0oOo00O {
    final class ooOOOo {
        public final Context context;
        public boolean o0OO0o0o;

        public ooOOOo(Context context) {
            this.context = context;
        }
    }
}
