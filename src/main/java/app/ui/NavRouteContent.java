/*
 * Supplies the body of each navigation destination. One instance holds a routeIndex, a route of
 * type d0_2 and an AppContainer, and its p method switches on routeIndex to build one to nine
 * callback objects and call a single screen function. Each branch first casts the four untyped
 * arguments and passes the first two to p_2.f with their labels. It then calls composer.V with its
 * own constant, builds or reuses each callback, calls composer.q(false), makes the screen call and
 * returns f0_2.a. Callbacks depend only on the final fields, route and, for indexes 9 to 11, also
 * appState. Those three branches also look up a PasscodeViewModel before building their callbacks.
 */
package app.ui;

import ac.f0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth.AppContainer;
import app.auth.ViewModelFactory;
import app.lock.PasscodeViewModel;
import app.offline.ui.OfflineComposablesKt;
import app.offline.ui.PlaybackUtilsKt;
import app.offline.util.ScreensKt;
import app.settings.PlaybackSettings;
import app.ui3.AppUtils;
import app.ui4.RandomizerScreen;
import m0.q_2;
import n6.d0_2;
import n6.k_2;
import o.j_2;
import oc.a_2;
import oc.c_2;
import oc.e_2;
import oc.f_2;
import oc.g_2;
import pc.p_2;
import player.ui.PlayerUiKt;

/* Content of one navigation destination, selected by routeIndex. */
public final class NavRouteContent implements g_2 {
    /**
     * Selects the branch in p. Values 0 to 12 each have their own case, and any other value,
     * negative ones included, runs the default branch. The field is final, so an instance always
     * renders the same destination.
     */
    public final int routeIndex;
    /**
     * Every callback object built in p receives this route. The composer.i(route) check, or the
     * a3.f_2.y call that takes route, decides whether a new object must be built.
     */
    public final d0_2 route;
    /**
     * Passed straight to the screen call in every branch except 9 to 11. There it feeds
     * ViewModelFactory and CleanupAction instead, and PinScreen gets the resulting view model
     * rather than appState.
     */
    public final AppContainer appState;

    public NavRouteContent(AppContainer appState, d0_2 route, int routeIndex) {
        this.routeIndex = routeIndex;
        this.appState = appState;
        this.route = route;
    }

