/*
 * Creates the AppContainer when the Android process starts and wires process-wide services from
 * it. onCreate builds the container, installs a CrashHandler that receives the previous default
 * handler, launches a SuspendTaskRunner on the request builder's scope, then fills
 * DownloadLogger's static fields. getContainer throws until onCreate has assigned the container.
 */
package com.pelverel.phone;

import android.app.Application;

import androidx.lifecycle.SuspendTaskRunner;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AppContainer;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import crash.CrashHandler;

import app.account.LocalConfigSource;

import http.HttpRequestBuilder;

import app.logging.DownloadLogger;

import app.server.dto.MediaApi;

public final class PelverelPhoneApp extends Application {
    public AppContainer container;

    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Must run first, because every getContainer call below throws while container is still
        // unset.
        this.container = new AppContainer(this);
        HttpRequestBuilder crashBuilder = getContainer().requestBuilder;
        // Install the crash handler in front of the previous default handler
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(crashBuilder, defaultHandler));
        HttpRequestBuilder requestBuilder = getContainer().requestBuilder;
        CoroutineBuilders.launch((CoroutineScope) requestBuilder.scope, null, new SuspendTaskRunner(requestBuilder, null), 3);
        DownloadLogger downloadLogger = DownloadLogger.INSTANCE;
        MediaApi serverClient = getContainer().mediaApi;
        LocalConfigSource configSource = getContainer().localConfigSource;
        // These are static fields, so every DownloadLogger user in the process shares these
        // values.
        DownloadLogger.serverClient = serverClient;
        DownloadLogger.configSource = configSource;
        DownloadLogger.platform = "phone";
    }
}
