// Stand-in for ExoPlayer's Timeline (ExoPlayer is not on Maven Central): counts its windows.
package OO00o0.o0OoOO.o00000oO.o00000oO;

public class oOOo000O {
    public static final oOOo000O EMPTY = new oOOo000O(0);

    public final int oOO0O000;

    public oOOo000O(int windowCount) {
        this.oOO0O000 = windowCount;
    }

    public final boolean o0OO0o0o() {
        return oOO0O000 == 0;
    }
}
