package com.pelverel.phone;

import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The app as it starts: the manifest's application (PelverelPhoneApp, which builds the
 * AppContainer and its media controller), the media session service that controller binds, and
 * MainActivity, whose content is composed headlessly. With no server here the lists are empty.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {
    private final AppHost app = new AppHost();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void startsShowsTheTabsAndOpensTheRadioTab() throws Exception {
        String dump = app.start().dump();
        // the TV tab: the bar with the notifications, search and account buttons, and the tabs
        assertTrue(dump, dump.contains("icon [Notifications]"));
        assertTrue(dump, dump.contains("text \"TV\""));
        assertTrue(dump, dump.contains("text \"No playlist configured\""));

        dump = app.click("icon [Radio]").dump();
        // the radio tab: its title and, with no server here, the station list's error
        assertTrue(dump, dump.contains("text \"Radio\""));
        assertTrue(dump, dump.contains("text \"Couldn't load stations. Try again in a moment.\""));
    }

    @Test
    public void searchOpensTheChannelSearchField() throws Exception {
        app.start();
        x1.d0_2 field = AppHost.find(app.click("icon [Search]"), "field [Search channels] value= [textChange]");
        assertTrue(app.screen().dump(), field != null);
        ((Function1) field.handlers.get("textChange")).invoke("news");
        AppHost.idle();
        assertTrue(app.screen().dump(), AppHost.find(app.screen(), "field [Search channels] value=news [textChange]") != null);
    }

    @Test
    public void notificationsAndSettingsOpenFromTheBar() throws Exception {
        app.start();
        String dump = app.click("icon [Notifications]").dump();
        // no account to load them for
        assertTrue(dump, dump.contains("text \"Couldn't reach the server.\"\nbutton [click]\n  text \"Try again\""));
        app.click("icon [Back]");
        dump = app.click("icon [Radio]").dump();
        dump = app.click("icon [Settings]").dump();
        assertTrue(dump, dump.contains("text \"Add device\""));
        assertTrue(dump, dump.contains("text \"Version 1.7.7\""));
    }

    @Test
    public void turningOnTheAppLockOpensThePinPad() throws Exception {
        app.start();
        app.click("icon [Radio]");
        app.click("icon [Settings]");
        app.click("text \"Security\"");
        String dump = app.click("switch off [valueChange, click]").dump();
        assertTrue(dump, dump.contains("text \"Choose a 4-digit PIN\""));
        assertTrue(dump, dump.contains("icon [Backspace]"));
    }
}
