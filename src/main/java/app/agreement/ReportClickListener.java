/*
 * Handles a click on the guide dialog by logging an analytics event, emitting -2 to the fragment
 * and dismissing it. Unlike the accept path, it uses no delay or coroutine.
 */
package app.agreement;

import app.cache3.EventTracker;
import app.utils.security.strings.codec.StringCipher;

import android.view.View;

import support.text.StringDecoder;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import util.ListUtils;

public final class ReportClickListener implements View.OnClickListener {
    public final GuideDialogFragment target;

    public ReportClickListener(GuideDialogFragment guideDialogFragment) {
        this.target = guideDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        GuideDialogFragment target = this.target;
        GuideDialogFragment.Companion companion = GuideDialogFragment.Companion;
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, 149));
        EventTracker.track(StringDecoder.decode(new byte[]{}, 67), ListUtils.toMap(new Pair<>(StringDecoder.decode(new byte[]{}, 21), StringCipher.decode(new byte[]{}, 7))));
        // -2 differs from the -1 the delayed accept path emits. It is emitted before dismissSelf,
        // so the value goes out before the dialog closes.
        target.emitValue(-2);
        target.dismissSelf();
    }
}
