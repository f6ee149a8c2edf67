/*
 * Checks the keyset parameters, opens an editor on the chosen preferences file, and keeps the
 * keyset handle supplied in the parameters.
 */
package app.crypto.keystore;

import android.content.Context;
import android.preference.PreferenceManager;

import config.KeysetParams;
import com.google.crypto.tink.KeysetHandle;

public final class PrefsKeysetHolder {

    public static final Object LOCK = new Object();

    public final KeysetHandle keysetHandle;

    public PrefsKeysetHolder(KeysetParams params) {
        Context context = params.context;
        String keysetName = (String) params.keysetName;
        String prefsFileName = (String) params.prefsFileName;
        // Only the keyset name is required. A null prefsFileName selects the app's default shared
        // preferences in place of a named private file.
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        Context applicationContext = context.getApplicationContext();
        // An editor is opened on the preferences but not kept.
        if (prefsFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE).edit();
        }
        // The handle is taken as it is from params; nothing is read from the preferences here.
        this.keysetHandle = (KeysetHandle) params.keysetHandle;
    }

}
