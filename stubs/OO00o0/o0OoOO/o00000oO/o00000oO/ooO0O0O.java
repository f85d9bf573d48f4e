// Stand-in for ExoPlayer's MediaMetadata (ExoPlayer is not on Maven Central).
package OO00o0.o0OoOO.o00000oO.o00000oO;

public final class ooO0O0O {
    public static final ooO0O0O oo000oO = new ooO0O0O();
}
