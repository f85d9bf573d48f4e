/*
 * Handles taps on BatteryOptFragment's start button. After logging an analytics event, it checks
 * BatteryMonitor for a nonzero percent and a nonzero charge estimate. If both are present, it
 * launches BatteryOptActivity through the fragment's launcher. Otherwise it shows a short toast
 * built with the application from AppContext2.component.
 */
package app.battery.optimize.ui;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.activitytracker.BatteryMonitor;
import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.analytics.Analytics;
import app.util.text.codec.internal.StringCodec;

import com.calvetec.a29.subui.activity.BatteryOptActivity;

import java.util.Objects;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class StartOptClickListener implements View.OnClickListener {
    public final BatteryOptFragment fragment;

    @Override
    public final void onClick(View v) {
        BatteryOptFragment fragment = this.fragment;
        int tagId = BatteryOptFragment.TAG_ID;
        Objects.requireNonNull(fragment);
        String event = o0OOOOoO_2.oooO0OO0(new byte[]{}, 14);
        oO00o0O_2.OO00o0(event, o0OOOOoO_2.oooO0OO0(new byte[]{}, 121));
        Analytics.getInstance().logMessage(event);
        BatteryMonitor monitor = BatteryMonitor.INSTANCE;
        // Open the optimizing screen only when battery data and a charge estimate are available
        if (BatteryMonitor.state.percent != 0 && monitor.getPercentageEstimate() != 0L) {
            fragment.launcher.o00000oO(new Intent(fragment.oOooO00O(), BatteryOptActivity.class), null);
        } else {
            // Example: a percent of 0 lands here even when the estimate is positive, and so does
            // an estimate of 0L with any percent.
            String message = StringCodec.decode(new byte[]{}, 248);
            AppComponent component = AppContext2.component;
            if (component == null) {
                oO00o0O_2.oOO0O000(o0OOOOoO_2.oooO0OO0(new byte[]{}, 189));
                // Throwing null raises a NullPointerException, so a missing component ends the
                // click without showing the toast.
                throw null;
            }
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast toast = Toast.makeText((Application) ((AppComponent) component).applicationProvider.get(), message, 0);
            toast.show();
            oO00o0O_2.ooOOOo(toast, o0OOOOoO_2.oooO0OO0(new byte[]{}, 134));
        }
    }

    public StartOptClickListener(BatteryOptFragment fragment) {
        this.fragment = fragment;
    }
}
