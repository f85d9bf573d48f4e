// Stand-in for ExoPlayer's TrackSelectionParameters (ExoPlayer is not on Maven Central): carries nothing the app reads.
package OO00o0.o0OoOO.o00000oO.o00000oO.oOOO0OOo;

public final class oo0OO0 {
}
