/*
 * Runs one no-argument navigation action, chosen by kind, against the held controller and returns
 * Unit. Most kinds either go up one level or push a fixed phone route with d0_2.n. Kinds 1 and 3
 * call navigate with a SwitchFunction1 option block. Kind 0 returns to a movies or series screen
 * already on the back stack before pushing a new movies screen. Any kind above 28 or below 0 falls
 * to the default and opens the lock-set route.
 */
package app.ui;

import com.pelverel.phone.ui.PhoneRoutes$AccountLogin;
import com.pelverel.phone.ui.PhoneRoutes$LockSet;
import com.pelverel.phone.ui.PhoneRoutes$Notifications;
import com.pelverel.phone.ui.PhoneRoutes$Player;
import com.pelverel.phone.ui.PhoneRoutes$RadioNowPlaying;
import com.pelverel.phone.ui.PhoneRoutes$Settings;
import com.pelverel.phone.ui.PhoneRoutes$SettingsAbout;
import com.pelverel.phone.ui.PhoneRoutes$SettingsAccounts;
import com.pelverel.phone.ui.PhoneRoutes$SettingsAddDevice;
import com.pelverel.phone.ui.PhoneRoutes$SettingsDownloads;
import com.pelverel.phone.ui.PhoneRoutes$SettingsGeneral;
import com.pelverel.phone.ui.PhoneRoutes$SettingsPlayback;
import com.pelverel.phone.ui.PhoneRoutes$SettingsSecurity;
import com.pelverel.phone.ui.PhoneRoutes$SettingsServices;
import com.pelverel.phone.ui.PhoneRoutes$VodMovies;
import com.pelverel.phone.ui.PhoneRoutes$VodSeries;
import kotlin.Unit;
import app.coroutines.SwitchFunction1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import n6.w_2;
import n6.d0_2;
import n6.k_2;
import g7.t;

import java.util.List;
import java.util.ListIterator;

/**
 * Held by callers as an oc.a_2 callback; kind is fixed at construction, so each instance performs
 * the same action on every call.
 */
public final class RouteNavigator2 implements oc.a_2 {
    public final int kind;
    public final d0_2 navigator;

