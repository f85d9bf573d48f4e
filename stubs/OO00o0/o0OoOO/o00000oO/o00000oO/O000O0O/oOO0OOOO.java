// Stand-in for ExoPlayer's ShuffleOrder (ExoPlayer is not on Maven Central): keeps the playlist order.
package OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O;

public final class oOO0OOOO {
    public final int length;

    public oOO0OOOO(int length) {
        this.length = length;
    }

    public oOO0OOOO ooO00oo0(int insertionIndex, int insertionCount) {
        return new oOO0OOOO(length + insertionCount);
    }
}
