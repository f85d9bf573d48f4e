package app.battery.repair.tips.detail;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.animation.AnimationViewModel;
import app.animation.CoolDownViewModel;
import app.stats.ui.SummaryItemProvider;

public final class BatteryTipsViewModel extends Fragment {
    public boolean repaired;
    public ViewDataBinding binding;

    public final CoolDownViewModel getCoolDownViewModel() {
        return new ViewModelProvider(this).get(CoolDownViewModel.class);
    }

    public final AnimationViewModel getAnimationViewModel() {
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
