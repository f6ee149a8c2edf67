package app.home;

import app.auth.AppContainer;
import app.vod2.MediaKind;

/**
 * The home tab's entry as the navigation graph calls it: one changed-flags int, as the route
 * lambdas pass it. The screen itself is HomeScreensKt.HomeScreen (HomeScreens.kt), whose twelve
 * parameters take two changed-flags ints.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void HomeScreen(AppContainer container, MediaKind kind, oc.a_2 onOpenSettings, oc.a_2 onOpenSearch,
            oc.a_2 onOpenRandomizer, oc.a_2 onOpenNotifications, oc.c_2 onOpenItem, oc.e_2 onOpenLibrary,
            oc.e_2 onOpenStremioItem, oc.f_2 onOpenStremioCatalog, oc.e_2 onOpenCatalog, zb.j_2 hazeState,
            m0.q_2 composer, int changed) {
        HomeScreensKt.HomeScreen(container, kind, onOpenSettings, onOpenSearch, onOpenRandomizer, onOpenNotifications,
                onOpenItem, onOpenLibrary, onOpenStremioItem, onOpenStremioCatalog, onOpenCatalog, hazeState, composer,
                changed, 0);
    }
}
