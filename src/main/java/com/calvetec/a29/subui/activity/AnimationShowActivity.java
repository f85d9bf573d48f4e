/*
 * Shows a charging screen with battery level, a clock with lunar and week labels, and media played
 * through a lazily created PlayerController. setupContent inflates the binding, registers with the
 * event bus, subscribes to battery status, fills the time labels from the current calendar, then
 * initializes the controller, starts playing the label stored in KvStore and attaches its player
 * to the view. The screen finishes when a battery update reports status 0 or the panel is tapped.
 * Later lifecycle callbacks use the same controller: onPause calls into its player, onResume
 * resumes playback when it is not playing, and onDestroy unregisters and releases it.
 */
package com.calvetec.a29.subui.activity;

import android.qgctsmoj.wefctshope.R;
import android.view.View;
import android.widget.TextView;

import app.base.BaseFragment2;
import app.date.receiver.LunarDate;
import battery.observer.model.BatteryInfo;
import app.battery.status.BatteryMonitor;
import app.main.data.battery.monitor.status.StatusListener;
import app.prefs.store.KvStore;
import app.cache.PlayerController;
import app.main.ui.databinding.AnimationShowBinding;
import app.analytics.Analytics;
import app.eventbus.Bindable;
import app.eventbus.EventBus;

import java.util.Calendar;

import kotlin.Lazy;

import o0OoO0OO.o0OO0o0o.oOOOooo0_2;
import o0OoO0OO.o0OO0o0o.oooo0Ooo;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.oO0ooooo;

import OO00o0.o0OoOO.o00000oO.o00000oO.o00ooooO;
import OO00o0.o0OoOO.o00000oO.o00000oO.o0o00o0;

public final class AnimationShowActivity extends BaseFragment2 implements StatusListener {
    public AnimationShowBinding binding;

    /**
     * Kotlin's Lazy computes the value once on the first getViewModel call, so every later call in
     * this activity returns the same controller.
     */
    public final Lazy viewModelLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(AnimationShowActivity$ViewModelInitializer.instance);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in setupContent, before the controller is released.
        EventBus.getDefault().unregister(this);
        getViewModel().releaseAll(oOOOooo0_2.o00000oO(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        PlayerController controller = getViewModel();
        // The player field can be null, so the call is made only when a player exists.
        if (controller.player != null) {
            o00ooooO player = controller.player;
            ((o0o00o0) player).o00000oO();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips resume when isPlaying already reports true.
        if (!getViewModel().isPlaying()) {
            getViewModel().resume();
        }
    }

    @Override
    public void setupContent() {
        Analytics.getInstance().logMessage(o0OOOOoO_2.oooO0OO0(new byte[]{}, 139));
        AnimationShowBinding b = (AnimationShowBinding) oO0ooooo.OO00o0(this, R.layout.ojx);
        this.binding = b;
        EventBus.getDefault().register(this);
        BatteryMonitor.instance.getStatusHolder().o0Oo0oOo(this, new oooo0Ooo() {
            @Override
            public void ooO00oo0(Object action) {
                BatteryInfo info = ((BatteryInfo) action);
                // The label is still updated after finish is called, because nothing returns
                // early.
                if (info.status == 0) {
                    finish();
                }
                TextView percentText = binding.percentText;
                // The empty string forces string concatenation, so level 87 shows as "87%".
                percentText.setText(info.level + "" + "%");
            }
        });
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1 that turns January from 0 into 1; this fills
        // the labels before any bus event arrives.
        timeChange(new LunarDate(c.get(Calendar.YEAR),
                c.get(Calendar.MONTH) + 1,
                c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY),
                c.get(Calendar.MINUTE),
                c.get(Calendar.SECOND), c.get(Calendar.DAY_OF_WEEK)));

        // The controller receives this activity before any playback call is made on it.
        getViewModel().initialize(this);
        if (getViewModel().isPlaying()) {
            getViewModel().resume();
        }
        getViewModel().playUrl(KvStore.getInstance().getLabel());
        getViewModel().resetPlayer(true);

        // The view gets the player only after resetPlayer(true), so it shows the player present
        // after the reset.
        this.binding.playerView.setPlayer(getViewModel().player);
        getViewModel().resume();

        // Shows the panel when it is hidden and hides it when it is shown.
        binding.toggleButton.setOnClickListener(v -> {
            // 0 is View.VISIBLE and 8 is View.GONE, so a visible panel becomes gone and anything
            // else becomes visible.
            binding.panelView.setVisibility(binding.panelView.getVisibility() != 0 ? 0 : 8);
        });

        binding.panelView.setOnClickListener(v -> finish());
    }

    // Refreshes the lunar, clock and date labels from the given date.
    @Bindable
    public final void timeChange(LunarDate it) {
        int hour = it.hour;
        int minute = it.minute;
        StringBuilder sb = new StringBuilder();
        binding.lunarText.setText(it.getFormatLunar());
        // Values below 10 get a leading zero, so hour 7 and minute 5 show as "07:05", while hour
        // 14 stays "14".
        binding.timeText.setText(sb
                .append(hour < 10 ? "0" + hour : hour)
                .append(':')
                .append(minute < 10 ? "0" + minute : minute)
                .toString());
        // Joins month and day directly, then a helper-built string and the week text.
        binding.dateText.setText(it.month + "" + it.day
                + OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 74) + it.getWeekText());
    }

    public final PlayerController getViewModel() {
        return ((PlayerController) this.viewModelLazy.getValue());
    }
}
