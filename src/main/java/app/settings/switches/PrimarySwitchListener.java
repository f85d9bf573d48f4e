/*
 * Persists a switch's state and reports it to analytics on each click. onPreferenceClick reads the
 * switch, stores its checked flag in SettingsStore, picks one of two event names by that flag, and
 * logs the event. Returning false leaves the click open to the preference's other handling.
 */
package app.settings.switches;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

import app.analytics.Analytics;
import app.settings.main.store.SettingsStore;
import app.util.text.codec.internal.StringCodec;

public final class PrimarySwitchListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    public PrimarySwitchListener(SwitchPreferenceCompat switchPreferenceCompat) {
        this.switchPreference = switchPreferenceCompat;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        TwoStatePreference twoState = this.switchPreference;
        int defaultValue = PrimarySettingsFragment.DEFAULT_VALUE;
        Preconditions.check(twoState, StringDecoder.decode(new byte[]{}, 81));
        // When the click listener runs, the switch has already toggled, so this is the state the
        // user just chose.
        boolean checked = twoState.isChecked();
        SettingsStore.getInstance().preferences
                .putBoolean(StringCodec.decode(new byte[]{}, 115), checked);
        String event;
        String message;
        // Turning the switch on logs the first event name and turning it off logs the second,
        // while both branches pass the same check message.
        if (checked) {
            event = StringCodec.decode(new byte[]{}, 11);
            message = StringDecoder.decode(new byte[]{}, 121);
        } else {
            event = StringCodec.decode(new byte[]{}, 189);
            message = StringDecoder.decode(new byte[]{}, 121);
        }
        Preconditions.check(event, message);
        Analytics.getInstance().logMessage(event);
        return false;
    }
}
