/*
 * Writes a setting and a cache file through EncryptedStorage, then checks that both read back
 * while the stored bytes do not show them. The keystore provider is installed before each test,
 * since the storage wraps its keysets with the keystore's master key. Preferences are reopened
 * under the same name. The file is written and read through two separate encryptFile results.
 */
package app.pinlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's settings and cache files, stored encrypted under keysets wrapped by the keystore's master key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EncryptedStorageTest {
    private Context context;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void settingsSurviveReopeningAndAreStoredEncrypted() {
        SharedPreferences prefs = EncryptedStorage.INSTANCE.openEncryptedPrefs(context, "pelverel_settings_v2");
        prefs.edit().putString("server_url", "http://127.0.0.1:8080").apply();

        SharedPreferences reopened = EncryptedStorage.INSTANCE.openEncryptedPrefs(context, "pelverel_settings_v2");
        assertEquals("http://127.0.0.1:8080", reopened.getString("server_url", null));
        // A key that was never written reads back as the given default, null.
        assertNull(reopened.getString("token", null));
        // neither the name nor the value is readable in the file itself
        SharedPreferences raw = context.getSharedPreferences("pelverel_settings_v2", 0);
        // The same name opened as plain preferences with mode 0 exposes the raw stored entries,
        // where the key name must not appear.
        assertFalse(raw.contains("server_url"));
        assertFalse(raw.getAll().toString().contains("127.0.0.1"));
    }

    @Test
    public void cacheFilesRoundTripEncrypted() throws Exception {
        File file = new File(context.getFilesDir(), "me.json");
        byte[] text = "{\"deviceId\":\"d1\"}".getBytes(StandardCharsets.UTF_8);
        try (OutputStream out = EncryptedStorage.INSTANCE.encryptFile(context, file).y()) {
            out.write(text);
        }
        // ISO-8859-1 maps each byte to exactly one character, so this searches the raw file bytes
        // for the plaintext key.
        assertFalse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("deviceId"));
        // A new encryptFile result is taken for reading, so the round trip does not depend on
        // reusing the writer's object.
        try (InputStream in = EncryptedStorage.INSTANCE.encryptFile(context, file).x()) {
            assertEquals(new String(text, StandardCharsets.UTF_8), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
