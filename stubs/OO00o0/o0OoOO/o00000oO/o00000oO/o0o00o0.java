// Stand-in for ExoPlayer's BasePlayer (ExoPlayer is not on Maven Central): play, pause, seek and playing state.
package OO00o0.o0OoOO.o00000oO.o00000oO;

public abstract class o0o00o0 implements o0oOo00O {
    public abstract boolean oo0O0O0o();

    public abstract void oO0ooooo();

    public abstract void o00000oO();

    public abstract void oOO000O0(long positionMs);
}
