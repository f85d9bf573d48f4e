/*
 * Lifecycle-bound holder whose only state is the Boolean StateList dismissedSignal.
 */
package app.info.ui;

import app.mvvm.lifecycle.LifecycleBinding;
import support.state.StateList;

public final class ToastStateHolder extends LifecycleBinding {
    public final StateList<Boolean> dismissedSignal = new StateList<>();
}
