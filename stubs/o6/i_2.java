/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose, not on the class
 * path; part of the small working navigation runtime, see n6.w_2): the "composable" navigator.
 * Its destinations (Destination) carry the composable content (a Function4 of AnimatedContentScope,
 * back stack entry, Composer, changed flags) that the NavHost shows for the top entry.
 * g(entry) = prepareForTransition, e(entry, savedState) = popBackStack.
 */
package o6;

import n6.k_2;
import n6.n0_2;
import n6.o0_2;
import n6.w_2;

@n0_2("composable")
public class i_2 extends o0_2 {
    /** ComposeNavigator.Destination. */
    public static class Destination extends w_2 {
        /** The composable content (u0.a_2 lambda). */
        public final Object content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;

        public Destination(String navigatorName, Object content) {
            super(navigatorName);
            this.content = content;
        }
    }

    public i_2() {}

    @Override
    public w_2 createDestination() {
        return new Destination("composable", null);
    }

    /** prepareForTransition. */
    public void g(k_2 entry) {
        b().prepareForTransition(entry);
    }

    /** popBackStack(entry, savedState). */
    public void e(k_2 entry, boolean savedState) {
        popBackStack(entry, savedState);
    }

    /** onTransitionComplete. */
    public void onTransitionComplete(k_2 entry) {
        b().markTransitionComplete(entry);
    }
}
