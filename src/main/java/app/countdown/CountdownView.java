package app.countdown;

import android.app.Application;
import android.content.Context;
import android.timer.app.R;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.activitytracker.BatteryMonitor;
import app.di.provider.AppComponent;
import app.base.AppContext2;
import app.battery.common.support.animation.AnimationSpec;
import app.prefs.store.KvStore;
import app.battery.ui.databinding.BatteryOptBinding;
import app.text.StringUtil;
import app.util.text.SpanUtils;
import lib.res.color.ColorResolver;

public final class CountdownView {
    public BatteryOptBinding callback;
    public int pendingIndex = -1;
    public AnimationSpec primaryStore = AnimationSpec.DEFAULT_PRIMARY;
    public AnimationSpec secondaryStore = AnimationSpec.DEFAULT_SECONDARY;

    public final void updateCountdown(AppCompatTextView textView) {
        long seconds = (BatteryMonitor.INSTANCE.getPercentageEstimate() + KvStore.Companion.getInstance().getOffsetMillis()) / 1000;
        long hours = seconds / 60 / 60;
        long minutes = (seconds - hours * 60 * 60) / 60;
        String mHours = hours > 9 ? String.valueOf(hours) : "0" + hours;
        String mMinutes = minutes > 9 ? String.valueOf(minutes) : "0" + minutes;
        if (textView != null) {
            StringBuilder formatter = new StringBuilder();
            StringUtil.appendSegment(new byte[]{}, 201, formatter, mHours);
            StringUtil.appendFinalSegment(new byte[]{}, 118, formatter, mMinutes);
            String pattern = StringUtil.buildWithDecoded(new byte[]{}, 0, formatter);
            AppComponent component = AppContext2.component;
            textView.setText(SpanUtils.highlightAll(pattern, new String[]{mHours, mMinutes}, 24, ColorResolver.getColor((Application) ((AppComponent) component).applicationProvider.get(), R.color.yxc), true));
        }
    }

    public final void updateResult(View resultView) {
        updateCountdown(callback.hintText);
    }

    public CountdownView(BatteryOptBinding callback, Context context) {
        this.callback = callback;
    }
}
