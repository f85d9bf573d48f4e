/*
 * Fragment that inflates BatteryFragmentBinding itself in createView. When the view is ready, it
 * creates one TaskQueue and uses it twice: ScopeKt.runSuspending receives it with a
 * BatteryTipsRefresher for this fragment, and o0ooO0O receives a lambda that runs
 * BatteryTipsTimerLambda over the same queue. The cool-down and animation view models are fetched
 * from this fragment's ViewModel store on each call, and a repaired flag is kept with a getter and
 * setter.
 */
package app.battery.repair.tips.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.animation.AnimationViewModel;
import app.animation.CoolDownViewModel;
import app.base.BaseViewFragment;
import app.cache2.TaskQueue;
import app.databinding.battery.BatteryFragmentBinding;
import app.mvvm.coroutine.ScopeKt;
import app.stats.ui.SummaryItemProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BatteryTipsViewModel extends BaseViewFragment {
    public boolean repaired;
    public ViewDataBinding binding;

    @Override
    public int getLayoutResId() {
        // Returns 0, because this class supplies its view through createView instead.
        return 0;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = BatteryFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewReady() {
        // A single queue is shared, so the refresher and the timer lambda both work on the same
        // TaskQueue.
        TaskQueue timer = new TaskQueue();
        ScopeKt.runSuspending(this, timer, oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2.of(new BatteryTipsRefresher(this)));
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o0ooO0O(o0OoO0OO.o0OO0o0o.oOOOooo0_2.o00000oO(this), null, null,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, completion) ->
                        new BatteryTipsTimerLambda(timer).invoke(scope, completion), 3, null);
    }

    public final CoolDownViewModel getCoolDownViewModel() {
        return new ViewModelProvider(this).get(CoolDownViewModel.class);
    }

    public final AnimationViewModel getAnimationViewModel() {
        // The factory runs only when the store has no AnimationViewModel yet; every later call
        // gets the stored instance back.
        return new ViewModelProvider(getViewModelStore(), new AnimationViewModel.ViewModelFactory(new SummaryItemProvider()))
                .get(AnimationViewModel.class);
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final boolean getRepaired() {
        return repaired;
    }

    public final void setRepaired(boolean repaired) {
        this.repaired = repaired;
    }
}
