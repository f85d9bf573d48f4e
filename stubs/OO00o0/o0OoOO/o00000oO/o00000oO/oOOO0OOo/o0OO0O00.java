// Stand-in for ExoPlayer's TrackSelectionArray (ExoPlayer is not on Maven Central): carries nothing the app reads.
package OO00o0.o0OoOO.o00000oO.o00000oO.oOOO0OOo;

public final class o0OO0O00 {
}
