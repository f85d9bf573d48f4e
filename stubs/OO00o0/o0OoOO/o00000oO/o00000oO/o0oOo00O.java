// Stand-in for ExoPlayer's Player (ExoPlayer is not on Maven Central): the player interface and its listener.
package OO00o0.o0OoOO.o00000oO.o00000oO;

import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.oOO000O0;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOOO0OOo.o0OO0O00;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOOO0OOo.oo0OO0;
import OO00o0.o0OoOO.o00000oO.o00000oO.ooOO00OO.oooO000;

import java.util.List;

public interface o0oOo00O {

    /**
     * These carry no data here, unlike ExoPlayer's Player.Events, PositionInfo and Commands.
     */
    final class oOooo0Oo {
    }

    final class OO00o0_2 {
    }

    final class ooOOOo {
    }

    /**
     * All methods are abstract here, whereas ExoPlayer's Player.Listener gives each one an empty
     * default body.
     */
    interface ooO00oo0 {
        void oOOO0OO0(int state);

        void OO000(OO00o0.o0OoOO.o00000oO.o00000oO.oo0ooOOO.o00000oO cueGroup);

        void o00oo0O(o0oOo00O player, oOooo0Oo events);

        void o00oo0o0(int oldPosition, int newPosition);

        void o00ooo0(boolean isLoading);

        void o0OoO0OO();

        void o0OoOO(List cues);

        void o0Ooooo0(boolean enabled);

        void o0o00ooo(oO00OoOo mediaItem, int reason);

        void oO00o0O(boolean enabled);

        void oO0Oo0oO(o0O0O0OO parameters);

        void oO0Ooo0(OO00o0_2 oldPosition, OO00o0_2 newPosition, int reason);

        void oO0oOO00(int reason);

        void oO0oOoo(int index);

        void oOO000O0(ooO0O0O metadata);

        void oOO0O0OO(boolean playWhenReady, int state);

        void oOOOooO(oooO000 videoSize);

        void oOOoO0oO(int volume, boolean muted);

        void oOoo00o0(o0o00OO0 error);

        void oOoooO0o(o000ooO0 tracks);

        void oo000oO(ooOOOo commands);

        void oo0oOo0o(oo0OO0 parameters);

        void oo0oooO(int repeatMode);

        void ooOOOoo0(oOO000O0 trackGroups, o0OO0O00 selections);

        void ooOOo(o0O0O0OO parameters);

        void ooOo00();

        void oooO000(boolean isPlaying);

        void oooO0O0O(boolean enabled);

        void oooOOOo0(boolean playWhenReady, int reason);

        void oooOoOoo(oOOo000O timeline, int reason);

        void ooooOOOO(oO00ooO parameters);
    }
}
