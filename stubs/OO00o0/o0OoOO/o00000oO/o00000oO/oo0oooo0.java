// Stand-in for ExoPlayer's ExoPlayerImplInternal (ExoPlayer is not on Maven Central): runs the player's queued work on the main looper.
package OO00o0.o0OoOO.o00000oO.o00000oO;

import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.oOO0OOOO;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOO0o00O.oOoooO0o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

public final class oo0oooo0 implements Handler.Callback {
    public static final int MSG_PREPARE = 0;
    public static final int MSG_SET_MEDIA_SOURCES = 17;

    public final oOOO00O player;
    public final oOoooO0o oO0oOoOO = new oOoooO0o(new Handler(Looper.getMainLooper(), this));

    public oo0oooo0(oOOO00O player) {
        this.player = player;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_SET_MEDIA_SOURCES) {
            player.load(((o00000oO) msg.obj).holders);
        } else if (msg.what == MSG_PREPARE) {
            player.prepareLoaded();
        }
        return true;
    }

    public static final class o00000oO {
        public final List<oOO0O.oOooo0Oo> holders;
        public final int windowIndex;
        public final long positionUs;

        public o00000oO(List<oOO0O.oOooo0Oo> holders, oOO0OOOO shuffleOrder, int windowIndex, long positionUs, Object marker) {
            this.holders = holders;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }
}
