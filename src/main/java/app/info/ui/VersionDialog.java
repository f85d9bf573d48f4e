/*
 * A dialog whose view is the info list layout, inflated without attaching to the container, so the
 * dialog places the root itself.
 */
package app.info.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.dialog.lifecycle.target.IntegerDialogFragment;
import app.info.debug.panel.databinding.FragmentInfoListBinding;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

public final class VersionDialog extends IntegerDialogFragment {
    /**
     * Has no members; a single shared instance is created when the class loads.
     */
    public static final Companion Companion = new Companion();

    @Override
    public o0OoOO_2 createView(LayoutInflater inflater, ViewGroup container) {
        return FragmentInfoListBinding.inflate(inflater, container, false);
    }

    public static final class Companion {
    }
}
