/*
 * Exercises the add-account form: before each test the server is started, its seeded device count
 * recorded, the app started with server_url pointed at the server but no token, and Settings,
 * Accounts and Add account opened. Success means a new device at index seeded belonging to alice
 * whose token equals the stored device_token; failure means an unchanged device count, the error
 * text on screen and no stored token.
 */
package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.account.LocalConfigSource;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * Settings → Accounts → Add account: signing in with a username and password against the backend
 * stand-in (the app's server_url setting points at it).
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SignInTest {
    private final AppHost app = new AppHost();
    private BackendServer backend;
    private LocalConfigSource settings;
    /** How many devices the seed holds. */
    private int seeded;

    @Before
    public void start() throws Exception {
        backend = OnServer.start();
        // Counted before any sign-in so the tests compare against the seed rather than a fixed
        // number.
        seeded = backend.store.data.getJSONArray("devices").length();
        app.start();
        // Read after app.start, since the application and its container exist only from then.
        settings = ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).container.localConfigSource;
        // Only the URL is written, so the app stays signed out until the form is submitted.
        OnServer.useServer(backend);
        app.click("icon [Radio]");
        app.click("icon [Settings]");
        app.click("text \"Accounts\"");
        app.click("text \"Add account\"");
    }

    @After
    public void stop() throws Exception {
        app.stop();
        backend.stop();
    }

    @Test
    public void signingInRegistersTheDeviceAndStoresItsToken() throws Exception {
        app.type("field [Username] value= [textChange]", "alice");
        app.type("field [Password] value= [textChange]", "alice-pass");
        app.click("text \"Sign in\"");
        // The stored token is the signal that the sign-in finished.
        AppHost.waitFor(() -> settings.readString("device_token") != null);
        JSONArray devices = backend.store.data.getJSONArray("devices");
        // the seed's devices and the one this sign-in registered
        assertEquals(seeded + 1, devices.length());
        // Seed devices fill indexes 0 to seeded minus 1, so the one just registered sits at index
        // seeded.
        assertEquals("alice", devices.getJSONObject(seeded).getString("user"));
        assertEquals(devices.getJSONObject(seeded).getString("token"), settings.readString("device_token"));
    }

    @Test
    public void aWrongPasswordShowsTheMessage() throws Exception {
        app.type("field [Username] value= [textChange]", "alice");
        app.type("field [Password] value= [textChange]", "wrong");
        app.click("text \"Sign in\"");
        // Waits on a fragment of the message, then the full text is asserted from a fresh dump.
        AppHost.waitFor(() -> app.screen().dump().contains("Invalid username"));
        String dump = app.screen().dump();
        assertTrue(dump, dump.contains("text \"Invalid username or password.\""));
        assertEquals(seeded, backend.store.data.getJSONArray("devices").length());
        // Nothing was ever written, so no token is read back.
        assertNull(settings.readString("device_token"));
    }
}
