package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * Settings → Accounts: the signed-in accounts (the current one first, the others under "Switch
 * to"), switching to another stored account, signing out (POST /api/me/logout, then the
 * app's own removal of the device's settings), and the next user's own landing tab.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountsTest {
    private final AppHost app = new AppHost();
    private BackendServer backend;
    private LocalConfigSource settings;
    /** How many devices the seed holds. */
    private int seeded;

    @Before
    public void start() throws Exception {
        backend = OnServer.start();
        seeded = backend.store.data.getJSONArray("devices").length();
        app.start();
        settings = ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).container.localConfigSource;
        OnServer.useServer(backend);
    }

    @After
    public void stop() throws Exception {
        app.stop();
        backend.stop();
    }

    @Test
    public void signingOutRemovesTheDeviceFromTheServerAndTheApp() throws Exception {
        signIn("alice", "alice-pass");
        openAccounts();
        String dump = app.screen().dump();
        assertTrue(dump, dump.contains("text \"Alice\""));
        app.click("text \"Sign out\"");
        AppHost.waitFor(() -> settings.readString("device_token") == null);
        // only the seed's devices are left
        assertEquals(seeded, backend.store.data.getJSONArray("devices").length());
        assertNull(settings.readString("device_token"));
        assertNull(settings.readString("server_url"));
        dump = app.screen().dump();
        assertFalse(dump, dump.contains("Alice"));
    }

    @Test
    public void tappingAnotherAccountSwitchesToIt() throws Exception {
        signIn("alice", "alice-pass");
        signIn("carol", "carol-pass");
        // bob opens on Movies, as his sync stores it
        signIn("bob", "bob-pass");
        openAccounts();
        app.click("text \"Carol\"");
        JSONArray devices = backend.store.data.getJSONArray("devices");
        // after the seed's devices: alice's, carol's, then bob's sign-in
        String carolToken = devices.getJSONObject(seeded + 1).getString("token");
        AppHost.waitFor(() -> carolToken.equals(settings.readString("device_token")));
        assertEquals(carolToken, settings.readString("device_token"));
        assertEquals(devices.getJSONObject(seeded + 1).getString("id"), settings.readString("device_id"));
        // The switch pulls carol's Jellyfin configuration again, then opens the start route (the
        // tabs): the Movies and Shows tabs, and her Jellyfin rows on Movies.
        app.waitFor("icon [Shows]");
        app.click("icon [Movies]");
        String dump = app.waitFor("text \"Cinema\"");
        assertTrue(dump, dump.contains("text \"Continue Watching\"") && !dump.contains("SWITCH TO"));
        // alice, who has no Jellyfin, gets no Movies tab once her channels are back
        openAccounts();
        app.click("text \"Alice\"");
        dump = app.waitFor("text \"News\"");
        assertFalse(dump, dump.contains("icon [Movies]"));
    }

    @Test
    public void theNextUserOpensOnHisOwnLandingTab() throws Exception {
        signIn("alice", "alice-pass");
        // alice opens on TV Shows (as Settings -> General writes it)
        settings.prefs.edit().putString("preferred_landing_tab", "SHOWS").apply();
        signIn("bob", "bob-pass");
        // the sign-in clears alice's; the sync then stores bob's from /api/me
        AppHost.waitFor(() -> "MOVIES".equals(settings.readString("preferred_landing_tab")));
        assertEquals("MOVIES", settings.readString("preferred_landing_tab"));
        app.click("icon [Radio]");
        String dump = app.click("icon [Settings]").dump();
        assertTrue(dump, dump.contains("text \"Opens on Movies\""));
    }

    private void openAccounts() throws Exception {
        app.click("icon [Radio]");
        app.click("icon [Settings]");
        app.click("text \"Accounts\"");
    }

    private void signIn(String username, String password) throws Exception {
        openAccounts();
        app.click("text \"Add account\"");
        app.type("field [Username] value= [textChange]", username);
        app.type("field [Password] value= [textChange]", password);
        String before = settings.readString("device_token");
        app.click("text \"Sign in\"");
        AppHost.waitFor(() -> settings.readString("device_token") != null && !settings.readString("device_token").equals(before));
    }
}
