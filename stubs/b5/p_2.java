package b5;

import androidx.security.crypto.MasterKey;

/**
 * Stand-in for an R8-merged class. Its role here: androidx.security.crypto.MasterKey, whose
 * field n is the key's alias in the Android Keystore.
 */
public final class p_2 {
    public final String n;
    public final MasterKey key;

    public p_2(String n, MasterKey key) {
        this.n = n;
        this.key = key;
    }
}
