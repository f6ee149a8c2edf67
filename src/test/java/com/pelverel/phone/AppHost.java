package com.pelverel.phone;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.pelverel.phone.playback.PlaybackService;

import java.lang.reflect.Method;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app started as Android would, for tests run with AppTestRunner and a lazy application:
 * the host binds the app's own media session service (bindService hands out its binder, made once
 * the service is created), then the application and MainActivity start; the screen is the
 * headless node tree.
 */
final class AppHost {
    private ServiceController<PlaybackService> service;
    private ActivityController<MainActivity> activity;

    x1.d0_2 start() throws Exception {
        Intent bind = new Intent("androidx.media3.session.MediaSessionService")
                .setClassName("com.pelverel.phone", PlaybackService.class.getName());
        Method setBinder = ShadowInstrumentation.class.getDeclaredMethod("setComponentNameAndServiceForBindService",
                ComponentName.class, IBinder.class);
        setBinder.setAccessible(true);
        setBinder.invoke(Shadow.extract(ShadowInstrumentation.getInstrumentation()), bind.getComponent(),
                new ServiceBinder(() -> service.get().onBind(bind)));
        service = Robolectric.buildService(PlaybackService.class, bind);
        service.create();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return screen();
    }

    void stop() {
        activity.pause().stop().destroy();
        service.destroy();
    }

    x1.d0_2 screen() {
        return x1.d0_2.currentRoot;
    }

    /** Clicks the node described by line (or its nearest clickable parent) and lets the app run. */
    x1.d0_2 click(String line) throws Exception {
        x1.d0_2 node = find(screen(), line);
        if (node == null) {
            throw new AssertionError("no " + line + " in\n" + screen().dump());
        }
        while (!node.handlers.containsKey("click")) {
            node = node.parent;
        }
        ((Function0) node.handlers.get("click")).invoke();
        idle();
        return screen();
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    static x1.d0_2 find(x1.d0_2 node, String line) {
        if (line.equals(node.describe())) {
            return node;
        }
        for (x1.d0_2 child : node.children) {
            x1.d0_2 hit = find(child, line);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** A binder that hands on the local interface of the service's binder, fetched on first use. */
    private static final class ServiceBinder extends Binder {
        private final Supplier<IBinder> source;
        private IBinder binder;

        ServiceBinder(Supplier<IBinder> source) {
            this.source = source;
        }

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            if (binder == null) {
                binder = source.get();
            }
            return binder.queryLocalInterface(descriptor);
        }
    }
}
