package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.account.LocalConfigSource;

import kotlin.jvm.functions.Function1;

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

    @Before
    public void start() throws Exception {
        backend = BackendServer.start("server/data/seed.json");
        backend.trustInThisJvm();
        app.start();
        settings = ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).container.localConfigSource;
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
        type("field [Username] value= [textChange]", "alice");
        type("field [Password] value= [textChange]", "alice-pass");
        app.click("text \"Sign in\"");
        waitFor(() -> settings.readString("device_token") != null);
        JSONArray devices = backend.store.data.getJSONArray("devices");
        // the seed's device (alice's phone) and the one this sign-in registered
        assertEquals(2, devices.length());
        assertEquals("alice", devices.getJSONObject(1).getString("user"));
        assertEquals(devices.getJSONObject(1).getString("token"), settings.readString("device_token"));
    }

    @Test
    public void aWrongPasswordShowsTheMessage() throws Exception {
        type("field [Username] value= [textChange]", "alice");
        type("field [Password] value= [textChange]", "wrong");
        app.click("text \"Sign in\"");
        waitFor(() -> app.screen().dump().contains("Invalid username"));
        String dump = app.screen().dump();
        assertTrue(dump, dump.contains("text \"Invalid username or password.\""));
        assertEquals(1, backend.store.data.getJSONArray("devices").length());
        assertNull(settings.readString("device_token"));
    }

    /** Lets the app run until the condition holds (the sign-in goes over the network), 10 s at most. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 10 && !condition.getAsBoolean(); i++) {
            AppHost.idle();
        }
    }

    private void type(String field, String text) throws Exception {
        x1.d0_2 node = AppHost.find(app.screen(), field);
        assertTrue(app.screen().dump(), node != null);
        ((Function1) node.handlers.get("textChange")).invoke(text);
        AppHost.idle();
    }
}
