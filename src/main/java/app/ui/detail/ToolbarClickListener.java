package app.ui.detail;

import android.view.View;

import app.base.BaseActivity;
import runtime.jvm.internal.Preconditions;
import androidx.fragment.app.FragmentActivity;
import support.text.StringDecoder;

/**
 * Closes the host screen on a toolbar click by calling finishActivity on the fragment's current
 * activity.
 */
public final class ToolbarClickListener implements View.OnClickListener {
    public final RouteFragment presenter;

    @Override
    public final void onClick(View v) {
        RouteFragment fragment = this.presenter;
        int mode = RouteFragment.MARKER;
        Preconditions.checkNotNull((Object) fragment, StringDecoder.decode(new byte[]{}, 103));
        FragmentActivity current = fragment.getActivity();
        // getActivity returns null for a detached fragment, and other activity types fail the
        // check, so in both cases the click does nothing.
        BaseActivity it = current instanceof BaseActivity ? (BaseActivity) current : null;
        if (it != null) {
            it.finishActivity();
        }
    }

    public ToolbarClickListener(RouteFragment presenter) {
        this.presenter = presenter;
    }
}
