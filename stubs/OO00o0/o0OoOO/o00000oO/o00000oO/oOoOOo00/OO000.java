// Stand-in for ExoPlayer's DefaultLoadErrorHandlingPolicy (ExoPlayer is not on Maven Central): carries nothing the app reads.
package OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00;

public final class OO000 {
}
