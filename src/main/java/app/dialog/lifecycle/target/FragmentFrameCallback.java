package app.dialog.lifecycle.target;

import android.view.Choreographer;

import o0OoO0OO.ooOoOo00.o0OoOO_2;

/**
 * Hands the fragment to its binding on the next frame, once the dialog's
 * view hierarchy has been set up.
 */
public final class FragmentFrameCallback implements Choreographer.FrameCallback {
    public final BaseDialogFragment<?> fragment;

    @Override
    public final void doFrame(long frameTimeNanos) {
        BaseDialogFragment<?> fragment = this.fragment;
        o0OoOO_2 binding = fragment.viewHolder;
        if (binding != null) {
            binding.oOOOO00(fragment);
        }
    }

    public FragmentFrameCallback(BaseDialogFragment<?> fragment) {
        this.fragment = fragment;
    }
}
