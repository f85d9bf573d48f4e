/*
 * Shows a second preference screen with one switch whose initial state comes from a boolean in
 * SettingsStore, off when unset. onCreate titles the activity. onCreatePreferences inflates the
 * XML, finds the switch by a decoded key, and attaches a SecondarySwitchListener, which stores
 * under the same key this screen reads.
 */
package app.settings.switches;

import android.app.Activity;
import android.os.Bundle;
import android.demo.client.R;

import androidx.preference.SwitchPreferenceCompat;

import androidx.preference.PreferenceFragmentCompat;
import support.text.StringDecoder;

import app.settings.main.store.SettingsStore;
import app.util.text.codec.internal.StringCodec;

public final class SecondarySettingsFragment extends PreferenceFragmentCompat {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        StringDecoder.decode(new byte[]{}, 7);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Activity activity = getActivity();
        // The fragment may be detached with no activity, so the title is only applied when one
        // exists.
        if (activity != null) {
            activity.setTitle(StringCodec.decode(new byte[]{}, 147));
        }
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        addPreferencesFromResource(R.xml.ebz);
        SwitchPreferenceCompat findPreference = (SwitchPreferenceCompat) findPreference(StringCodec.decode(new byte[]{}, 232));
        // Without a matching switch in the inflated XML, the screen shows without stored state or
        // a listener.
        if (findPreference != null) {
            findPreference.setChecked(SettingsStore.getInstance().preferences
                    .getBoolean(StringCodec.decode(new byte[]{}, 122), false));
            findPreference.setOnPreferenceClickListener(new SecondarySwitchListener(findPreference));
        }
    }
}
