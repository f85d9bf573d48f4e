/*
 * Handles a click on the timer's start button. It logs the click, disables the button, and, if the
 * controller is not active and the activity is a BaseFragment2, asks a ViewEventLoader to display
 * content for a placement chosen by the key mode. The loader's callbacks then drive the countdown:
 * a loaded result runs CountdownStarter and a close runs CountdownRestarter. Both receive the
 * controller plus the button, status, time and animation views from the binding.
 */
package app.countdown.ui.timer;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Objects;

import app.analytics.Analytics;
import app.base.BaseFragment2;
import app.cache3.EventTracker;
import app.countdown.CountdownController;
import app.countdown.CountdownRestarter;
import app.countdown.CountdownStarter;
import app.countdown.ErrorReporter;
import app.databinding.battery.TimerBinding;
import app.prefs.store.KeyMapper;
import app.prefs.store.KeyModes;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.webpage.ui.ViewEventLoader;
import util.ListUtils;
import kotlin.Pair;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class StartClickListener implements View.OnClickListener {

    public final PresenterFragment fragment;

    public StartClickListener(PresenterFragment owner) {
        this.fragment = owner;
    }

    @Override
    public final void onClick(View view) {
        EventTracker.track(o0OOOOoO_2.oooO0OO0(new byte[]{}, 87), ListUtils.toMap(new Pair<>(o0OOOOoO_2.oooO0OO0(new byte[]{}, 48), ByteStringDecoder.decode(new byte[]{}, 77))));
        CountdownController controller = PresenterFragment.getPresenter(this.fragment);
        AppCompatButton appCompatButton = ((TimerBinding) this.fragment.getBinding()).button;
        AppCompatTextView appCompatTextView = ((TimerBinding) this.fragment.getBinding()).statusView;
        AppCompatTextView appCompatTextView2 = ((TimerBinding) this.fragment.getBinding()).timeView;
        LottieAnimationView lottieAnimationView = ((TimerBinding) this.fragment.getBinding()).animation;
        FragmentActivity activity = this.fragment.requireActivity();
        Objects.requireNonNull(controller);
        String tag = ByteStringDecoder.decode(new byte[]{}, 28);
        Analytics.getInstance().logMessage(tag);
        if (appCompatButton != null) {
            // Disabling the button here blocks repeated clicks. Nothing in this method re-enables
            // it, so if the condition below fails it stays disabled until other code changes it.
            appCompatButton.setEnabled(false);
        }
        if ((!controller.isActive()) && (activity instanceof BaseFragment2)) {
            KeyMapper keyMapper = KeyMapper.instance;
            // The placement id depends on whether KeyMapper's mode is MODE_PRIMARY.
            String placement = KeyMapper.mode == KeyModes.MODE_PRIMARY ? o0OOOOoO_2.oooO0OO0(new byte[]{}, 209) : o0OOOOoO_2.oooO0OO0(new byte[]{}, 73);
            ViewEventLoader.Builder builder = new ViewEventLoader.Builder();
            // ErrorReporter handles load failures.
            builder.onFailed(ErrorReporter.INSTANCE);
            builder.onClosed(new CountdownRestarter(controller, appCompatButton, appCompatTextView, appCompatTextView2, lottieAnimationView, null));
            builder.onLoaded(new CountdownStarter(controller, appCompatButton, appCompatTextView, appCompatTextView2, lottieAnimationView, null));
            // The loader is shown against the host activity, so the callbacks above run only after
            // it reports a result.
            builder.display(placement, activity);
        }
    }

}
