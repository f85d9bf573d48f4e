// Stand-in for ExoPlayer's IllegalSeekPositionException (ExoPlayer is not on Maven Central).
package OO00o0.o0OoOO.o00000oO.o00000oO;

public final class o0oOoO0 extends IllegalStateException {
    public o0oOoO0(oOOo000O timeline, int windowIndex, long positionMs) {
        super("window " + windowIndex + " of " + timeline.oOO0O000 + " at " + positionMs);
    }
}
