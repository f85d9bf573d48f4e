/*
 * Click listener that launches a DelayedActionCoroutine for the agreement dialog on the main
 * dispatcher, inside the dialog's lifecycle scope.
 */
package app.agreement;

import android.view.View;

import kotlinx.coroutines.Dispatchers;
import support.lifecycle.LifecycleScopes;
import util.ListUtils;

public final class ClickHandler implements View.OnClickListener {
    public final AgreementDialogFragment target;

    public ClickHandler(AgreementDialogFragment agreementDialogFragment) {
        this.target = agreementDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        ListUtils.launch(LifecycleScopes.getScope(target), Dispatchers.getMain(), null, new DelayedActionCoroutine(target, null), 2, null);
    }
}
