package com.pelverel.phone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import crash.CrashHandler;

import java.io.File;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * Crash reports against the backend stand-in: an uncaught exception goes to the handler the
 * application installs (called here as Android calls it, in front of a default handler that does
 * nothing, so the test JVM lives on), and the start job of the next start sends the stored report
 * to /api/crashes with the device's token and drops it.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CrashReportTest {
    private final AppHost app = new AppHost();
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void aCrashIsSentOnTheNextStartAndCleared() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> { });
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, OnServer.DEVICE_TOKEN);
        PelverelPhoneApp application = (PelverelPhoneApp) RuntimeEnvironment.getApplication();
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(new Thread("guide-loader"), new IllegalStateException("guide broke"));
        File report = CrashHandler.reportFile(application.getContainer().requestBuilder);
        assertTrue(report.isFile());

        // the next start: the application's onCreate again, now signed in
        application.onCreate();
        AppHost.waitFor(() -> !report.exists());
        JSONObject crashes = server.store.data.getJSONObject("crashes");
        String text = crashes.getJSONArray("alice-phone").getString(0);
        assertTrue(text, text.contains("thread: guide-loader"));
        assertTrue(text, text.contains("java.lang.IllegalStateException: guide broke"));
        assertFalse(report.exists());
    }
}
