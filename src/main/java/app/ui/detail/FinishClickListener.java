/*
 * Click handler that closes the activity hosting a DetailFragment, and does nothing when the host
 * reports no activity.
 */
package app.ui.detail;

import android.app.Activity;
import android.view.View;

import support.text.StringDecoder;
import runtime.jvm.internal.Preconditions;

public final class FinishClickListener implements View.OnClickListener {
    public final DetailFragment host;

    public FinishClickListener(DetailFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        DetailFragment host = this.host;
        int flags = DetailFragment.MARKER;
        Preconditions.checkNotNull(host, StringDecoder.decode(new byte[]{}, 104));
        // Read on every click rather than stored, so it reflects the host's current activity.
        Activity activity = host.getActivity();

        if (activity != null) {
            activity.finish();
        }
    }
}