    public RouteNavigator2(d0_2 routeController, int i) {
        this.kind = i;
        this.navigator = routeController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                d0_2 controller = this.navigator;
                // The current back stack value is read as a List, and starting the iterator at
                // size() makes previous() return the top entry first.
                List stack = (List) controller.getCurrentBackStack().getValue();
                ListIterator iterator = stack.listIterator(stack.size());
                Object found;
                k_2 stateEntry;
                // Walk the back stack from the top to the latest movies or series entry.
                do {
                    // If the walk reaches the bottom without a match, found is left null. Route
                    // then stays null and both pop branches are skipped.
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                    stateEntry = (k_2) found;
                } while (!t.z(stateEntry.n, Reflection.getOrCreateKotlinClass(PhoneRoutes$VodMovies.class))
                        && !t.z(stateEntry.n, Reflection.getOrCreateKotlinClass(PhoneRoutes$VodSeries.class)));
                // found is the topmost entry whose route t.z matches either class, or null. On an
                // empty stack the loop exits at its first check.
                k_2 vodEntry = (k_2) found;
                w_2 route = null;
                if (vodEntry != null) {
                    route = vodEntry.n;
                }
                boolean popped;
                // Go back to an existing series or movies screen before opening a new movies screen.
                if (route != null && t.z(route, Reflection.getOrCreateKotlinClass(PhoneRoutes$VodSeries.class))) {
                    popped = controller.popBackStack(PhoneRoutes$VodSeries.INSTANCE, false, false);
                } else if (route != null && t.z(route, Reflection.getOrCreateKotlinClass(PhoneRoutes$VodMovies.class))) {
                    popped = controller.popBackStack(PhoneRoutes$VodMovies.INSTANCE, false, false);
                } else {
                    popped = false;
                }
                // Example: with a stack of home, series and detail, the walk passes detail, stops
                // at series, and the pop returns to it, so no movies screen is pushed. With no
                // movies or series entry, or a pop that returns false, movies is pushed.
                if (!popped) {
                    // navigate runs only after both pop branches were skipped or the chosen pop
                    // returned false.
                    controller.navigate(PhoneRoutes$VodMovies.INSTANCE, new SwitchFunction1(19));
                }
                break;
            }
            case 1:
                // Kinds 1 and 4 both target the player route: kind 1 through navigate with a
                // SwitchFunction1 block, kind 4 through d0_2.n.
                this.navigator.navigate(PhoneRoutes$Player.INSTANCE, new SwitchFunction1(18));
                break;
            case 2:
                // Kinds 2, 7 to 10, 12, 21, 22 and 24 to 28 all do nothing but navigateUp.
                this.navigator.navigateUp();
                break;
            case 3:
                this.navigator.navigate(PhoneRoutes$RadioNowPlaying.INSTANCE, new SwitchFunction1(17));
                break;
            case 4:
                d0_2.n(this.navigator, PhoneRoutes$Player.INSTANCE, null, 6);
                break;
            case 5:
                // Kinds 5 and 11 both open the settings route.
                d0_2.n(this.navigator, PhoneRoutes$Settings.INSTANCE, null, 6);
                break;
            case 6:
                d0_2.n(this.navigator, PhoneRoutes$Notifications.INSTANCE, null, 6);
                break;
            case 7:
                this.navigator.navigateUp();
                break;
            case 8:
                this.navigator.navigateUp();
                break;
            case 9:
                this.navigator.navigateUp();
                break;
            case 10:
                this.navigator.navigateUp();
                break;
            case 11:
                d0_2.n(this.navigator, PhoneRoutes$Settings.INSTANCE, null, 6);
                break;
            case 12:
                this.navigator.navigateUp();
                break;
            case 13:
                // Kinds 13 to 20 each open one settings sub-screen.
                d0_2.n(this.navigator, PhoneRoutes$SettingsAccounts.INSTANCE, null, 6);
                break;
            case 14:
                d0_2.n(this.navigator, PhoneRoutes$SettingsAddDevice.INSTANCE, null, 6);
                break;
            case 15:
                d0_2.n(this.navigator, PhoneRoutes$SettingsGeneral.INSTANCE, null, 6);
                break;
            case 16:
                d0_2.n(this.navigator, PhoneRoutes$SettingsPlayback.INSTANCE, null, 6);
                break;
            case 17:
                d0_2.n(this.navigator, PhoneRoutes$SettingsDownloads.INSTANCE, null, 6);
                break;
            case 18:
                d0_2.n(this.navigator, PhoneRoutes$SettingsServices.INSTANCE, null, 6);
                break;
            case 19:
                d0_2.n(this.navigator, PhoneRoutes$SettingsSecurity.INSTANCE, null, 6);
                break;
            case 20:
                d0_2.n(this.navigator, PhoneRoutes$SettingsAbout.INSTANCE, null, 6);
                break;
            case 21:
                this.navigator.navigateUp();
                break;
            case 22:
                this.navigator.navigateUp();
                break;
            case 23:
                // Kind 23 is the only kind here that opens the account login route.
                d0_2.n(this.navigator, PhoneRoutes$AccountLogin.INSTANCE, null, 6);
                break;
            case 24:
                this.navigator.navigateUp();
                break;
            case 25:
                this.navigator.navigateUp();
                break;
            case 26:
                this.navigator.navigateUp();
                break;
            case 27:
                this.navigator.navigateUp();
                break;
            case 28:
                this.navigator.navigateUp();
                break;
            default:
                d0_2.n(this.navigator, PhoneRoutes$LockSet.INSTANCE, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The minified invoke of oc.a_2: the callers hold this callback as oc.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }
}
