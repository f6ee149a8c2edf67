/**
 * Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (navigation-compose,
 * not on the class path): built from (navigator, route KClass, content); fields i, j, k (enter, exit,
 * pop-enter transitions) and l (pop-exit) are written directly. build() makes the
 * i_2.Destination of the route, its arguments from the real navigation-common serialization.
 */
package o6;

import kotlin.reflect.KClass;

public class j_2 {
    public final i_2 navigator;
    public final KClass<?> route;
    public final Object content;
    /** enterTransition. */
    public Object i;
    /** exitTransition. */
    public Object j;
    /** popEnterTransition. */
    public Object k;
    /** popExitTransition. */
    public Object l;

    public j_2(i_2 navigator, KClass<?> route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public i_2.Destination build() {
        i_2.Destination destination = new i_2.Destination("composable", content);
        destination.setRoute(route, null);
        destination.enterTransition = i;
        destination.exitTransition = j;
        destination.popEnterTransition = k;
        destination.popExitTransition = l;
        return destination;
    }
}
