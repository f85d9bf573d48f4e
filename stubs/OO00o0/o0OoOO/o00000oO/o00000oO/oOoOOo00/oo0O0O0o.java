// Stand-in for ExoPlayer's DefaultHttpDataSource (ExoPlayer is not on Maven Central): its factory keeps the transfer listener.
package OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00;

public final class oo0O0O0o {
    public static final class ooOOOo implements oOOOooo0_2.o00000oO {
        public Object ooOOOo;
    }
}
