// Stand-in for ExoPlayer's MediaSourceList (ExoPlayer is not on Maven Central).
package OO00o0.o0OoOO.o00000oO.o00000oO;

import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.oOOOO00;
import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.ooO0o0OO;

public final class oOO0O {
    public static final class oOooo0Oo {
        public final ooO0o0OO o00000oO;
        public final Object ooOOOo = new Object();

        public oOooo0Oo(oOOOO00 mediaSource, boolean useLazyPreparation) {
            this.o00000oO = new ooO0o0OO(mediaSource, useLazyPreparation);
        }
    }
}
