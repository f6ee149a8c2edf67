package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.AppContainer;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The app lock from Settings -> Security with the device signed in on the backend stand-in: a PIN
 * is chosen on the pad (twice), the app locks once it has been in the background past the re-lock
 * time, and the unlock gate takes the PIN; turning the lock off asks for the PIN.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppLockTest {
    private final AppHost app = new AppHost();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void aChosenPinUnlocksTheAppOnceItLocks() throws Exception {
        setPin("4827");
        // the lock is on (Security shows it): the store holds the hash and the server is told
        assertTrue(container().pinStore.readState().isSet);
        AppHost.waitFor(() -> device().optBoolean("passcodeEnabled"));
        relock();
        String dump = app.waitFor("text \"Enter your PIN\"");
        assertFalse(dump, dump.contains("text \"Security\""));
        enter("4827");
        dump = app.waitFor("text \"Security\"");
        assertFalse(dump, dump.contains("text \"Enter your PIN\""));
    }

    @Test
    public void aWrongPinKeepsTheAppLockedAndCountsTheAttempt() throws Exception {
        setPin("4827");
        relock();
        app.waitFor("text \"Enter your PIN\"");
        enter("4872");
        String dump = app.waitFor("text \"Wrong PIN. 4 tries left.\"");
        assertTrue(dump, dump.contains("text \"Enter your PIN\""));
        assertEquals(1, container().pinStore.readState().failedAttempts);
    }

    @Test
    public void turningTheLockOffAsksForThePin() throws Exception {
        setPin("4827");
        AppHost.waitFor(() -> device().optBoolean("passcodeEnabled"));
        app.click("switch on [valueChange, click]");
        app.waitFor("text \"Enter PIN to disable\"");
        enter("4827");
        String dump = app.waitFor("switch off [valueChange, click]");
        assertFalse(dump, dump.contains("text \"Change PIN\""));
        assertFalse(container().pinStore.readState().isSet);
        AppHost.waitFor(() -> !device().optBoolean("passcodeEnabled", true));
        assertFalse(device().getBoolean("passcodeEnabled"));
    }

    /** Signed in, from the TV tab to Settings -> Security, where the lock is turned on and pin chosen twice. */
    private void setPin(String pin) throws Exception {
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, OnServer.DEVICE_TOKEN);
        app.click("icon [Radio]");
        app.click("icon [Settings]");
        app.click("text \"Security\"");
        app.click("switch off [valueChange, click]");
        enter(pin);
        app.waitFor("text \"Re-enter to confirm\"");
        enter(pin);
        app.waitFor("switch on [valueChange, click]");
    }

    /** Taps the pin's digits on the pad. */
    private void enter(String pin) throws Exception {
        for (char digit : pin.toCharArray()) {
            app.click("text \"" + digit + "\"");
        }
        AppHost.idle(1);
    }

    /**
     * The app in the background for longer than the re-lock time (1 min once a PIN is set), then
     * back: the host stops and starts the activity and with it the process lifecycle the observer
     * follows; the stop is dated 61 s back on the wall clock the observer reads.
     */
    private void relock() throws Exception {
        app.background();
        container().autoLockObserver.lastBackgroundTime -= 61_000;
        app.foreground();
    }

    private static AppContainer container() {
        return ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    /** The signed-in device in the server's store. */
    private JSONObject device() {
        try {
            return server.store.deviceFor("Bearer " + OnServer.DEVICE_TOKEN);
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }
}
