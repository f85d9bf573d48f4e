// Stand-in for ExoPlayer's CacheDataSource (ExoPlayer is not on Maven Central): its factory keeps cache, upstream and flags.
package OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00.oo000oO;

import OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00.oOOOooo0_2;

public final class ooO00oo0 {
    public static final class oOooo0Oo implements oOOOooo0_2.o00000oO {
        public Object o00000oO_4;
        public oOOOooo0_2.o00000oO ooO00oo0;
        public int OO00o0_4;
    }
}
