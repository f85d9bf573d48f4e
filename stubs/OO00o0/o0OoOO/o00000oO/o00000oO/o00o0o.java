// Stand-in for ExoPlayer's Player.Listener default methods (ExoPlayer is not on Maven Central): all do nothing.
package OO00o0.o0OoOO.o00000oO.o00000oO;

import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.oOO000O0;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOOO0OOo.o0OO0O00;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOOO0OOo.oo0OO0;

import java.util.List;

public final class o00o0o {
    public static void oOO0O000(o0oOo00O.ooO00oo0 l, OO00o0.o0OoOO.o00000oO.o00000oO.oo0ooOOO.o00000oO cueGroup) {
    }

    public static void OO00o0(o0oOo00O.ooO00oo0 l, o0oOo00O player, o0oOo00O.oOooo0Oo events) {
    }

    public static void oO0Ooo0(o0oOo00O.ooO00oo0 l, int a, int b) {
    }

    public static void o0Oo0oOo(o0oOo00O.ooO00oo0 l, boolean b) {
    }

    public static void o0O0OO0(o0oOo00O.ooO00oo0 l) {
    }

    public static void ooOOOo(o0oOo00O.ooO00oo0 l, List cues) {
    }

    public static void oO0ooooo(o0oOo00O.ooO00oo0 l, boolean b) {
    }

    public static void o0OoO0OO(o0oOo00O.ooO00oo0 l, oO00OoOo mediaItem, int reason) {
    }

    public static void ooO0o0OO(o0oOo00O.ooO00oo0 l, boolean b) {
    }

    public static void o0OO0o0o(o0oOo00O.ooO00oo0 l, o0O0O0OO parameters) {
    }

    public static void oOOOooo0(o0oOo00O.ooO00oo0 l, int reason) {
    }

    public static void OO000(o0oOo00O.ooO00oo0 l, int index) {
    }

    public static void oO00o0O(o0oOo00O.ooO00oo0 l, ooO0O0O metadata) {
    }

    public static void oOOOooO(o0oOo00O.ooO00oo0 l, boolean playWhenReady, int state) {
    }

    public static void ooO00oo0(o0oOo00O.ooO00oo0 l, int volume, boolean muted) {
    }

    public static void ooOoOo00(o0oOo00O.ooO00oo0 l, o0o00OO0 error) {
    }

    public static void oo0oooO(o0oOo00O.ooO00oo0 l, o000ooO0 tracks) {
    }

    public static void o00000oO(o0oOo00O.ooO00oo0 l, o0oOo00O.ooOOOo commands) {
    }

    public static void oOO0O0OO(o0oOo00O.ooO00oo0 l, oo0OO0 parameters) {
    }

    public static void o0O0oo0O(o0oOo00O.ooO00oo0 l, int repeatMode) {
    }

    public static void oooO000(o0oOo00O.ooO00oo0 l, oOO000O0 groups, o0OO0O00 selections) {
    }

    public static void oo0Oo0Oo(o0oOo00O.ooO00oo0 l, o0O0O0OO parameters) {
    }

    public static void oo0O0O0o(o0oOo00O.ooO00oo0 l) {
    }

    public static void ooOo00(o0oOo00O.ooO00oo0 l, boolean b) {
    }

    public static void oo0o0ooo(o0oOo00O.ooO00oo0 l, boolean b) {
    }

    public static void o0OoOO(o0oOo00O.ooO00oo0 l, boolean playWhenReady, int reason) {
    }

    public static void oO0oOO00(o0oOo00O.ooO00oo0 l, oOOo000O timeline, int reason) {
    }

    public static void oOooo0Oo(o0oOo00O.ooO00oo0 l, oO00ooO parameters) {
    }
}
