// Stand-in for ExoPlayer's PlaybackInfo (ExoPlayer is not on Maven Central): timeline, period and playback state.
package OO00o0.o0OoOO.o00000oO.o00000oO;

public final class o00O0000 {
    public final oOOo000O o00000oO;
    public final PeriodId ooOOOo;
    public final int OO00o0_4;

    public o00O0000(oOOo000O timeline, PeriodId periodId, int playbackState) {
        this.o00000oO = timeline;
        this.ooOOOo = periodId;
        this.OO00o0_4 = playbackState;
    }

    public o00O0000 oO0ooooo(int playbackState) {
        return new o00O0000(o00000oO, ooOOOo, playbackState);
    }

    public static final class PeriodId {
        public final Object o00000oO;

        public PeriodId(Object periodUid) {
            this.o00000oO = periodUid;
        }
    }
}
