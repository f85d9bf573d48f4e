/*
 * Forwards each Choreographer frame to the frame handler of the held BaseBindingFragment, passing
 * that fragment itself.
 */
package app.base;

import android.view.Choreographer;

public final class FrameCallbackListener implements Choreographer.FrameCallback {

    public final BaseBindingFragment fragment;

    /**
     * The fragment is fixed at construction and is used on every frame.
     */
    public FrameCallbackListener(final BaseBindingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        final BaseBindingFragment fragment = this.fragment;
        int sharedState = BaseBindingFragment.STABILITY;
        fragment.getFrameHandler().onFrame(fragment);
    }

}
