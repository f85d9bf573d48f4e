// Stand-in for ExoPlayer's PlaybackException (ExoPlayer is not on Maven Central).
package OO00o0.o0OoOO.o00000oO.o00000oO;

public final class o0o00OO0 extends Exception {
    public o0o00OO0(String message) {
        super(message);
    }
}
