// Stand-in for ExoPlayer's ProgressiveMediaSource (ExoPlayer is not on Maven Central): the item is read by the platform player.
package OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O;

import OO00o0.o0OoOO.o00000oO.o00000oO.oO00OoOo;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00.OO000;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOoOOo00.oOOOooo0_2;
import OO00o0.o0OoOO.o00000oO.o00000oO.oo0O0.oO0oOO00;

public final class o00ooo0 extends oOOOO00 {
    public final oO00OoOo mediaItem;
    public final oOOOooo0_2.o00000oO dataSourceFactory;

    public o00ooo0(oO00OoOo mediaItem, oOOOooo0_2.o00000oO dataSourceFactory, oO00o0O_2 extractorFactory,
            oO0oOO00 drmSessionManager, OO000 loadErrorPolicy, int continueLoadingIntervalBytes, Object marker) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public oO00OoOo getMediaItem() {
        return mediaItem;
    }
}
