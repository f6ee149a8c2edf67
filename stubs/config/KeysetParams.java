/**
 * Stand-in for Tink's AndroidKeysetManager.Builder as the app's shrunk copy of AndroidKeysetManager
 * reads it: its fields directly (context, keysetName, prefsFileName, keysetHandle). withSharedPref
 * sets the first three as the real builder does.
 */
package config;

import android.content.Context;

public final class KeysetParams {
    public Context context;
    public Object keysetName;
    public Object prefsFileName;
    /** the keyset handle the manager is made with (a com.google.crypto.tink.KeysetHandle) */
    public Object keysetHandle;

    public KeysetParams withSharedPref(Context context, String keysetName, String prefFileName) {
        if (context == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        if (keysetName == null) {
            throw new IllegalArgumentException("need a keyset name");
        }
        this.context = context;
        this.keysetName = keysetName;
        this.prefsFileName = prefFileName;
        return this;
    }
}
