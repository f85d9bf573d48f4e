/*
 * Shows a preference screen whose single switch starts from a boolean held in SettingsStore,
 * treated as off when nothing is stored. onCreate titles the host activity. onCreatePreferences
 * then inflates the screen from XML, finds the switch by a decoded key, and attaches a
 * PrimarySwitchListener that writes later changes back to the store.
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

public final class PrimarySettingsFragment extends PreferenceFragmentCompat {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        StringCodec.decode(new byte[]{}, 234);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Activity activity = getActivity();
        // getActivity() returns null while the fragment is detached, so the title is set only when
        // an activity is present.
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 214));
        }
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        addPreferencesFromResource(R.xml.jv3);
        SwitchPreferenceCompat findPreference = (SwitchPreferenceCompat) findPreference(StringDecoder.decode(new byte[]{}, 245));
        // If the inflated XML has no matching switch, the screen still shows but gets no stored
        // state and no listener, instead of failing on a null.
        if (findPreference != null) {
            findPreference.setChecked(SettingsStore.getInstance().preferences
                    .getBoolean(StringCodec.decode(new byte[]{}, 236), false));
            findPreference.setOnPreferenceClickListener(new PrimarySwitchListener(findPreference));
        }
    }
}
