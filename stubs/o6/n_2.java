/**
 * Stand-in for androidx.navigation.compose.DialogNavigator (navigation-compose, not on the class
 * path; part of the small working navigation runtime, see n6.w_2): the "dialog" navigator, whose
 * destinations are shown by DialogHost. e(entry, savedState) = popBackStack (dismiss).
 */
package o6;

import n6.k_2;
import n6.n0_2;
import n6.o0_2;
import n6.w_2;

@n0_2("dialog")
public class n_2 extends o0_2 {
    /** DialogNavigator.Destination. */
    public static class Destination extends w_2 {
        /** The dialog's composable content (a Function3 of back stack entry, Composer, changed flags). */
        public final Object content;
        /** dialogProperties (read directly). */
        public final w2.q_2 v;

        public Destination(w2.q_2 dialogProperties, Object content) {
            super("dialog");
            this.content = content;
            this.v = dialogProperties;
        }
    }

    public n_2() {}

    @Override
    public w_2 createDestination() {
        return new Destination(new w2.q_2(), null);
    }

    /** popBackStack(entry, savedState). */
    public void e(k_2 entry, boolean savedState) {
        popBackStack(entry, savedState);
    }

    /** dismiss. */
    public void dismiss(k_2 entry) {
        popBackStack(entry, false);
    }

    /** onTransitionComplete. */
    public void onTransitionComplete(k_2 entry) {
        b().markTransitionComplete(entry);
    }
}
