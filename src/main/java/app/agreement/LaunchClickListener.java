/*
 * Handles a click on the guide dialog by launching a ClickCoroutine for that fragment. The
 * coroutine runs in the scope tied to the fragment, so this listener itself does no work beyond
 * starting it.
 */
package app.agreement;

import android.view.View;

import app.utils.security.strings.codec.StringCipher;

import androidx.lifecycle.LifecycleCoroutineScope;
import support.lifecycle.LifecycleScopes;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import util.ListUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchClickListener implements View.OnClickListener {
    public final GuideDialogFragment target;

    public LaunchClickListener(GuideDialogFragment guideDialogFragment) {
        this.target = guideDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        GuideDialogFragment guideDialogFragment = this.target;
        GuideDialogFragment.Companion companion = GuideDialogFragment.Companion;
        // Fails fast with a null-parameter exception if the listener was built without a fragment.
        Intrinsics.checkNotNullParameter(guideDialogFragment, StringCipher.decode(new byte[]{}, 225));
        // The scope is looked up from the fragment on every click rather than cached, so each
        // click uses the scope at that moment.
        LifecycleCoroutineScope scope = LifecycleScopes.getScope(guideDialogFragment);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // runs the click coroutine on the main dispatcher
        ListUtils.launch(scope, MainDispatcherLoader.dispatcher, null, new ClickCoroutine(guideDialogFragment, null), 2, null);
    }
}
