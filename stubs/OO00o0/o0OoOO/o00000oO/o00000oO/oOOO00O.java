// Stand-in for ExoPlayer's ExoPlayerImpl (ExoPlayer is not on Maven Central): plays the first media item with android.media.MediaPlayer.
package OO00o0.o0OoOO.o00000oO.o00000oO;

import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.ooO0o0OO;
import OO00o0.o0OoOO.o00000oO.o00000oO.O000O0O.oOO0OOOO;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOO0o00O.o0o00ooo;
import OO00o0.o0OoOO.o00000oO.o00000oO.ooOO00OO.oooO000;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.Pair;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike ExoPlayer's player, this stub plays only the first loaded source through the platform
 * MediaPlayer, and listeners hear only of state changes, errors and video sizes.
 */
public final class oOOO00O extends o0o00o0 implements o00ooooO, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnVideoSizeChangedListener {
    public final Context context;
    public final MediaPlayer mediaPlayer = new MediaPlayer();
    public final List<o0oOo00O.ooO00oo0> listeners = new CopyOnWriteArrayList<>();
    public final List<OO00o0_2> oOOOooo0 = new ArrayList<>();
    public final oo0oooo0 oOO0O000 = new oo0oooo0(this);
    public final boolean oo0Oo0Oo = true;
    public boolean o000O0O0;
    public int oOoooO0o;
    public oOO0OOOO ooOOo = new oOO0OOOO(0);
    public o00O0000 oO0o000o = new o00O0000(oOOo000O.EMPTY, new o00O0000.PeriodId(new Object()), 1);
    public boolean playWhenReady;
    public boolean sourceSet;
    public boolean prepared;
    public boolean released;

    public oOOO00O(o00ooooO.ooOOOo builder, o0oOo00O wrappingPlayer) {
        this.context = builder.context;
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnVideoSizeChangedListener(this);
    }

    public void o0OoOO(o0oOo00O.ooO00oo0 listener) {
        listeners.add(listener);
    }

    public void oO0Ooo0(o0oOo00O.ooO00oo0 listener) {
        listeners.remove(listener);
    }

    public void oOOOo0OO() {
        // Any thread other than the main one throws here; ExoPlayer checks the player's
        // application looper instead, which can differ from the main one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public int oO0Oo0oO() {
        return 0;
    }

    public long ooOOOoo0() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public void oooO00oO(int fromIndex, int toIndex) {
        oOOOooo0.subList(fromIndex, toIndex).clear();
        ooOOo = new oOO0OOOO(oOOOooo0.size());
    }

    public o00O0000 oOOooO0(o00O0000 playbackInfo, oOOo000O timeline, Pair<Object, Long> periodPosition) {
        return new o00O0000(timeline, new o00O0000.PeriodId(periodPosition.first), playbackInfo.OO00o0_4);
    }

    public Pair<Object, Long> o0Ooooo0(oOOo000O timeline, int windowIndex, long positionMs) {
        Object uid = windowIndex >= 0 && windowIndex < oOOOooo0.size() ? oOOOooo0.get(windowIndex).uid : oO0o000o.ooOOOo.o00000oO;
        return Pair.create(uid, positionMs);
    }

    /**
     * Only the new playback state is used of these arguments, and listeners hear of it only when
     * it differs from the previous state; ExoPlayer also reports timeline, position and media item
     * changes from them.
     */
    public void oooo0000(o00O0000 playbackInfo, int operationAcks, int timelineChangeReason, boolean seekProcessed,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int mediaItemTransitionReason) {
        int oldState = oO0o000o.OO00o0_4;
        oO0o000o = playbackInfo;
        if (oldState != playbackInfo.OO00o0_4) {
            for (o0oOo00O.ooO00oo0 listener : listeners) {
                listener.oOOO0OO0(playbackInfo.OO00o0_4);
            }
        }
    }

    public long o00oo0O(o00O0000 playbackInfo) {
        return o0o00ooo.oooO000(ooOOOoo0());
    }

    public void oo0oooO(int repeatMode) {
        // Any non-zero mode loops the single item, so ExoPlayer's repeat-one and repeat-all act
        // the same here.
        mediaPlayer.setLooping(repeatMode != 0);
    }

    public void o0Oo0oOo() {
        oOO0O000.oO0oOoOO.oO0ooooo(oo0oooo0.MSG_PREPARE, null).ooOOOo();
    }

    public void ooOOooOo() {
        oOO0O000.oO0oOoOO.handler.removeCallbacksAndMessages(null);
        released = true;
        prepared = false;
        sourceSet = false;
        mediaPlayer.release();
        listeners.clear();
    }

    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        if (!released) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public boolean oo0O0O0o() {
        return prepared && mediaPlayer.isPlaying();
    }

    @Override
    public void oO0ooooo() {
        playWhenReady = true;
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    @Override
    public void o00000oO() {
        playWhenReady = false;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    public void oOO000O0(long positionMs) {
        if (prepared) {
            // A seek before preparation is dropped, whereas ExoPlayer accepts a seek in any state
            // and applies it once it is ready.
            mediaPlayer.seekTo((int) positionMs);
        }
    }

    void load(List<oOO0O.oOooo0Oo> holders) {
        prepared = false;
        sourceSet = false;
        mediaPlayer.reset();
        if (holders.isEmpty()) {
            return;
        }
        ooO0o0OO source = holders.get(0).o00000oO;
        try {
            mediaPlayer.setDataSource(context, source.source.getMediaItem().ooOo00.uri);
            sourceSet = true;
        } catch (IOException | RuntimeException e) {
            fail(e.toString());
        }
    }

    void prepareLoaded() {
        if (!sourceSet || prepared) {
            return;
        }
        setState(2);
        try {
            mediaPlayer.prepareAsync();
        } catch (RuntimeException e) {
            fail(e.toString());
        }
    }

    void setState(int state) {
        oooo0000(oO0o000o.oO0ooooo(state), 0, 0, false, false, 0, 0, -1);
    }

    void fail(String message) {
        prepared = false;
        sourceSet = false;
        o0o00OO0 error = new o0o00OO0(message);
        for (o0oOo00O.ooO00oo0 listener : listeners) {
            listener.oOoo00o0(error);
        }
        setState(1);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        setState(3);
        if (playWhenReady) {
            mediaPlayer.start();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (!mediaPlayer.isLooping()) {
            setState(4);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        fail("MediaPlayer error " + what + "/" + extra);
        return true;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        oooO000 size = new oooO000(width, height);
        for (o0oOo00O.ooO00oo0 listener : listeners) {
            listener.oOOOooO(size);
        }
    }

    public static final class OO00o0_2 {
        public final Object uid;
        public final oOOo000O timeline;

        public OO00o0_2(Object uid, oOOo000O timeline) {
            this.uid = uid;
            this.timeline = timeline;
        }
    }
}
