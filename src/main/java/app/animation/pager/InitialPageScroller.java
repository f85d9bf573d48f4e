/*
 * Layout-change listener that applies the AnimationActivity's stored initialPosition once the
 * pager view has been laid out. It updates the play button for that position, then jumps the pager
 * there without animation.
 */
package app.animation.pager;

import android.view.View;

import com.calvetec.a29.subui.activity.AnimationActivity;

import app.text.codec.xor.impl.XorDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

public final class InitialPageScroller implements View.OnLayoutChangeListener {
    public final AnimationActivity activity;

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
            int oldTop, int oldRight, int oldBottom) {
        Intrinsics.o0Oo0oOo(v, XorDecoder.decode(new byte[]{}, 196));
        // Removing itself first makes this a one-shot listener, so later layout passes do not
        // reset the pager back to initialPosition.
        v.removeOnLayoutChangeListener(this);
        AnimationActivity.updatePlayButton(this.activity, this.activity.initialPosition);
        AnimationActivity.getBinding(this.activity).pager.setCurrentItem(this.activity.initialPosition, false);
    }

    public InitialPageScroller(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
