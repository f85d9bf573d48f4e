/*
 * Handles a click on the agreement dialog by logging an analytics event, emitting -2 and
 * dismissing the dialog straight away. It is the counterpart to the delayed coroutine path, which
 * emits -1.
 */
package app.agreement;

import app.cache3.EventTracker;
import app.utils.security.strings.codec.StringCipher;

import android.view.View;

import support.text.StringDecoder;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import util.ListUtils;

public final class TrackClickListener implements View.OnClickListener {
    public final AgreementDialogFragment target;

    public TrackClickListener(AgreementDialogFragment agreementDialogFragment) {
        this.target = agreementDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        AgreementDialogFragment target = this.target;
        AgreementDialogFragment.Companion companion = AgreementDialogFragment.companion;
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, 169));
        EventTracker.track(StringDecoder.decode(new byte[]{}, 198), ListUtils.toMap(new Pair<>(StringCipher.decode(new byte[]{}, 161), StringDecoder.decode(new byte[]{}, 254))));
        // Emitted before dismissSelf, in the same order as the guide dialog's listener uses.
        target.emitValue(-2);
        target.dismissSelf();
    }
}
