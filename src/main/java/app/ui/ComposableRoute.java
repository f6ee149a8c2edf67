/*
 * Supplies the body of navigation destinations. p receives the destination scope, the back-stack
 * entry, a composer and change flags, and renders one of four screens chosen by kind. Each branch
 * calls V with a key, gets or builds its navigation callbacks through composer slots, calls
 * q(false), and then calls the screen with the view model, the callbacks and the modifier. Case 2
 * and the default branch render the same HomeScreen and differ only in media kind and in the
 * navigator kinds they create.
 */
package app.ui;

import app.auth.AppContainer;
import app.home.HomeScreens;
import app.offline.util.OfflineScreens;
import app.util2.AppUtils2;
import app.vod2.MediaKind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation destination content: remembers the navigation callbacks for the
 * current controller and renders the screen selected by {@link #kind}.
 */
public final class ComposableRoute implements oc.g_2 {
    /**
     * 0 renders the channels screen, 1 the offline screen, 2 the movies home, and every other
     * value the series home.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever screen is rendered; it is not read here.
     */
    public final AppContainer viewModel;
    /**
     * Every callback is built around this controller, and its change checks are what decide
     * whether a callback is rebuilt.
     */
    public final n6.d0_2 navController;
    public final zb.j_2 modifier;

    /**
     * The modifier is forwarded as the screen's modifier argument in every case.
     */
    public ComposableRoute(AppContainer viewModel, n6.d0_2 navController, zb.j_2 modifier, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object entry, Object it, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                o.j_2 entry2 = (o.j_2) entry;
                n6.k_2 it2 = (n6.k_2) it;
                m0.q_2 composer2 = (m0.q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(entry2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The key constant passed to V is distinct in each case, and q(false) comes just
                // before the screen call. Keep the two paired when adding or removing callbacks.
                composer2.V(1330085164);
                n6.d0_2 navController = this.navController;
                boolean changed1 = composer2.i(navController);
                Object value = composer2.L();
                m0.t0_2 empty = m0.l_2.a;
                // A new RouteNavigator2 is built and passed to f0 only when changed1 is true or
                // the value from L() is the m0.l_2.a sentinel. Otherwise the value from L() is
                // reused as is, so the same callback object survives repeated passes.
                if (changed1 || value == empty) {
                    // The int argument selects what RouteNavigator2 does. Kinds 4, 5 and 6 feed
                    // the channels screen's three callbacks in that order.
                    value = new RouteNavigator2(navController, 4);
                    composer2.f0(value);
                }
                oc.a_2 action = (oc.a_2) value;
                // Each later slot uses a3.f_2.y, given the composer, false, its own key and
                // navController, as the change check. The sentinel comparison and f0 call are
                // otherwise the same.
                boolean changed2 = a3.f_2.y(composer2, false, 1330087566, navController);
                Object value2 = composer2.L();
                if (changed2 || value2 == empty) {
                    value2 = new RouteNavigator2(navController, 5);
                    composer2.f0(value2);
                }
                oc.a_2 action2 = (oc.a_2) value2;
                boolean changed3 = a3.f_2.y(composer2, false, 1330090195, navController);
                Object value3 = composer2.L();
                if (changed3 || value3 == empty) {
                    value3 = new RouteNavigator2(navController, 6);
                    composer2.f0(value3);
                }
                oc.a_2 action3 = (oc.a_2) value3;
                composer2.q(false);
                AppUtils2.ChannelsScreen(this.viewModel, action, action2, action3, this.modifier, composer2, 24576);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o.j_2 entry3 = (o.j_2) entry;
                n6.k_2 it3 = (n6.k_2) it;
                m0.q_2 composer3 = (m0.q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(entry3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer3.V(1330102510);
                n6.d0_2 navController3 = this.navController;
                // The offline screen needs a single callback, so case 1 has only one change check
                // and one slot.
                boolean changed4 = composer3.i(navController3);
                Object value4 = composer3.L();
                if (changed4 || value4 == m0.l_2.a) {
                    // RouteNavigator2 kind 11 is the offline screen's only callback.
                    value4 = new RouteNavigator2(navController3, 11);
                    composer3.f0(value4);
                }
                oc.a_2 action4 = (oc.a_2) value4;
                composer3.q(false);
                OfflineScreens.OfflineScreen(this.viewModel, action4, this.modifier, composer3, 384);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                o.j_2 entry4 = (o.j_2) entry;
                n6.k_2 it4 = (n6.k_2) it;
                m0.q_2 composer4 = (m0.q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(entry4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.V(1330133550);
                n6.d0_2 navController4 = this.navController;
                boolean changed5 = composer4.i(navController4);
                Object value5 = composer4.L();
                // The sentinel is read once into empty4 and compared against every slot in this
                // case.
                m0.t0_2 empty4 = m0.l_2.a;
                if (changed5 || value5 == empty4) {
                    // RouteNavigator kinds 8 to 11 here line up with kinds 12 to 15 in the series
                    // case, one for each of the four oc.a_2 callbacks.
                    value5 = new RouteNavigator(navController4, 8);
                    composer4.f0(value5);
                }
                oc.a_2 action = (oc.a_2) value5;
                boolean changed6 = a3.f_2.y(composer4, false, 1330135951, navController4);
                Object value6 = composer4.L();
                if (changed6 || value6 == empty4) {
                    value6 = new RouteNavigator(navController4, 9);
                    composer4.f0(value6);
                }
                oc.a_2 navigateToSearch = (oc.a_2) value6;
                boolean changed7 = a3.f_2.y(composer4, false, 1330138512, navController4);
                Object value7 = composer4.L();
                if (changed7 || value7 == empty4) {
                    value7 = new RouteNavigator(navController4, 10);
                    composer4.f0(value7);
                }
                oc.a_2 navigateToSettings = (oc.a_2) value7;
                boolean changed8 = a3.f_2.y(composer4, false, 1330141203, navController4);
                Object value8 = composer4.L();
                if (changed8 || value8 == empty4) {
                    value8 = new RouteNavigator(navController4, 11);
                    composer4.f0(value8);
                }
                oc.a_2 navigateToMyList = (oc.a_2) value8;
                boolean changed9 = a3.f_2.y(composer4, false, 1330143754, navController4);
                Object value9 = composer4.L();
                if (changed9 || value9 == empty4) {
                    // onSelectLibrary is an oc.c_2, unlike the oc.a_2 callbacks above. It comes
                    // from NavigationHandler kind 3 here and kind 4 in the series case.
                    value9 = new NavigationHandler(navController4, 3);
                    composer4.f0(value9);
                }
                oc.c_2 onSelectLibrary = (oc.c_2) value9;
                boolean changed10 = a3.f_2.y(composer4, false, 1330148114, navController4);
                Object value10 = composer4.L();
                if (changed10 || value10 == empty4) {
                    // VodNavigator kinds 2, 3 and 4 fill the three oc.e_2 slots of the movies
                    // home, in the order navigateToBrowse, onBrowseDocsByGenre, onSeeAll.
                    value10 = new VodNavigator(navController4, 2);
                    composer4.f0(value10);
                }
                oc.e_2 navigateToBrowse = (oc.e_2) value10;
                boolean changed11 = a3.f_2.y(composer4, false, 1330152739, navController4);
                Object value11 = composer4.L();
                if (changed11 || value11 == empty4) {
                    value11 = new VodNavigator(navController4, 3);
                    composer4.f0(value11);
                }
                oc.e_2 onBrowseDocsByGenre = (oc.e_2) value11;
                boolean changed12 = a3.f_2.y(composer4, false, 1330158128, navController4);
                Object value12 = composer4.L();
                if (changed12 || value12 == empty4) {
                    // RouteActions kind 1 fills the single oc.f_2 slot; the series case uses kind
                    // 2.
                    value12 = new RouteActions(navController4, 1);
                    composer4.f0(value12);
                }
                oc.f_2 acceptInvite = (oc.f_2) value12;
                boolean changed13 = a3.f_2.y(composer4, false, 1330163845, navController4);
                Object value13 = composer4.L();
                if (changed13 || value13 == empty4) {
                    value13 = new VodNavigator(navController4, 4);
                    composer4.f0(value13);
                }
                oc.e_2 onSeeAll = (oc.e_2) value13;
                composer4.q(false);
                // MediaKind.Movies is the only argument apart from the callbacks that separates
                // this call from the series one. The argument order must match HomeScreen's
                // parameter order, because it is positional.
                HomeScreens.HomeScreen(this.viewModel, MediaKind.Movies, action, navigateToSearch, navigateToSettings, navigateToMyList, onSelectLibrary, navigateToBrowse, onBrowseDocsByGenre, acceptInvite, onSeeAll, this.modifier, composer4, 48);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 lands here and renders the series home.
            default: {
                o.j_2 entry5 = (o.j_2) entry;
                n6.k_2 it5 = (n6.k_2) it;
                m0.q_2 composer5 = (m0.q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(entry5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer5.V(1330177326);
                n6.d0_2 navController5 = this.navController;
                boolean changed14 = composer5.i(navController5);
                Object value14 = composer5.L();
                m0.t0_2 empty5 = m0.l_2.a;
                if (changed14 || value14 == empty5) {
                    // Same layout as case 2 with shifted navigator kinds: RouteNavigator 12 to 15,
                    // NavigationHandler 4, VodNavigator 5, 6 and 7, and RouteActions 2.
                    value14 = new RouteNavigator(navController5, 12);
                    composer5.f0(value14);
                }
                oc.a_2 action = (oc.a_2) value14;
                boolean changed15 = a3.f_2.y(composer5, false, 1330179727, navController5);
                Object value15 = composer5.L();
                if (changed15 || value15 == empty5) {
                    value15 = new RouteNavigator(navController5, 13);
                    composer5.f0(value15);
                }
                oc.a_2 navigateToSearch = (oc.a_2) value15;
                boolean changed16 = a3.f_2.y(composer5, false, 1330182288, navController5);
                Object value16 = composer5.L();
                if (changed16 || value16 == empty5) {
                    value16 = new RouteNavigator(navController5, 14);
                    composer5.f0(value16);
                }
                oc.a_2 navigateToSettings = (oc.a_2) value16;
                boolean changed17 = a3.f_2.y(composer5, false, 1330184979, navController5);
                Object value17 = composer5.L();
                if (changed17 || value17 == empty5) {
                    value17 = new RouteNavigator(navController5, 15);
                    composer5.f0(value17);
                }
                oc.a_2 navigateToMyList = (oc.a_2) value17;
                boolean changed18 = a3.f_2.y(composer5, false, 1330187530, navController5);
                Object value18 = composer5.L();
                if (changed18 || value18 == empty5) {
                    value18 = new NavigationHandler(navController5, 4);
                    composer5.f0(value18);
                }
                oc.c_2 onSelectLibrary = (oc.c_2) value18;
                boolean changed19 = a3.f_2.y(composer5, false, 1330191890, navController5);
                Object value19 = composer5.L();
                if (changed19 || value19 == empty5) {
                    value19 = new VodNavigator(navController5, 5);
                    composer5.f0(value19);
                }
                oc.e_2 navigateToBrowse = (oc.e_2) value19;
                boolean changed20 = a3.f_2.y(composer5, false, 1330196515, navController5);
                Object value20 = composer5.L();
                if (changed20 || value20 == empty5) {
                    value20 = new VodNavigator(navController5, 6);
                    composer5.f0(value20);
                }
                oc.e_2 onBrowseDocsByGenre = (oc.e_2) value20;
                boolean changed21 = a3.f_2.y(composer5, false, 1330201904, navController5);
                Object value21 = composer5.L();
                if (changed21 || value21 == empty5) {
                    value21 = new RouteActions(navController5, 2);
                    composer5.f0(value21);
                }
                oc.f_2 acceptInvite = (oc.f_2) value21;
                boolean changed22 = a3.f_2.y(composer5, false, 1330207621, navController5);
                Object value22 = composer5.L();
                if (changed22 || value22 == empty5) {
                    value22 = new VodNavigator(navController5, 7);
                    composer5.f0(value22);
                }
                oc.e_2 onSeeAll = (oc.e_2) value22;
                composer5.q(false);
                // Series content is paired with the series callback set built above, so changing
                // either one means checking the other.
                HomeScreens.HomeScreen(this.viewModel, MediaKind.Series, action, navigateToSearch, navigateToSettings, navigateToMyList, onSelectLibrary, navigateToBrowse, onBrowseDocsByGenre, acceptInvite, onSeeAll, this.modifier, composer5, 48);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
