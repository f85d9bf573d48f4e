// Stand-in for ExoPlayer's MediaSource (ExoPlayer is not on Maven Central): a source of one media item.
package OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O;

import OO00o0.o0OoOO.o00000oO.o00000oO.oO00OoOo;

public abstract class oOOOO00 {
    public abstract oO00OoOo getMediaItem();
}
