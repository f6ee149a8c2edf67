package app.navigation;

import android.util.Log;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * LocalNavigator: a one-argument action that opens the route it is given (the library grid hands
 * it on to its content). No screen of the tree provides one, so the default only writes the route
 * to the log.
 */
public final class NavigationLocalsKt {
    public static final ProvidableCompositionLocal LocalNavigator = CompositionLocalKt.staticCompositionLocalOf(
            () -> (oc.c_2) route -> {
                Log.w("Navigator", "No navigator for " + route);
                return ac.f0_2.a;
            });

    private NavigationLocalsKt() {
    }
}
