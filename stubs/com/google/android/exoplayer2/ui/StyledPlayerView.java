// Stand-in for ExoPlayer's StyledPlayerView (ExoPlayer is not on Maven Central): a FrameLayout whose SurfaceView shows the player's video.
package com.google.android.exoplayer2.ui;

import OO00o0.o0OoOO.o00000oO.o00000oO.o0oOo00O;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOOO00O;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

/**
 * Unlike ExoPlayer's StyledPlayerView, which also shows playback controls, artwork and subtitles,
 * this stub shows only video on its SurfaceView. It does so only for a player that is an oOOO00O.
 */
public class StyledPlayerView extends FrameLayout implements SurfaceHolder.Callback {
    public final SurfaceView surfaceView;
    public o0oOo00O player;

    public StyledPlayerView(Context context) {
        this(context, null);
    }

    public StyledPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(o0oOo00O player) {
        if (this.player == player) {
            return;
        }
        attach(null);
        this.player = player;
        if (surfaceView.getHolder().getSurface().isValid()) {
            attach(surfaceView.getHolder());
        }
    }

    private void attach(SurfaceHolder holder) {
        if (player instanceof oOOO00O) {
            ((oOOO00O) player).setVideoSurfaceHolder(holder);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        attach(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        attach(null);
    }
}
