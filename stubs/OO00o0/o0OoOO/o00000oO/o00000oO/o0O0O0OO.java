// Stand-in for ExoPlayer's PlaybackParameters (ExoPlayer is not on Maven Central): carries nothing the app reads.
package OO00o0.o0OoOO.o00000oO.o00000oO;

public final class o0O0O0OO {
}
