// Stand-in for ExoPlayer's VideoSize (ExoPlayer is not on Maven Central).
package OO00o0.o0OoOO.o00000oO.o00000oO.ooOO00OO;

public final class oooO000 {
    public final int oO0ooooo;
    public final int ooOo00;

    public oooO000(int width, int height) {
        this.oO0ooooo = width;
        this.ooOo00 = height;
    }
}
