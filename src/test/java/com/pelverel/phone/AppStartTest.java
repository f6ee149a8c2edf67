package com.pelverel.phone;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.pelverel.phone.playback.PlaybackService;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as it starts: the manifest's application (PelverelPhoneApp, which builds the
 * AppContainer and its media controller), the media session service that controller binds, and
 * MainActivity, whose content is composed headlessly: the first screen shows the bar and the
 * tabs, and a tab's click opens that tab.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {

    @Test
    public void startsShowsTheTabsAndOpensTheRadioTab() throws Exception {
        // The host binds the app's own session service: bindService hands out its binder, made
        // once the service is created.
        Intent bind = new Intent("androidx.media3.session.MediaSessionService")
                .setClassName("com.pelverel.phone", PlaybackService.class.getName());
        AtomicReference<ServiceController<PlaybackService>> service = new AtomicReference<>();
        Method setBinder = ShadowInstrumentation.class.getDeclaredMethod("setComponentNameAndServiceForBindService",
                ComponentName.class, IBinder.class);
        setBinder.setAccessible(true);
        setBinder.invoke(Shadow.extract(ShadowInstrumentation.getInstrumentation()), bind.getComponent(),
                new ServiceBinder(() -> service.get().get().onBind(bind)));
        service.set(Robolectric.buildService(PlaybackService.class, bind));
        service.get().create();

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        x1.d0_2 root = x1.d0_2.currentRoot;
        assertNotNull(root);
        String dump = root.dump();
        // the TV tab: the bar with the notifications, search and account buttons, and the tabs
        assertTrue(dump, dump.contains("icon [Notifications]"));
        assertTrue(dump, dump.contains("text \"TV\""));
        x1.d0_2 radio = find(root, "icon [Radio]");
        assertNotNull(dump, radio);
        ((kotlin.jvm.functions.Function0) radio.parent.handlers.get("click")).invoke();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        dump = x1.d0_2.currentRoot.dump();
        // the radio tab: its title and, with no server here, the retry of the station list
        assertTrue(dump, dump.contains("text \"Radio\""));
        assertTrue(dump, dump.contains("text \"Retry\""));
        controller.pause().stop().destroy();
    }

    private static x1.d0_2 find(x1.d0_2 node, String line) {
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

    /** A binder that hands the local interface of the service's binder, fetched on first use. */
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
