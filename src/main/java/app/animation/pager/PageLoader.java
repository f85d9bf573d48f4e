/*
 * Callback that, when o00000oO is invoked, builds a LiveData from the activity's CoolDownSettings
 * view model that runs a GetAnimationListContinuation. It observes that LiveData with a
 * PageStateObserver tied to the activity's lifecycle. Each call creates a new LiveData and a new
 * observer.
 */
package app.animation.pager;

import app.animation.CoolDownSettings;
import app.animation.GetAnimationListContinuation;
import app.eventbus.flow.LiveDataScope;

import com.calvetec.a29.subui.activity.AnimationActivity;

import java.util.Objects;

public final class PageLoader implements OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.oOooo0Oo.oOooo0Oo {
    public final AnimationActivity activity;

    @Override
    public final void o00000oO() {
        AnimationActivity animationActivity = this.activity;
        CoolDownSettings coolDownSettings = (CoolDownSettings) animationActivity.viewModel.getValue();
        // If the view model has no value, NullPointerException is thrown here, before any loading
        // starts.
        Objects.requireNonNull(coolDownSettings);
        LiveDataScope.liveData$default(coolDownSettings, null, oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2.of(new GetAnimationListContinuation(coolDownSettings, null)), 1, null)
                .observe(animationActivity, new PageStateObserver<>(animationActivity));
    }

    public PageLoader(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
