/*
 * Plays a cool-down animation and, when it reaches its end, asks a page loader to display a page
 * tied to this fragment's view lifecycle. Whether that page loads or is closed, openNextPage runs:
 * it records a cache touch and shows a PagedBannerFragment through the hosting UsageStatsActivity.
 * A failed load only logs an analytics message and leaves the user on this screen. The fragment
 * must be hosted by a UsageStatsActivity, because openNextPage casts requireActivity to that type.
 */
package app.cooldown.ui;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;
import app.base.BaseBindingFragment;
import app.battery.task.status.CacheManager;
import app.databinding.battery.CoolDownBinding2;
import androidx.lifecycle.LifecycleOwner;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;
import app.webpage.ui.ToastReporter;
import app.webpage.ui.ViewEventLoader.Builder;

import com.calvetec.a29.subui.activity.UsageStatsActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoolDownFragment2 extends BaseBindingFragment {

    /**
     * Static helper that takes the fragment explicitly so the inner callbacks can call it;
     * requireNonNull makes a null argument fail at once.
     */
    public static final void openNextPage(CoolDownFragment2 coolDownFragment2) {
        Objects.requireNonNull(coolDownFragment2);
        CacheManager.INSTANCE.touch(ByteStringDecoder.decode(new byte[]{}, 18));
        // requireActivity throws if the fragment is detached, and the cast fails unless the host
        // is a UsageStatsActivity.
        UsageStatsActivity requireActivity = (UsageStatsActivity) coolDownFragment2.requireActivity();
        requireActivity.showFragment(new PagedBannerFragment(), StringDecoder.decode(new byte[]{}, 16));
        // Called after showFragment, so the replacement page has already been requested when this
        // fragment is handed to sendPending.
        requireActivity.sendPending(coolDownFragment2);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decode(new byte[]{}, 151));
        int initMarker = CoolDownBinding2.initMarker;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // inflated without a binding component
        CoolDownBinding2 inflate = (CoolDownBinding2) DataBindingUtil.inflate(layoutInflater, R.layout.cool_down2,
                viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoder.decode(new byte[]{}, 71));
        return inflate;
    }

    @Override
    public void onViewReady() {
            ((CoolDownBinding2) getBinding()).lottieView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                    Intrinsics.checkNotNullParameter(valueAnimator, StringDecoder.decode(new byte[]{}, 48));
                    // once the animation has finished, show the page and move on when it closes or loads
                    if (valueAnimator.getAnimatedFraction() == 1.0f) {
                        Builder builder = new Builder();
                        // A failed load goes to the shared ScanStartedLogger, which logs a message
                        // and does not change the page.
                        builder.onFailed(ScanStartedLogger.INSTANCE);
                        builder.onClosed(new OnClosedAction());
                        builder.onLoaded(new OnLoadedAction());
                        String decode = StringDecoder.decode(new byte[]{}, 82);
                        CoolDownFragment2 coolDownFragment2 = CoolDownFragment2.this;
                        // Using the view lifecycle owner ties the display to this fragment's view
                        // rather than to the fragment object.
                        LifecycleOwner pageHost = coolDownFragment2.getViewLifecycleOwner();
                        Intrinsics.checkNotNullExpressionValue(pageHost, ByteStringDecoder.decode(new byte[]{}, 134));
                        builder.display(decode, pageHost);
                    }
                }

                // Does the same as OnClosedAction, so the user moves on whether the page finishes
                // loading or is dismissed.
                final class OnLoadedAction extends Lambda implements Function1 {

                    @Override
                    public Object invoke(Object toast) {
                        Intrinsics.checkNotNullParameter((ToastReporter) toast, ByteStringDecoder.decode(new byte[]{}, 102));
                        openNextPage(CoolDownFragment2.this);
                        return Unit.INSTANCE;
                    }

                    public OnLoadedAction() {
                        // Arity 1 matches the single reporter argument that the loader passes.
                        super(1);
                    }
                }

                final class OnClosedAction extends Lambda implements Function1 {

                    @Override
                    public Object invoke(Object toast) {
                        Intrinsics.checkNotNullParameter((ToastReporter) toast, StringDecoder.decode(new byte[]{}, 82));
                        openNextPage(CoolDownFragment2.this);
                        return Unit.INSTANCE;
                    }

                    public OnClosedAction() {
                        super(1);
                    }
                }
            });
    }

    @Override
    public void onDestroyView() {
        // Only defers to the base class; no extra teardown happens here.
        super.onDestroyView();
    }
}
