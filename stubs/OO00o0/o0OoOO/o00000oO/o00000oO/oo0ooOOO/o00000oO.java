// Stand-in for ExoPlayer's CueGroup (ExoPlayer is not on Maven Central): carries nothing the app reads.
package OO00o0.o0OoOO.o00000oO.o00000oO.oo0ooOOO;

public final class o00000oO {
}
