// Rewarded-ad request stand-in: the ad SDK can't be had, so there is never an ad and show() reports the failure.
package app.base.mvvm.core.reward.request;

import kotlin.jvm.functions.Function1;

import o0OoO0OO.o0OO0o0o.oo0oooO;

public final class RewardRequest {
    public Function1 onFail;
    public Function1 onComplete;
    public Function1 onCancel;

    public void setConfig(Function1 onFail) {
        this.onFail = onFail;
    }

    public void setOnComplete(Function1 onComplete) {
        this.onComplete = onComplete;
    }

    public void setOnCancel(Function1 onCancel) {
        this.onCancel = onCancel;
    }

    public void show(String scene, oo0oooO owner) {
        if (onFail != null) {
            onFail.invoke(null);
        }
    }
}
