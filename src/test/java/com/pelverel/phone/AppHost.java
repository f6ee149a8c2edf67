package com.pelverel.phone;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.pelverel.phone.playback.PlaybackService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The app started as Android would, for tests run with AppTestRunner and a lazy application:
 * the host binds the app's own media session service (bindService hands out its binder, made once
 * the service is created), then the application and MainActivity start; the screen is the
 * headless node tree. A service the app starts (startService, startForegroundService) is created
 * and handed the start command as the app runs, and destroyed once it is stopped.
 */
final class AppHost {
    /** The services running, by class name: the bound PlaybackService and those the app started. */
    private static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private static int startId;
    private ServiceController<PlaybackService> service;
    private ActivityController<MainActivity> activity;
    /** The active network info while the host is offline, given back when it is online. */
    private NetworkInfo connected;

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
        services.put(PlaybackService.class.getName(), service);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return screen();
    }

    /** The activity and the services ended; the process lifecycle stops a moment after its last activity. */
    void stop() {
        activity.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (ServiceController<? extends Service> running : services.values()) {
            running.destroy();
        }
        services.clear();
    }

    x1.d0_2 screen() {
        return x1.d0_2.currentRoot;
    }

    /** Clicks the node whose line is (or else contains) line, or its nearest clickable parent, and lets the app run. */
    x1.d0_2 click(String line) throws Exception {
        ((Function0) handler(line, "click")).invoke();
        idle();
        return screen();
    }

    /** Long-clicks the node described by line (or its nearest parent with a long click). */
    x1.d0_2 longClick(String line) throws Exception {
        ((Function0) handler(line, "longClick")).invoke();
        idle();
        return screen();
    }

    /** Types text into the field described by line (its text change handler). */
    x1.d0_2 type(String line, String text) throws Exception {
        ((Function1) handler(line, "textChange")).invoke(text);
        idle();
        return screen();
    }

    /** Back: the last dialog or menu on screen with a back handler, else the activity's back dispatcher. */
    x1.d0_2 back() throws Exception {
        x1.d0_2 node = last(screen(), "back");
        if (node != null) {
            ((Function0) node.handlers.get("back")).invoke();
        } else {
            activity.get().getOnBackPressedDispatcher().onBackPressed();
        }
        idle();
        return screen();
    }

    /**
     * The handler of that name on the first node whose line equals line, or else is the text line,
     * or else contains it, that has one itself or on its nearest parent that has one (a title of the
     * same text as the button below it has no click and is passed over). A line ending in #N (See
     * all#2) takes the Nth such node with the handler, in that order, instead of the first.
     */
    Object handler(String line, String name) {
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+)#([1-9][0-9]*)").matcher(line);
        int nth = numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1;
        String label = numbered.matches() ? numbered.group(1) : line;
        List<x1.d0_2> matches = new ArrayList<>();
        collect(screen(), node -> label.equals(node.describe()), matches);
        collect(screen(), node -> ("text \"" + label + "\"").equals(node.describe()), matches);
        collect(screen(), node -> node.describe() != null && node.describe().contains(label), matches);
        if (matches.isEmpty()) {
            throw new AssertionError("no " + line + " on the screen:\n" + screen().dump());
        }
        List<x1.d0_2> holders = new ArrayList<>();
        for (x1.d0_2 match : matches) {
            for (x1.d0_2 node = match; node != null; node = node.parent) {
                if (node.handlers.containsKey(name)) {
                    if (!holders.contains(node)) {
                        holders.add(node);
                    }
                    if (holders.size() == nth) {
                        return node.handlers.get(name);
                    }
                    break;
                }
            }
        }
        throw new AssertionError("no " + name + " for " + line + " on the screen:\n" + screen().dump());
    }

    /** The nodes of the tree that pass the test, in the order of the tree. */
    private static void collect(x1.d0_2 node, Predicate<x1.d0_2> test, List<x1.d0_2> into) {
        if (test.test(node)) {
            into.add(node);
        }
        for (x1.d0_2 child : node.children) {
            collect(child, test, into);
        }
    }

    /**
     * The app sent to the background as Android does when the user leaves it: the activity paused
     * and stopped, and the process lifecycle, which follows its activities a moment later, stopped.
     */
    x1.d0_2 background() throws Exception {
        activity.pause().stop();
        idle(1);
        return screen();
    }

    /** The app brought back: the activity restarted, started and resumed, the process lifecycle with it. */
    x1.d0_2 foreground() throws Exception {
        activity.restart().resume();
        idle();
        return screen();
    }

    /**
     * The host's network dropped: the active network info disconnected and the default network
     * gone (Robolectric's connectivity manager calls the registered network callbacks' onLost).
     */
    x1.d0_2 offline() throws Exception {
        ShadowConnectivityManager host = connectivity();
        NetworkInfo active = connectivityManager().getActiveNetworkInfo();
        if (active != null && active.isConnected()) {
            connected = active;
            host.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    active.getType(), active.getSubtype(), false, NetworkInfo.State.DISCONNECTED));
            host.setDefaultNetworkActive(false);
        }
        idle();
        return screen();
    }

    /**
     * The host's network restored: the active network info connected again and the default network
     * back (the callbacks' onAvailable, from Robolectric's connectivity manager), then its
     * capabilities (onCapabilitiesChanged) as Android reports them next.
     */
    x1.d0_2 online() throws Exception {
        ShadowConnectivityManager host = connectivity();
        if (connected != null) {
            host.setActiveNetworkInfo(connected);
            connected = null;
            host.setDefaultNetworkActive(true);
            Network network = connectivityManager().getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : connectivityManager().getNetworkCapabilities(network);
            for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(host.getNetworkCallbacks())) {
                if (capabilities != null) {
                    callback.onCapabilitiesChanged(network, capabilities);
                }
            }
        }
        idle();
        return screen();
    }

    private static ConnectivityManager connectivityManager() {
        return RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    }

    private static ShadowConnectivityManager connectivity() {
        return Shadow.extract(connectivityManager());
    }

    /** The screen once it shows lines (or after some seconds: the app's calls go over the network). */
    String waitFor(String lines) throws Exception {
        waitFor(() -> screen().dump().contains(lines));
        return screen().dump();
    }

    /** Lets the app run until the condition holds, 15 s at most. */
    static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 15 && !condition.getAsBoolean(); i++) {
            idle();
        }
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            runServices();
            Thread.sleep(50);
        }
    }

    /** Lets the app run for the given seconds, its clock going on with them. */
    static void idle(double seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            runServices();
            Thread.sleep(50);
        }
    }

    /**
     * As Android does for the services the app started since: creates each one not running yet and
     * hands it the start command; destroys a started one that stopService or its own stopSelf stopped.
     */
    static void runServices() {
        ShadowApplication host = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent = host.getNextStartedService(); intent != null; intent = host.getNextStartedService()) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> running = services.get(name);
            if (running == null) {
                try {
                    running = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
                services.put(name, running);
            }
            running.withIntent(intent).startCommand(0, ++startId);
        }
        for (Intent intent = host.getNextStoppedService(); intent != null; intent = host.getNextStoppedService()) {
            stopService(intent.getComponent().getClassName());
        }
        for (ServiceController<? extends Service> running : services.values().toArray(new ServiceController[0])) {
            if (Shadows.shadowOf(running.get()).isStoppedBySelf()) {
                stopService(running.get().getClass().getName());
            }
        }
    }

    /** A started service stopped: destroyed, unless it is the bound PlaybackService. */
    private static void stopService(String name) {
        if (!name.equals(PlaybackService.class.getName()) && services.containsKey(name)) {
            services.remove(name).destroy();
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

    /** The last node in the tree (the one drawn on top) with a handler of that name. */
    static x1.d0_2 last(x1.d0_2 node, String name) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            x1.d0_2 hit = last(node.children.get(i), name);
            if (hit != null) {
                return hit;
            }
        }
        return node.handlers.containsKey(name) ? node : null;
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
