// Stand-in for ExoPlayer's MaskingMediaSource (ExoPlayer is not on Maven Central): a source with a one-window timeline.
package OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O;

import OO00o0.o0OoOO.o00000oO.o00000oO.oOOo000O;

public final class ooO0o0OO {
    public final oOOOO00 source;
    public final o00000oO oOOOooo0 = new o00000oO();

    public ooO0o0OO(oOOOO00 source, boolean useLazyPreparation) {
        this.source = source;
    }

    public static final class o00000oO extends oOOo000O {
        public o00000oO() {
            super(1);
        }
    }
}
