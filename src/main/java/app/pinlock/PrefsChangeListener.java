package app.pinlock;

import ac.f0_2;

import android.content.SharedPreferences;

import cd.v_2;
import cd.w_2;

import java.util.Set;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final w_2 $$this$callbackFlow;

    public PrefsChangeListener(w_2 scope) {
        this.$$this$callbackFlow = scope;
    }

    // Signals a change only for the keys the PIN store cares about (or a full clear).
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A null key comes from a full clear and always signals. Any key not in
        // PinStore.storedKeys returns early so unrelated writes cause no new emission.
        if (key != null) {
            Set set = PinStore.storedKeys;
            if (!set.contains(key)) {
                return;
            }
        }
        ((v_2) this.$$this$callbackFlow).q(f0_2.a);
    }
}
