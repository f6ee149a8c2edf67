package app.pinlock;

import android.content.Context;
import android.content.SharedPreferences;

import b5.p_2;

import e9.r0_2;

import g7.u_2;

import java.io.File;

import l6.u0_2;

public final class EncryptedStorage {

    public static final EncryptedStorage INSTANCE = new EncryptedStorage();
    /**
     * Volatile so that threads taking the unlocked fast path in getMasterKey see the key fully
     * built once it is stored inside the synchronized block.
     */
    public static volatile p_2 cachedMasterKey;

    // Lazily builds the AES256_GCM master key once, with double-checked locking.
    public final p_2 getMasterKey(Context context) {
        p_2 cached = cachedMasterKey;
        if (cached != null) {
            return cached;
        }
        synchronized (this) {
            // Re-read under the lock: another thread may have stored a key between the first check
            // and entering the block, and skipping this would build a second key object.
            p_2 current = cachedMasterKey;
            if (current != null) {
                return current;
            }
            Context applicationContext = context.getApplicationContext();
            da.b_2 builder = new da.b_2(applicationContext);
            if (p.h_2.b(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            if (builder.p != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            builder.n = 1;
            p_2 masterKey = builder.e();
            cachedMasterKey = masterKey;
            return masterKey;
        }
    }

    public final x6.e_2 openEncryptedPrefs(Context context, String prefsName) {
        Context applicationContext = context.getApplicationContext();
        p_2 masterKey = getMasterKey(context);
        String keyAlias = masterKey.n;
        int ignoredConfig = x8.a_2.a;
        s8.n_2.g(x8.c_2.b);
        if (!w8.a_2.a()) {
            s8.n_2.e(new f9.a_2(r0_2.class, new a9.c_2[]{new a9.c_2(s8.c_2.class, 13)}, 10), true);
        }
        t8.a_2.a();
        Context appContext = applicationContext.getApplicationContext();
        // Keyset used to encrypt preference keys.
        u_2 keyKeysetBuilder = new u_2();
        // AES256_SIV is deterministic, so one preference name always encrypts to the same stored
        // name and can be found again; values use randomized AES256_GCM instead.
        keyKeysetBuilder.f = s8.b_2.a("AES256_SIV");
        keyKeysetBuilder.h(appContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", prefsName);
        keyKeysetBuilder.g("android-keystore://" + keyAlias);
        y8.a_2 keyKeysetManager = keyKeysetBuilder.a();
        u0_2 keyKeyset;
        synchronized (keyKeysetManager) {
            keyKeyset = keyKeysetManager.a.c();
        }
        // Keyset used to encrypt preference values.
        u_2 valueKeysetBuilder = new u_2();
        valueKeysetBuilder.f = s8.b_2.a("AES256_GCM");
        valueKeysetBuilder.h(appContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", prefsName);
        valueKeysetBuilder.g("android-keystore://" + keyAlias);
        y8.a_2 valueKeysetManager = valueKeysetBuilder.a();
        u0_2 valueKeyset;
        synchronized (valueKeysetManager) {
            valueKeyset = valueKeysetManager.a.c();
        }
        // keyCipher comes from the SIV keyset and valueCipher from the GCM keyset; the constructor
        // call below passes valueCipher before keyCipher.
        s8.c_2 keyCipher = (s8.c_2) keyKeyset.y(s8.c_2.class);
        s8.a_2 valueCipher = (s8.a_2) valueKeyset.y(s8.a_2.class);
        SharedPreferences sharedPreferences = appContext.getSharedPreferences(prefsName, 0);
        return new x6.e_2(prefsName, sharedPreferences, valueCipher, keyCipher);
    }

    public final o7.j_2 encryptFile(Context context, File file) {
        Context applicationContext = context.getApplicationContext();
        p_2 masterKey = getMasterKey(context);
        Context appContext = applicationContext.getApplicationContext();
        String keyAlias = masterKey.n;
        f9.c_2.a();
        u_2 keysetBuilder = new u_2();
        // The keyset name and its preference file are fixed strings here, unlike
        // openEncryptedPrefs, so every file encrypted by this method is tied to the same keyset
        // location.
        keysetBuilder.f = s8.b_2.a("AES256_GCM_HKDF_4KB");
        keysetBuilder.h(appContext, "__androidx_security_crypto_encrypted_file_keyset__", "__androidx_security_crypto_encrypted_file_pref__");
        keysetBuilder.g("android-keystore://" + keyAlias);
        y8.a_2 keysetManager;
        synchronized (x6.a_2.a) {
            keysetManager = keysetBuilder.a();
        }
        u0_2 keyset;
        synchronized (keysetManager) {
            keyset = keysetManager.a.c();
        }
        s8.o_2 streamingCipher = (s8.o_2) keyset.y(s8.o_2.class);
        return new o7.j_2(file, 15, streamingCipher);
    }
}
