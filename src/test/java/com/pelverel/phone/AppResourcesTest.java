package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources that the app's code names reach the app under Robolectric through aapt's R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {

    @Test
    public void appAndLibraryResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.pelverel.phone", context.getPackageName());
        // the update notification's small icon (SyncStateMachine.kt)
        Drawable icon = context.getDrawable(R.drawable.splash_icon);
        assertNotNull(icon);
        assertEquals(48, icon.getIntrinsicWidth());
        // an id that androidx.core's R gives to the app's R (AppUtils.java)
        assertEquals(androidx.core.R.id.tag_unhandled_key_event_manager, R.id.tag_unhandled_key_event_manager);
    }
}
