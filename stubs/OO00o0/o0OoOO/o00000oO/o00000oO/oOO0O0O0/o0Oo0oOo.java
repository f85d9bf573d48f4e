// Stand-in for ExoPlayer's DefaultExtractorsFactory (ExoPlayer is not on Maven Central): carries nothing the app reads.
package OO00o0.o0OoOO.o00000oO.o00000oO.oOO0O0O0;

public final class o0Oo0oOo {
}
