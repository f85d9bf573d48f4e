/*
 * Runnable that closes the wrapped RequestState activity (a subclass of Activity, since it is
 * assigned to one) with a fade-in/fade-out transition instead of the default one.
 */
package app.settings.actions;

import android.app.Activity;

import app.util.text.codec.bytes.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityFinisher2 implements Runnable {
    public final RequestState activity;

    @Override
    public final void run() {
        Activity activity = this.activity;
        int i = RequestState.launchMode;
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoder.decode(new byte[]{}, 158));
        activity.finish();
        // Called after finish() so this pair replaces the exit animation of the activity being
        // closed.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public ActivityFinisher2(RequestState activity) {
        this.activity = activity;
    }
}
