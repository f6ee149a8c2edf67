/*
 * Zero-argument navigation callback whose classId picks one action on the n6.d0_2 navigator. Ids
 * 0, 1 and 8 to 15 pass a route singleton to the static n6.d0_2.n together with null and 6. Ids 2
 * to 7, ids 16 to 18 and every id outside 0 to 18 call navigator.o(). Ids 8 to 11 and ids 12 to 15
 * target the same four routes in the same order.
 */
package app.ui;

import com.pelverel.phone.ui.PhoneRoutes$LockChange;
import com.pelverel.phone.ui.PhoneRoutes$LockDisable;
import com.pelverel.phone.ui.PhoneRoutes$Notifications;
import com.pelverel.phone.ui.PhoneRoutes$Randomizer;
import com.pelverel.phone.ui.PhoneRoutes$Settings;
import com.pelverel.phone.ui.PhoneRoutes$VodSearch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteNavigator implements oc.a_2 {

    public final int classId;
    public final n6.d0_2 navigator;

    public RouteNavigator(n6.d0_2 navigator, int id) {
        this.classId = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {

        // Mapping: 0 goes to lock change, 1 to lock disable, 8 and 12 to settings, 9 and 13 to VOD
        // search, 10 and 14 to randomizer, and 11 and 15 to notifications. For example, id -1 or
        // id 40 falls to the default branch and calls o().
        switch (classId) {

            case 0: {
                PhoneRoutes$LockChange route = PhoneRoutes$LockChange.INSTANCE;
                // Every route call passes the same null and 6 extra arguments, so a new route case
                // should pass them the same way to match the rest.
                n6.d0_2.n(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            case 1: {
                PhoneRoutes$LockDisable route = PhoneRoutes$LockDisable.INSTANCE;
                n6.d0_2.n(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            // Ids 2 to 7 behave the same as ids 16 to 18 and the default; RouteContent builds id 3
            // as its close callback.
            case 2:
                this.navigator.o();
                return Unit.INSTANCE;

            case 3:
                this.navigator.o();
                return Unit.INSTANCE;

            case 4:
                this.navigator.o();
                return Unit.INSTANCE;

            case 5:
                this.navigator.o();
                return Unit.INSTANCE;

            case 6:
                this.navigator.o();
                return Unit.INSTANCE;

            case 7:
                this.navigator.o();
                return Unit.INSTANCE;

            case 8: {
                PhoneRoutes$Settings route = PhoneRoutes$Settings.INSTANCE;
                n6.d0_2.n(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            case 9: {
                PhoneRoutes$VodSearch route = PhoneRoutes$VodSearch.INSTANCE;
                n6.d0_2.n(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            case 10: {
                PhoneRoutes$Randomizer route = PhoneRoutes$Randomizer.INSTANCE;
                n6.d0_2.n(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            case 11: {
                PhoneRoutes$Notifications route = PhoneRoutes$Notifications.INSTANCE;
                n6.d0_2.n(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            case 12: {
                PhoneRoutes$Settings route = PhoneRoutes$Settings.INSTANCE;
                n6.d0_2.n(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            case 13: {
                PhoneRoutes$VodSearch route = PhoneRoutes$VodSearch.INSTANCE;
                n6.d0_2.n(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            case 14: {
                PhoneRoutes$Randomizer route = PhoneRoutes$Randomizer.INSTANCE;
                n6.d0_2.n(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            case 15: {
                PhoneRoutes$Notifications route = PhoneRoutes$Notifications.INSTANCE;
                n6.d0_2.n(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }

            case 16:
                this.navigator.o();
                return Unit.INSTANCE;

            case 17:
                this.navigator.o();
                return Unit.INSTANCE;

            case 18:
                this.navigator.o();
                return Unit.INSTANCE;

            // The default branch breaks instead of returning and reaches the shared return below,
            // which yields the same Unit result.
            default:
                this.navigator.o();
                break;
        }
        Unit instance = Unit.INSTANCE;
        return instance;
    }

    /** The minified invoke of oc.a_2: the callers hold this callback as oc.a_2. */
    @Override
    public final Object c() {
        // Keeps c() tied to invoke() so both entry points produce the same navigation.
        return invoke();
    }
}
