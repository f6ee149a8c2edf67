package app.account;

import ac.f0_2;

import android.content.SharedPreferences;

import cd.v_2;
import cd.w_2;

/**
 * Sends unit into channel each time the watched key changes. Changes to other keys send nothing.
 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final w_2 channel;

    public PrefsChangeListener(String key, w_2 channel) {
        this.key = key;
        this.channel = channel;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // A null key means the preferences were cleared, which also counts as a change
        if (str != null && !str.equals(this.key)) {
            return;
        }
        kotlin.Unit unit = f0_2.a;
        ((v_2) this.channel).q(unit);
    }
}
