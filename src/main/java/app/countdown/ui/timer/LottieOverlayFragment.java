/*
 * Fragment that inflates its layout through createBinding and, once the view is ready, observes
 * BatteryMonitor.stateQueue and the scanDone value of its ScanStateModel. The view model and a
 * ChargeStatusPanel over the binding are built by lambdas passed to ListUtils.lazy and read
 * through getValue.
 */
package app.countdown.ui.timer;

import android.qgctsmoj.wefctshope.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.activitytracker.BatteryMonitor;
import app.animation.ScanStateModel;
import app.base.BaseBindingFragment;
import app.battery.ui.databinding.BatteryRepairBinding;
import app.battery.ui.panel.ChargeStatusPanel;
import util.ListUtils;

public final class LottieOverlayFragment extends BaseBindingFragment {
    public static final int DEFAULT_STATE = 0;
    public int pendingIndex = -1;
    /**
     * The cast needs getBinding to hold a BatteryRepairBinding by the time this value is first
     * read.
     */
    public final oO0oOoOO.oOooo0Oo panelLazy = ListUtils.lazy(() -> new ChargeStatusPanel((BatteryRepairBinding) getBinding()));
    /**
     * ViewModelProvider(this) scopes the ScanStateModel to this fragment rather than to its
     * activity.
     */
    public final oO0oOoOO.oOooo0Oo viewModelLazy = ListUtils.lazy(() -> new ViewModelProvider(this).get(ScanStateModel.class));

    public final ScanStateModel getViewModel() {
        return (ScanStateModel) viewModelLazy.getValue();
    }

    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        return o0OoO0OO.ooOoOo00.o0OoOO_2.OO000(inflater, R.layout.id9, container, false, null);
    }

    @Override
    public void onViewReady() {
        // Both observers use getViewLifecycleOwner, so they are tied to the current view rather
        // than to the fragment instance.
        BatteryMonitor.stateQueue.observe(getViewLifecycleOwner(), new ProgressConsumer<>(this));
        getViewModel().scanDone.observe(getViewLifecycleOwner(), new ToggleConsumer<>(this));
    }
}
