// Stand-in for ExoPlayer's PlaylistTimeline (ExoPlayer is not on Maven Central): one window per media source.
package OO00o0.o0OoOO.o00000oO.o00000oO;

import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.oOO0OOOO;

import java.util.ArrayList;
import java.util.List;

public final class O00OO extends oOOo000O {
    public final List<Object> uids = new ArrayList<>();

    public O00OO(List<oOOO00O.OO00o0_2> holders, oOO0OOOO shuffleOrder) {
        super(holders.size());
        for (oOOO00O.OO00o0_2 holder : holders) {
            uids.add(holder.uid);
        }
    }

    public int o00000oO(boolean shuffleModeEnabled) {
        return o0OO0o0o() ? -1 : 0;
    }
}
