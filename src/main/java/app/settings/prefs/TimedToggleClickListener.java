/*
 * Click listener for one SwitchPreferenceCompat that turns the switch's state into a stored launch
 * timestamp and an analytics event. On each click it stores the current time when the switch is
 * on, or 0 when it is off, then logs one of two messages.
 */
package app.settings.prefs;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.settings.main.store.SettingsStore;

import app.analytics.Analytics;

import app.util.text.codec.bytes.ByteStringDecoder;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

/**
 * 定时开关点击监听器。
 * <p>
 * 开关打开时将当前时间记录为「上次启动时间」，关闭时清零，
 * 随后记录对应的事件。
 */
public final class TimedToggleClickListener implements Preference.OnPreferenceClickListener {

    // 持有开关控件引用，用于读取当前用户选中的开关状态
    public final SwitchPreferenceCompat switchPreference;

    public TimedToggleClickListener(SwitchPreferenceCompat switchPreference) {
        this.switchPreference = switchPreference;
    }

    /**
     * 开关点击回调（用户切换开关时触发）。
     * 根据开关最新状态更新「上次启动时间」戳。
     *
     * @param preference 被点击的偏好项（即开关项本身）
     * @return 始终返回 false
     */
    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String key = "";
        String value;
        TwoStatePreference ref = this.switchPreference;
        int i = SettingsFragment.ZERO;
        // AndroidX toggles a two-state preference before calling its click listener, so isChecked
        // is already the new state. A null switch counts as off and stores 0.
        if (ref != null ? ref.isChecked() : false) {
            SettingsStore.Companion.getInstance().setLaunchTime(System.currentTimeMillis());
            key = ByteStringDecoder.decode(new byte[]{}, 160);
            value = StringDecoder.decode(new byte[]{}, 121);
        } else {
            SettingsStore.Companion.getInstance().setLaunchTime(0L);
            key = StringDecoder.decode(new byte[]{}, 143);
            value = StringDecoder.decode(new byte[]{}, 121);
        }

        Preconditions.require(key, value);

        Analytics.Companion.getInstance().logMessage(key);

        // Returning false leaves the preference's default click handling to run.
        return false;
    }
}
