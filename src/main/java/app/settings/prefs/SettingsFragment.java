/*
 * Builds a settings screen from R.xml.p30 that holds two switches and two check boxes. Each switch
 * starts checked only when a timestamp read from SettingsStore's mmkv lies within 24 hours of now.
 * Each switch also gets its own click listener, which writes a new timestamp through
 * SettingsStore. Both check boxes share this fragment's onPreferenceClick, which maps the clicked
 * key to a route and an extra string and hands them to RouteNavigator. On creation the fragment
 * also sets the activity title and logs one analytics message.
 */
package app.settings.prefs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.client.app.R;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import java.util.concurrent.TimeUnit;

import app.auth.route.RouteNavigator;

import app.settings.main.store.SettingsStore;

import app.analytics.Analytics;

import app.util.text.codec.bytes.ByteStringDecoder;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class SettingsFragment extends androidx.preference.PreferenceFragmentCompat implements Preference.OnPreferenceClickListener {
    /**
     * Constant 0, assigned in the static block below and read by both switch listener classes.
     */
    public static final int ZERO;


    static {
        ZERO = 0;
        StringDecoder.decode(new byte[]{}, 144);
    }

    /**
     * 加载 R.xml.p30，根据存储的时间戳初始化两个开关的状态，
     * 并为两个开关和两个复选框设置点击监听器。
     */
    @Override
    public void onCreatePreferences(Bundle bundle, String str) {

        // 加载偏好项布局文件 xml 到当前 PreferenceScreen
        addPreferencesFromResource(R.xml.p30);

        // findPreference returns null when the loaded XML has no preference with this key, so
        // every lookup below is null-guarded.
        SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) findPreference(
                StringDecoder.decode(new byte[]{}, 25));

        if (switchPreferenceCompat != null) {
            // 读取存储的时间戳，判断是否在24小时内
            long timeVisit24 = SettingsStore.Companion.getInstance().mmkv.getLong(ByteStringDecoder.decode(new byte[]{}, 146),
                    0);
            // 根据时间戳初始化开关状态
            long curTime = Math.abs(System.currentTimeMillis() - timeVisit24);
            // The 24-hour window is 86,400,000 ms. A stamp 3 hours old gives 10,800,000, so the
            // switch is checked, and exactly 24 hours still counts. A stored 0 gives the full
            // current epoch time, so the switch is unchecked.
            boolean timeScope = curTime <= TimeUnit.HOURS.toMillis(24);
            switchPreferenceCompat.setChecked(timeScope);
        }

        if (switchPreferenceCompat != null) {
            // The listener keeps this same switch so it can read the switch's checked state when
            // clicked.
            switchPreferenceCompat.setOnPreferenceClickListener(new TimedToggleClickListener(switchPreferenceCompat));
        }


        Preference appCompatCheckBoxPreference = (CheckBoxPreference) findPreference(
                StringDecoder.decode(new byte[]{}, 50));

        if (appCompatCheckBoxPreference != null) {
            // The fragment itself handles this check box; see onPreferenceClick.
            appCompatCheckBoxPreference.setOnPreferenceClickListener(this);
        }


        SwitchPreferenceCompat switchPreferenceCompat2 = (SwitchPreferenceCompat) findPreference(
                StringDecoder.decode(new byte[]{}, 92));

        if (switchPreferenceCompat2 != null) {
            // 读取存储的时间戳，判断是否在24小时内
            long timeReturn24 = SettingsStore.Companion.getInstance().mmkv.getLong(ByteStringDecoder.decode(new byte[]{}, 28),
                    0);
            // 根据时间戳初始化开关状态
            long curTime = Math.abs(System.currentTimeMillis() - timeReturn24);
            // Same rule as the first switch: the ternary is equivalent to curTime <= 24 hours.
            boolean timeScope = curTime > TimeUnit.HOURS.toMillis(24) ? false : true;
            switchPreferenceCompat2.setChecked(timeScope);
        }

        if (switchPreferenceCompat2 != null) {
            switchPreferenceCompat2.setOnPreferenceClickListener(new ToggleClickListener(switchPreferenceCompat2));
        }


        Preference appCompatCheckBoxPreference2 = (CheckBoxPreference) findPreference(
                StringDecoder.decode(new byte[]{}, 151));

        if (appCompatCheckBoxPreference2 != null) {
            appCompatCheckBoxPreference2.setOnPreferenceClickListener(this);
        }
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {

        String key = preference.getKey();
        Context activity;
        String route;
        String extra;

        // 根据被点击项的 key 选择跳转目标
        if (Preconditions.areEqual(key, StringDecoder.decode(new byte[]{}, 26))) {
            activity = getContext();
            // With no attached context there is nothing to navigate from, so the click is dropped.
            if (activity == null) {
                return false;
            }
            route = ByteStringDecoder.decode(new byte[]{}, 78);
            extra = ByteStringDecoder.decode(new byte[]{}, 53);
        } else {
            // Any key other than the two check-box keys is ignored.
            if (!Preconditions.areEqual(key, ByteStringDecoder.decode(new byte[]{}, 64))) {
                return false;
            }
            activity = getContext();
            if (activity == null) {
                return false;
            }
            route = ByteStringDecoder.decode(new byte[]{}, 51);
            extra = ByteStringDecoder.decode(new byte[]{}, 135);
        }
        // Both branches reach here only with a non-null context and the route and extra chosen for
        // the clicked key.
        RouteNavigator.navigate(activity, route, extra);
        // False is returned even after navigating, so AndroidX goes on with the preference's
        // default click handling.
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // PreferenceFragmentCompat calls onCreatePreferences from inside super.onCreate, so the
        // screen and its listeners exist before the title is set.
        super.onCreate(bundle);

        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 105));
        }

        String str = ByteStringDecoder.decode(new byte[]{}, 187);

        Preconditions.require(str, StringDecoder.decode(new byte[]{}, 121));
        Analytics.Companion.getInstance().logMessage(str);
    }


}
