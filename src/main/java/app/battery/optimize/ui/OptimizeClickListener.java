/*
 * Handles taps on BatteryRepairFragment's repair button. It logs two analytics events, then
 * disables the button so it cannot be tapped again. If the CountdownController2 is not running and
 * the context is a BaseActivity, it shows a RewardRequest. Both the completion and the
 * cancellation of that request go to a CountdownStarter2 holding the controller and the button,
 * title, description and Lottie views.
 */
package app.battery.optimize.ui;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.base.mvvm.core.reward.request.RewardRequest;
import app.prefs.store.KeyModes;
import app.prefs.store.KeyMapper;
import app.battery.ui.countdown.CountdownConstants;
import app.countdown.CountdownController2;
import app.countdown.CountdownStarter2;
import app.countdown.ReportAction;
import app.battery.ui.databinding.BatteryRepairBinding;
import app.base.BaseActivity;
import app.analytics.Analytics;
import app.util.text.codec.internal.StringCodec;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Objects;

import o0OoO0OO.o0OO0o0o.oo0oooO;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class OptimizeClickListener implements View.OnClickListener {
    public final BatteryRepairFragment fragment;

    @Override
    public final void onClick(View v) {
        String event = StringCodec.decode(new byte[]{}, 16);
        oO00o0O_2.OO00o0(event, o0OOOOoO_2.oooO0OO0(new byte[]{}, 121));
        Analytics.getInstance().logMessage(event);
        BatteryRepairFragment fragment = this.fragment;
        // Reads the controller from the fragment's adapterViewModel; requireNonNull below throws
        // NullPointerException if it is null, before the second event is logged or the button is
        // disabled.
        CountdownController2 value = (CountdownController2) fragment.adapterViewModel.getValue();
        AppCompatButton repairButton = ((BatteryRepairBinding) fragment.getBinding()).repairButton;
        AppCompatTextView titleText = ((BatteryRepairBinding) fragment.getBinding()).titleText;
        AppCompatTextView descText = ((BatteryRepairBinding) fragment.getBinding()).descText;
        LottieAnimationView lottieView = ((BatteryRepairBinding) fragment.getBinding()).lottieView;
        Context context = fragment.oO0ooO00();
        oO00o0O_2.ooO00oo0(context, o0OOOOoO_2.oooO0OO0(new byte[]{}, 87));
        Objects.requireNonNull(value);
        oO00o0O_2.OO00o0(context, o0OOOOoO_2.oooO0OO0(new byte[]{}, 197));
        String startEvent = o0OOOOoO_2.oooO0OO0(new byte[]{}, 246);
        oO00o0O_2.OO00o0(startEvent, o0OOOOoO_2.oooO0OO0(new byte[]{}, 121));
        // Logs a second, separate event after the context checks, so each tap produces two log
        // messages.
        Analytics.getInstance().logMessage(startEvent);
        // Prevent repeated taps
        if (repairButton != null) {
            repairButton.setEnabled(false);
        }
        // Example: with value.running true, or with a context that is not a BaseActivity, the tap
        // ends here after the logging and with the button still disabled.
        if (!value.running && context instanceof BaseActivity) {
            KeyMapper remoteConfig = KeyMapper.INSTANCE;
            // The scene string depends on whether KeyMapper.mode is MODE_PRIMARY; any other mode
            // selects the second string.
            String scene = KeyMapper.mode == KeyModes.MODE_PRIMARY
                    ? StringCodec.decode(new byte[]{}, 211)
                    : StringCodec.decode(new byte[]{}, 29);
            RewardRequest request = new RewardRequest();
            request.setConfig(CountdownConstants.DEFAULT_CONFIG);
            // Completion and cancellation each get their own CountdownStarter2 with identical
            // arguments, so the starter logic runs whichever way the request ends.
            request.setOnComplete(new CountdownStarter2(value, repairButton, titleText, descText, lottieView, null));
            request.setOnCancel(new CountdownStarter2(value, repairButton, titleText, descText, lottieView, null));
            // Casts the context to oo0oooO when passing it to show.
            request.show(scene, (oo0oooO) context);
        }
    }

    public OptimizeClickListener(BatteryRepairFragment fragment) {
        this.fragment = fragment;
    }
}
