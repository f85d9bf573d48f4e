/*
 * Click handler for a FullscreenDialogFragment: onClick first reads FullscreenDialogFragment.zero,
 * which forces that class to initialize, then calls o0oo0ooo(false, false) on the fragment it
 * holds.
 */
package app.ui.dialog.fullscreen;

import android.view.View;

import o0OoO0OO.oOOOooo0.o00000oO.o0OoOO_2;

public final class DismissClickListener implements View.OnClickListener {
    public final FullscreenDialogFragment fragment;

    @Override
    public void onClick(View view) {
        o0OoOO_2 dialogFragment = this.fragment;
        // reading the static field runs the fragment class's static initializer
        int zero = FullscreenDialogFragment.zero;
        dialogFragment.o0oo0ooo(false, false);
    }

    public DismissClickListener(FullscreenDialogFragment fragment) {
        this.fragment = fragment;
    }
}