    /**
     * Takes scope, entry, composer and a changed value as plain Objects, and each branch casts
     * them to j_2, k_2, q_2 and Number. A caller passing other types fails with ClassCastException
     * before anything is drawn. The changed value is unboxed but never read afterwards. The result
     * is always f0_2.a, whichever branch runs.
     */
    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Callbacks are remembered in the composition and rebuilt only when their inputs change.
        switch (routeIndex) {
            // Builds two callbacks of different classes: VodNavigator with tag 1, cast to e_2, as
            // onNavigate, and RouteNavigator2 with tag 8, cast to a_2, as onBack. Both go to
            // RandomizerScreen.Content together with appState.
            case 0:
                j_2 composable = (j_2) scopeArg;
                k_2 entry = (k_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable, "$this$composable");
                p_2.f(entry, "it");
                composer.V(1330435363);
                d0_2 route = this.route;
                // A new VodNavigator is built when this check is true or when the value read next
                // equals the marker m0.l_2.a. Otherwise the value read back is used unchanged, so
                // the same object survives later passes with the same route.
                boolean onNavigateChanged = composer.i(route);
                Object onNavigateValue = composer.L();
                // Held in a local because the marker is compared twice in this branch.
                // Single-callback branches compare against m0.l_2.a inline instead.
                m0.t0_2 empty = m0.l_2.a;
                if (onNavigateChanged || onNavigateValue == empty) {
                    onNavigateValue = new VodNavigator(route, 1);
                    composer.f0(onNavigateValue);
                }
                e_2 onNavigate = (e_2) onNavigateValue;
                // For every callback after the first, this call replaces the direct
                // composer.i(route) check. It receives the composer, false, a per-callback
                // constant and route, and its boolean plays the same part in the rebuild
                // condition.
                boolean onBackChanged = a3.f_2.y(composer, false, 1330433342, route);
                Object onBackValue = composer.L();
                if (onBackChanged || onBackValue == empty) {
                    onBackValue = new RouteNavigator2(route, 8);
                    composer.f0(onBackValue);
                }
                a_2 onBack = (a_2) onBackValue;
                // Reached only after every callback of the branch is settled and before the screen
                // is called. Each branch keeps this order.
                composer.q(false);
                RandomizerScreen.Content(this.appState, onNavigate, onBack, composer, 0);
                return f0_2.a;
            // Nine RouteNavigator2 callbacks with tags 12 to 20, one per step. Each is built only
            // when its a3.f_2.y check is true or its read-back value is the marker.
            case 1:
                j_2 composable2 = (j_2) scopeArg;
                k_2 entry2 = (k_2) entryArg;
                q_2 composer2 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable2, "$this$composable");
                p_2.f(entry2, "it");
                composer2.V(1330624254);
                d0_2 route2 = this.route;
                boolean actionChanged = composer2.i(route2);
                Object actionValue = composer2.L();
                m0.t0_2 empty2 = m0.l_2.a;
                if (actionChanged || actionValue == empty2) {
                    // The tag rises by one per callback: action gets 12, action2 13 and so on up
                    // to action9 with 20.
                    actionValue = new RouteNavigator2(route2, 12);
                    composer2.f0(actionValue);
                }
                a_2 action = (a_2) actionValue;
                boolean action2Changed = a3.f_2.y(composer2, false, 1330626230, route2);
                Object action2Value = composer2.L();
                if (action2Changed || action2Value == empty2) {
                    action2Value = new RouteNavigator2(route2, 13);
                    composer2.f0(action2Value);
                }
                a_2 action2 = (a_2) action2Value;
                boolean action3Changed = a3.f_2.y(composer2, false, 1330628983, route2);
                Object action3Value = composer2.L();
                if (action3Changed || action3Value == empty2) {
                    action3Value = new RouteNavigator2(route2, 14);
                    composer2.f0(action3Value);
                }
                a_2 action3 = (a_2) action3Value;
                boolean action4Changed = a3.f_2.y(composer2, false, 1330631701, route2);
                Object action4Value = composer2.L();
                if (action4Changed || action4Value == empty2) {
                    action4Value = new RouteNavigator2(route2, 15);
                    composer2.f0(action4Value);
                }
                a_2 action4 = (a_2) action4Value;
                boolean action5Changed = a3.f_2.y(composer2, false, 1330634390, route2);
                Object action5Value = composer2.L();
                if (action5Changed || action5Value == empty2) {
                    action5Value = new RouteNavigator2(route2, 16);
                    composer2.f0(action5Value);
                }
                a_2 action5 = (a_2) action5Value;
                boolean action6Changed = a3.f_2.y(composer2, false, 1330637143, route2);
                Object action6Value = composer2.L();
                if (action6Changed || action6Value == empty2) {
                    action6Value = new RouteNavigator2(route2, 17);
                    composer2.f0(action6Value);
                }
                a_2 action6 = (a_2) action6Value;
                boolean action7Changed = a3.f_2.y(composer2, false, 1330639894, route2);
                Object action7Value = composer2.L();
                if (action7Changed || action7Value == empty2) {
                    action7Value = new RouteNavigator2(route2, 18);
                    composer2.f0(action7Value);
                }
                a_2 action7 = (a_2) action7Value;
                boolean action8Changed = a3.f_2.y(composer2, false, 1330642614, route2);
                Object action8Value = composer2.L();
                if (action8Changed || action8Value == empty2) {
                    action8Value = new RouteNavigator2(route2, 19);
                    composer2.f0(action8Value);
                }
                a_2 action8 = (a_2) action8Value;
                boolean action9Changed = a3.f_2.y(composer2, false, 1330645235, route2);
                Object action9Value = composer2.L();
                if (action9Changed || action9Value == empty2) {
                    action9Value = new RouteNavigator2(route2, 20);
                    composer2.f0(action9Value);
                }
                a_2 action9 = (a_2) action9Value;
                composer2.q(false);
                // Arguments are positional, so the callback with tag 12 lands in SettingsScreen's
                // first callback slot and tag 20 in its last. Swapping two of the action variables
                // would swap what those slots do.
                PlaybackUtilsKt.SettingsScreen(this.appState, action, action2, action3, action4, action5, action6, action7, action8, action9, composer2, 0);
                return f0_2.a;
            // One callback, RouteNavigator2 with tag 21, keyed on route only and handed to
            // ScreensKt.Screen.
            case 2:
                j_2 composable3 = (j_2) scopeArg;
                k_2 it = (k_2) entryArg;
                q_2 composer3 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable3, "$this$composable");
                p_2.f(it, "it");
                composer3.V(1330655326);
                d0_2 route3 = this.route;
                boolean action10Changed = composer3.i(route3);
                Object action10Value = composer3.L();
                // The marker is compared inline here since only one callback is built.
                if (action10Changed || action10Value == m0.l_2.a) {
                    action10Value = new RouteNavigator2(route3, 21);
                    composer3.f0(action10Value);
                }
                a_2 action10 = (a_2) action10Value;
                composer3.q(false);
                ScreensKt.Screen(this.appState, action10, composer3, 0);
                return f0_2.a;
            // One RouteNavigator2 with tag 24 goes to ScreensKt.DefaultLandingPage.
            case 3:
                j_2 composable4 = (j_2) scopeArg;
                k_2 it2 = (k_2) entryArg;
                q_2 composer4 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable4, "$this$composable");
                p_2.f(it2, "it");
                composer4.V(1330887902);
                d0_2 route4 = this.route;
                boolean action11Changed = composer4.i(route4);
                Object action11Value = composer4.L();
                if (action11Changed || action11Value == m0.l_2.a) {
                    action11Value = new RouteNavigator2(route4, 24);
                    composer4.f0(action11Value);
                }
                a_2 action11 = (a_2) action11Value;
                composer4.q(false);
                ScreensKt.DefaultLandingPage(this.appState, action11, composer4, 0);
                return f0_2.a;
            // One RouteNavigator2 with tag 25 goes to PlaybackSettings.PlaybackSettingsContent.
            case 4:
                j_2 composable5 = (j_2) scopeArg;
                k_2 it3 = (k_2) entryArg;
                q_2 composer5 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable5, "$this$composable");
                p_2.f(it3, "it");
                composer5.V(1330896702);
                d0_2 route5 = this.route;
                boolean action12Changed = composer5.i(route5);
                Object action12Value = composer5.L();
                if (action12Changed || action12Value == m0.l_2.a) {
                    action12Value = new RouteNavigator2(route5, 25);
                    composer5.f0(action12Value);
                }
                a_2 action12 = (a_2) action12Value;
                composer5.q(false);
                PlaybackSettings.PlaybackSettingsContent(this.appState, action12, composer5, 0);
                return f0_2.a;
            // One RouteNavigator2 with tag 26 goes to OfflineComposablesKt.showDownloadsList.
            case 5:
                j_2 composable6 = (j_2) scopeArg;
                k_2 it4 = (k_2) entryArg;
                q_2 composer6 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable6, "$this$composable");
                p_2.f(it4, "it");
                composer6.V(1330905566);
                d0_2 route6 = this.route;
                boolean action13Changed = composer6.i(route6);
                Object action13Value = composer6.L();
                if (action13Changed || action13Value == m0.l_2.a) {
                    action13Value = new RouteNavigator2(route6, 26);
                    composer6.f0(action13Value);
                }
                a_2 action13 = (a_2) action13Value;
                composer6.q(false);
                OfflineComposablesKt.showDownloadsList(this.appState, action13, composer6, 0);
                return f0_2.a;
            // One RouteNavigator2 with tag 27 goes to PlayerUiKt.ConnectedServicesScreen.
            case 6:
                j_2 composable7 = (j_2) scopeArg;
                k_2 it5 = (k_2) entryArg;
                q_2 composer7 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable7, "$this$composable");
                p_2.f(it5, "it");
                composer7.V(1330914366);
                d0_2 route7 = this.route;
                boolean action14Changed = composer7.i(route7);
                Object action14Value = composer7.L();
                if (action14Changed || action14Value == m0.l_2.a) {
                    action14Value = new RouteNavigator2(route7, 27);
                    composer7.f0(action14Value);
                }
                a_2 action14 = (a_2) action14Value;
                composer7.q(false);
                PlayerUiKt.ConnectedServicesScreen(this.appState, action14, composer7, 0);
                return f0_2.a;
            // Four callbacks from two classes: RouteNavigator2 with tags 28 and 29, then
            // RouteNavigator with tags 0 and 1. Tags are only compared within one class here, so
            // RouteNavigator tag 1 and VodNavigator tag 1 in case 0 are separate objects.
            case 7:
                j_2 composable8 = (j_2) scopeArg;
                k_2 entry3 = (k_2) entryArg;
                q_2 composer8 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable8, "$this$composable");
                p_2.f(entry3, "it");
                composer8.V(1330924478);
                d0_2 route8 = this.route;
                boolean action15Changed = composer8.i(route8);
                Object action15Value = composer8.L();
                m0.t0_2 empty8 = m0.l_2.a;
                if (action15Changed || action15Value == empty8) {
                    action15Value = new RouteNavigator2(route8, 28);
                    composer8.f0(action15Value);
                }
                a_2 action15 = (a_2) action15Value;
                boolean action16Changed = a3.f_2.y(composer8, false, 1330926253, route8);
                Object action16Value = composer8.L();
                if (action16Changed || action16Value == empty8) {
                    action16Value = new RouteNavigator2(route8, 29);
                    composer8.f0(action16Value);
                }
                a_2 action16 = (a_2) action16Value;
                boolean action17Changed = a3.f_2.y(composer8, false, 1330928592, route8);
                Object action17Value = composer8.L();
                if (action17Changed || action17Value == empty8) {
                    action17Value = new RouteNavigator(route8, 0);
                    composer8.f0(action17Value);
                }
                a_2 action17 = (a_2) action17Value;
                boolean action18Changed = a3.f_2.y(composer8, false, 1330931057, route8);
                Object action18Value = composer8.L();
                if (action18Changed || action18Value == empty8) {
                    action18Value = new RouteNavigator(route8, 1);
                    composer8.f0(action18Value);
                }
                a_2 action18 = (a_2) action18Value;
                composer8.q(false);
                // The four callbacks reach MediaScreen in build order, 28, 29, then RouteNavigator
                // 0 and 1, after appState.
                ScreensKt.MediaScreen(this.appState, action15, action16, action17, action18, composer8, 0);
                return f0_2.a;
            // One RouteNavigator with tag 2 goes to ScreensKt.AboutScreen.
            case 8:
                j_2 composable9 = (j_2) scopeArg;
                k_2 entry4 = (k_2) entryArg;
                q_2 composer9 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable9, "$this$composable");
                p_2.f(entry4, "it");
                composer9.V(1330940830);
                d0_2 route9 = this.route;
                boolean action19Changed = composer9.i(route9);
                Object action19Value = composer9.L();
                if (action19Changed || action19Value == m0.l_2.a) {
                    action19Value = new RouteNavigator(route9, 2);
                    composer9.f0(action19Value);
                }
                a_2 action19 = (a_2) action19Value;
                composer9.q(false);
                ScreensKt.AboutScreen(this.appState, action19, composer9, 0);
                return f0_2.a;
            // A PIN destination built in three stages: a ViewModelFactory keyed on appState, a
            // PasscodeViewModel looked up with it, then two callbacks for PinScreen. Cases 10 and
            // 11 differ from this one only in their tags and constants.
            case 9:
                j_2 composable10 = (j_2) scopeArg;
                k_2 entry5 = (k_2) entryArg;
                q_2 composer10 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable10, "$this$composable");
                p_2.f(entry5, "it");
                composer10.V(1330976967);
                AppContainer appState = this.appState;
                // The factory depends on appState, not route. A change of route alone therefore
                // keeps the same factory object.
                boolean viewModelFactoryChanged = composer10.i(appState);
                Object viewModelFactoryValue = composer10.L();
                m0.t0_2 empty10 = m0.l_2.a;
                if (viewModelFactoryChanged || viewModelFactoryValue == empty10) {
                    // Tag 3 here; cases 10 and 11 use 4 and 5 for the same PasscodeViewModel
                    // class.
                    viewModelFactoryValue = new ViewModelFactory(appState, 3);
                    composer10.f0(viewModelFactoryValue);
                }
                c_2 viewModelFactory = (c_2) viewModelFactoryValue;
                composer10.q(false);
                // The same constant is passed in all three PIN branches, unlike the per-branch
                // constants given to V.
                composer10.W(419377738);
                ViewModelStoreOwner owner10 = x3.b_2.a(composer10);
                // With no owner the branch throws IllegalStateException before any view model
                // lookup, and PinScreen is never called.
                if (owner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kotlin.reflect.KClass viewModelClass10 = pc.c0_2.a(PasscodeViewModel.class);
                // The initializer pairs the PasscodeViewModel class with this branch's factory,
                // and its c() result is passed to ra.d_2.F.
                e8.n_2 initializer10 = new e8.n_2(3);
                initializer10.a(pc.c0_2.a(PasscodeViewModel.class), viewModelFactory);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from w3.a_2.b otherwise. The third
                // argument is null.
                androidx.lifecycle.ViewModel koinViewModel2 = ra.d_2.F(viewModelClass10, owner10, null, initializer10.c(),
                        owner10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner10).getDefaultViewModelCreationExtras() : w3.a_2.b, composer10);
                composer10.q(false);
                // Cast to PasscodeViewModel; any other type coming back throws ClassCastException
                // here.
                PasscodeViewModel viewModel2 = (PasscodeViewModel) koinViewModel2;
                composer10.V(1330990552);
                boolean action20AppStateChanged = composer10.i(appState);
                d0_2 route10 = this.route;
                // The non-short-circuit | makes composer.i run for both appState and route on
                // every pass. With || the route check would be skipped whenever appState had
                // changed.
                boolean action20Changed = action20AppStateChanged | composer10.i(route10);
                Object action20Value = composer10.L();
                if (action20Changed || action20Value == empty10) {
                    // CleanupAction is the only callback keyed on both fields and built from both.
                    // It gets tag 0 here, 1 in case 10 and 2 in case 11.
                    action20Value = new CleanupAction(appState, route10, 0);
                    composer10.f0(action20Value);
                }
                a_2 action20 = (a_2) action20Value;
                boolean action21Changed = a3.f_2.y(composer10, false, 1331003966, route10);
                Object action21Value = composer10.L();
                if (action21Changed || action21Value == empty10) {
                    // RouteNavigator with tag 5; cases 10 and 11 use 6 and 7.
                    action21Value = new RouteNavigator(route10, 5);
                    composer10.f0(action21Value);
                }
                a_2 action21 = (a_2) action21Value;
                composer10.q(false);
                // The view model comes first, then the CleanupAction and RouteNavigator callbacks,
                // followed by the composer and the fixed ints 8 and 0, the same in all three PIN
                // branches.
                AppUtils.PinScreen(viewModel2, action20, action21, composer10, 8, 0);
                return f0_2.a;
            // Same stages as case 9 with factory tag 4, CleanupAction tag 1 and RouteNavigator tag
            // 6.
            case 10:
                j_2 composable11 = (j_2) scopeArg;
                k_2 entry6 = (k_2) entryArg;
                q_2 composer11 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable11, "$this$composable");
                p_2.f(entry6, "it");
                composer11.V(1331009226);
                AppContainer appState2 = this.appState;
                boolean viewModelFactory2Changed = composer11.i(appState2);
                Object viewModelFactory2Value = composer11.L();
                m0.t0_2 empty11 = m0.l_2.a;
                if (viewModelFactory2Changed || viewModelFactory2Value == empty11) {
                    viewModelFactory2Value = new ViewModelFactory(appState2, 4);
                    composer11.f0(viewModelFactory2Value);
                }
                c_2 viewModelFactory2 = (c_2) viewModelFactory2Value;
                composer11.q(false);
                // Same constant as in cases 9 and 11.
                composer11.W(419377738);
                ViewModelStoreOwner owner11 = x3.b_2.a(composer11);
                // A missing owner throws here, so neither the view model nor PinScreen is reached.
                if (owner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kotlin.reflect.KClass viewModelClass11 = pc.c0_2.a(PasscodeViewModel.class);
                e8.n_2 initializer11 = new e8.n_2(3);
                initializer11.a(pc.c0_2.a(PasscodeViewModel.class), viewModelFactory2);
                androidx.lifecycle.ViewModel koinViewModel3 = ra.d_2.F(viewModelClass11, owner11, null, initializer11.c(),
                        owner11 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner11).getDefaultViewModelCreationExtras() : w3.a_2.b, composer11);
                composer11.q(false);
                PasscodeViewModel viewModel3 = (PasscodeViewModel) koinViewModel3;
                composer11.V(1331022641);
                boolean action22AppStateChanged = composer11.i(appState2);
                d0_2 route11 = this.route;
                // Both checks run because of |, as in case 9.
                boolean action22Changed = action22AppStateChanged | composer11.i(route11);
                Object action22Value = composer11.L();
                if (action22Changed || action22Value == empty11) {
                    action22Value = new CleanupAction(appState2, route11, 1);
                    composer11.f0(action22Value);
                }
                a_2 action22 = (a_2) action22Value;
                boolean action23Changed = a3.f_2.y(composer11, false, 1331027902, route11);
                Object action23Value = composer11.L();
                if (action23Changed || action23Value == empty11) {
                    action23Value = new RouteNavigator(route11, 6);
                    composer11.f0(action23Value);
                }
                a_2 action23 = (a_2) action23Value;
                composer11.q(false);
                AppUtils.PinScreen(viewModel3, action22, action23, composer11, 8, 0);
                return f0_2.a;
            // Same stages as case 9 with factory tag 5, CleanupAction tag 2 and RouteNavigator tag
            // 7.
            case 11:
                j_2 composable12 = (j_2) scopeArg;
                k_2 entry7 = (k_2) entryArg;
                q_2 composer12 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable12, "$this$composable");
                p_2.f(entry7, "it");
                composer12.V(1331033195);
                AppContainer appState3 = this.appState;
                boolean viewModelFactory3Changed = composer12.i(appState3);
                Object viewModelFactory3Value = composer12.L();
                m0.t0_2 empty12 = m0.l_2.a;
                if (viewModelFactory3Changed || viewModelFactory3Value == empty12) {
                    viewModelFactory3Value = new ViewModelFactory(appState3, 5);
                    composer12.f0(viewModelFactory3Value);
                }
                c_2 viewModelFactory3 = (c_2) viewModelFactory3Value;
                composer12.q(false);
                composer12.W(419377738);
                ViewModelStoreOwner owner12 = x3.b_2.a(composer12);
                // Throws before lookup when x3.b_2.a yields null.
                if (owner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kotlin.reflect.KClass viewModelClass12 = pc.c0_2.a(PasscodeViewModel.class);
                e8.n_2 initializer12 = new e8.n_2(3);
                initializer12.a(pc.c0_2.a(PasscodeViewModel.class), viewModelFactory3);
                androidx.lifecycle.ViewModel koinViewModel4 = ra.d_2.F(viewModelClass12, owner12, null, initializer12.c(),
                        owner12 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner12).getDefaultViewModelCreationExtras() : w3.a_2.b, composer12);
                composer12.q(false);
                PasscodeViewModel viewModel4 = (PasscodeViewModel) koinViewModel4;
                composer12.V(1331046641);
                boolean action24AppStateChanged = composer12.i(appState3);
                d0_2 route12 = this.route;
                // Both checks run because of |, as in the other PIN branches.
                boolean action24Changed = action24AppStateChanged | composer12.i(route12);
                Object action24Value = composer12.L();
                if (action24Changed || action24Value == empty12) {
                    action24Value = new CleanupAction(appState3, route12, 2);
                    composer12.f0(action24Value);
                }
                a_2 action24 = (a_2) action24Value;
                boolean action25Changed = a3.f_2.y(composer12, false, 1331051902, route12);
                Object action25Value = composer12.L();
                if (action25Changed || action25Value == empty12) {
                    action25Value = new RouteNavigator(route12, 7);
                    composer12.f0(action25Value);
                }
                a_2 action25 = (a_2) action25Value;
                composer12.q(false);
                AppUtils.PinScreen(viewModel4, action24, action25, composer12, 8, 0);
                return f0_2.a;
            // One RouteNavigator with tag 4, keyed on route, goes to ScreensKt.ConnectionScreen.
            case 12:
                j_2 composable13 = (j_2) scopeArg;
                k_2 it6 = (k_2) entryArg;
                q_2 composer13 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable13, "$this$composable");
                p_2.f(it6, "it");
                composer13.V(1330115998);
                d0_2 route13 = this.route;
                boolean action26Changed = composer13.i(route13);
                Object action26Value = composer13.L();
                if (action26Changed || action26Value == m0.l_2.a) {
                    action26Value = new RouteNavigator(route13, 4);
                    composer13.f0(action26Value);
                }
                a_2 action26 = (a_2) action26Value;
                composer13.q(false);
                ScreensKt.ConnectionScreen(this.appState, action26, composer13, 0);
                return f0_2.a;
            // Reached by any routeIndex outside 0 to 12, for example 13 or -1, so an out-of-range
            // index still renders this destination instead of failing.
            default:
                j_2 composable14 = (j_2) scopeArg;
                k_2 entry8 = (k_2) entryArg;
                q_2 composer14 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                p_2.f(composable14, "$this$composable");
                p_2.f(entry8, "it");
                composer14.V(1330223742);
                d0_2 route14 = this.route;
                boolean action27Changed = composer14.i(route14);
                Object action27Value = composer14.L();
                m0.t0_2 empty14 = m0.l_2.a;
                if (action27Changed || action27Value == empty14) {
                    // RouteNavigator with tag 16, cast to a_2 like the other navigators.
                    action27Value = new RouteNavigator(route14, 16);
                    composer14.f0(action27Value);
                }
                a_2 action27 = (a_2) action27Value;
                boolean action28Changed = a3.f_2.y(composer14, false, 1330235322, route14);
                Object action28Value = composer14.L();
                if (action28Changed || action28Value == empty14) {
                    // RouteActions with tag 3 is the only callback in p that is cast to f_2. The
                    // screen call therefore expects a different shape for this second argument.
                    action28Value = new RouteActions(route14, 3);
                    composer14.f0(action28Value);
                }
                f_2 action28 = (f_2) action28Value;
                composer14.q(false);
                // Receives appState, the a_2 callback and the f_2 callback in that order, then the
                // composer and 0.
                android.support.v4.media.session.b_2.f(this.appState, action27, action28, composer14, 0);
                return f0_2.a;
        }
    }
}
