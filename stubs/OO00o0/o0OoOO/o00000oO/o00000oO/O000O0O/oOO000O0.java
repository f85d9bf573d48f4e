// Stand-in for ExoPlayer's TrackGroupArray (ExoPlayer is not on Maven Central): carries nothing the app reads.
package OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O;

public final class oOO000O0 {
}
