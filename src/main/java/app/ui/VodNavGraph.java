/*
 * Supplies the body of six navigation destinations from a single function object. The type field,
 * set at construction, picks the branch of invoke. Each branch except type 0 rebuilds a typed
 * route object from the back stack entry's arguments, turns it into a content target, remembers
 * the callbacks it needs through the composer, and hands them to BrowseScreen, DetailRoute or
 * LibraryScreen. Every branch shares the container, navController and onBack fields fixed at
 * construction.
 */
package app.ui;

import android.os.Bundle;

import app.auth.AppContainer;
import app.browse.BrowseScreenKt;
import app.ui4.DetailComposablesKt;
import app.ui4.LibraryScreenKt;
import app.vod2.JellyfinLibrary;
import app.vod2.JellyfinPlayTarget;
import app.vod2.PelverelCatalog;
import app.vod2.StremioPlayTarget;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class VodNavGraph implements oc.g_2 {
    public final int type;
    public final AppContainer container;
    public final n6.d0_2 navController;
    public final oc.a_2 onBack;

    /**
     * type 0 shows the browse screen, 1 and 3 detail screens for StremioDetail and VodDetail, and
     * 2 and 4 library screens for StremioCatalog and VodLibrary. Any other value, including
     * negatives, falls to the CatalogRoute branch.
     */
    public VodNavGraph(AppContainer appContainer, n6.d0_2 navHostController, oc.a_2 onBack, int type) {
        this.type = type;
        this.container = appContainer;
        this.navController = navHostController;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch casts obj to the receiver scope, obj2 to the back stack entry and obj3 to
        // the composer. A wrong argument type fails at these casts before any screen is called.
        switch (this.type) {
            case 0: {
                o.j_2 scope = (o.j_2) obj;
                n6.k_2 backStackEntry = (n6.k_2) obj2;
                m0.q_2 composer = (m0.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The browse branch decodes no route arguments; the back stack entry is only
                // null-checked.
                composer.V(1330411518);
                n6.d0_2 navHostController = this.navController;
                boolean changed = composer.i(navHostController);
                Object rememberedValue = composer.L();
                m0.t0_2 empty = m0.l_2.a;
                // Memoization pattern used in every branch: the value returned by composer.L() is
                // reused unless composer.i reports a changed navHostController or the value equals
                // the m0.l_2.a sentinel. In that case a new callback is built and stored with
                // composer.f0, so the screen gets the same instance across recompositions until
                // the controller changes.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigator(navHostController, 7);
                    composer.f0(rememberedValue);
                }
                oc.a_2 navigateAction = (oc.a_2) rememberedValue;
                composer.q(false);
                composer.V(1330414794);
                boolean changed2 = composer.i(navHostController);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationHandler(navHostController, 1);
                    composer.f0(rememberedValue2);
                }
                oc.c_2 itemAction = (oc.c_2) rememberedValue2;
                boolean changed3 = a3.f_2.y(composer, false, 1330419171, navHostController);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == empty) {
                    // VodNavigator type 0 builds a StremioDetail route with autoPlay false from a
                    // content id and type string, so opening an item from browse never autoplays
                    // it.
                    rememberedValue3 = new VodNavigator(navHostController, 0);
                    composer.f0(rememberedValue3);
                }
                Function2 openAction = (Function2) rememberedValue3;
                composer.q(false);
                // BrowseScreen receives the three remembered callbacks in the order navigate,
                // item, open, with onBack placed between the first two.
                BrowseScreenKt.BrowseScreen(this.container, navigateAction, this.onBack, itemAction, openAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                o.j_2 scope = (o.j_2) obj;
                n6.k_2 backStackEntry = (n6.k_2) obj2;
                m0.q_2 composer = (m0.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // A missing argument Bundle is replaced by an empty one, so the decode call below
                // always gets a Bundle.
                Bundle arguments = backStackEntry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Map each destination argument name to its navigation type for decoding
                Map destinationArguments = bc.d0_2.u0(backStackEntry.n.q);
                LinkedHashMap typeMap = new LinkedHashMap<>(bc.d0_2.p0(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((n6.g_2) entry.getValue()).a);
                }
                // The route is rebuilt from the Bundle using StremioDetail's serializer and the
                // name-to-type map. Its contentId, type and autoPlay drive the rest of this
                // branch.
                StremioDetail stremioDetail = (StremioDetail) p6.d_2.b(StremioDetail.Companion.serializer(), arguments, typeMap);
                // The play target takes only contentId and type; autoPlay reaches DetailRoute as a
                // separate argument.
                StremioPlayTarget playTarget = new StremioPlayTarget(stremioDetail.contentId, stremioDetail.type);
                composer.V(1330503742);
                n6.d0_2 navHostController = this.navController;
                boolean changed = composer.i(navHostController);
                Object rememberedValue = composer.L();
                m0.t0_2 empty = m0.l_2.a;
                if (changed || rememberedValue == empty) {
                    // RouteNavigator type 17 is also used by the VodDetail branch, so both detail
                    // screens use the same navigate action.
                    rememberedValue = new RouteNavigator(navHostController, 17);
                    composer.f0(rememberedValue);
                }
                oc.a_2 navigateAction = (oc.a_2) rememberedValue;
                composer.q(false);
                composer.V(1330506715);
                Object rememberedValue2 = composer.L();
                // This callback has no key, so it is built once and reused as long as its slot
                // holds a value.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new NoOpCallback(0);
                    composer.f0(rememberedValue2);
                }
                oc.f_2 callback = (oc.f_2) rememberedValue2;
                composer.q(false);
                composer.V(1330512278);
                AppContainer appContainer = this.container;
                // The non-short-circuit | makes both composer.i and composer.g run on every pass.
                // The play action is rebuilt when either the container or the decoded route
                // changes.
                boolean changed2 = composer.i(appContainer) | composer.g(stremioDetail);
                Object rememberedValue3 = composer.L();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new PlayStreamAction(appContainer, stremioDetail);
                    composer.f0(rememberedValue3);
                }
                oc.i_2 playAction = (oc.i_2) rememberedValue3;
                composer.q(false);
                boolean autoPlay = stremioDetail.autoPlay;
                // Stremio details pass null in the slot where the VodDetail branch passes a
                // remembered NavigationHandler.
                DetailComposablesKt.DetailRoute(appContainer, playTarget, navigateAction, this.onBack, callback, playAction, null, autoPlay, composer, 24576, 64);
                return Unit.INSTANCE;
            }
            case 2: {
                o.j_2 scope = (o.j_2) obj;
                n6.k_2 backStackEntry = (n6.k_2) obj2;
                m0.q_2 composer = (m0.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = bc.d0_2.u0(backStackEntry.n.q);
                LinkedHashMap typeMap = new LinkedHashMap<>(bc.d0_2.p0(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((n6.g_2) entry.getValue()).a);
                }
                // The same Bundle and type-map steps as the detail branch, but decoding
                // StremioCatalog, whose catalogId, type and name become the library target.
                StremioCatalog stremioCatalog = (StremioCatalog) p6.d_2.b(StremioCatalog.Companion.serializer(), arguments, typeMap);
                app.vod2.StremioCatalog catalogTarget = new app.vod2.StremioCatalog(stremioCatalog.catalogId, stremioCatalog.type, stremioCatalog.name);
                composer.V(1330558654);
                n6.d0_2 navHostController = this.navController;
                boolean changed = composer.i(navHostController);
                Object rememberedValue = composer.L();
                m0.t0_2 empty = m0.l_2.a;
                if (changed || rememberedValue == empty) {
                    // RouteNavigator type 18 is shared with the VodLibrary branch, so both library
                    // screens use the same navigate action.
                    rememberedValue = new RouteNavigator(navHostController, 18);
                    composer.f0(rememberedValue);
                }
                oc.a_2 navigateAction = (oc.a_2) rememberedValue;
                composer.q(false);
                composer.V(1330561878);
                boolean changed2 = composer.i(navHostController);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationHandler(navHostController, 2);
                    composer.f0(rememberedValue2);
                }
                oc.c_2 itemAction = (oc.c_2) rememberedValue2;
                composer.q(false);
                LibraryScreenKt.LibraryScreen(this.container, catalogTarget, navigateAction, this.onBack, itemAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                o.j_2 scope = (o.j_2) obj;
                n6.k_2 backStackEntry = (n6.k_2) obj2;
                m0.q_2 composer = (m0.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = bc.d0_2.u0(backStackEntry.n.q);
                LinkedHashMap typeMap = new LinkedHashMap<>(bc.d0_2.p0(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((n6.g_2) entry.getValue()).a);
                }
                // VodDetail's mask constructor applies here, so an argument set without a season
                // or episode id decodes with those ids as null.
                VodDetail vodDetail = (VodDetail) p6.d_2.b(VodDetail.Companion.serializer(), arguments, typeMap);
                // The Jellyfin target takes all three ids. seasonId and episodeId may be null and
                // are passed through as they are.
                JellyfinPlayTarget playTarget = new JellyfinPlayTarget(vodDetail.itemId, vodDetail.seasonId, vodDetail.episodeId);
                composer.V(1330267838);
                n6.d0_2 navHostController = this.navController;
                boolean changed = composer.i(navHostController);
                Object rememberedValue = composer.L();
                m0.t0_2 empty = m0.l_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigator(navHostController, 17);
                    composer.f0(rememberedValue);
                }
                oc.a_2 navigateAction = (oc.a_2) rememberedValue;
                composer.q(false);
                composer.V(1330283785);
                AppContainer appContainer = this.container;
                boolean changed2 = composer.i(appContainer) | composer.g(vodDetail);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == empty) {
                    // Keyed on both the container and the decoded VodDetail, so navigating to a
                    // different item builds a fresh handler instead of reusing one bound to the
                    // old route.
                    rememberedValue2 = new ItemEventHandler(appContainer, vodDetail);
                    composer.f0(rememberedValue2);
                }
                oc.f_2 eventHandler = (oc.f_2) rememberedValue2;
                Object rememberedValue3 = a3.f_2.f(composer, false, 1330303944);
                if (rememberedValue3 == empty) {
                    // Built only when the slot is empty, since nothing it depends on can change.
                    rememberedValue3 = new NoOpHandler();
                    composer.f0(rememberedValue3);
                }
                oc.i_2 handler = (oc.i_2) rememberedValue3;
                boolean changed3 = a3.f_2.y(composer, false, 1330307217, navHostController);
                Object rememberedValue4 = composer.L();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavigationHandler(navHostController, 5);
                    composer.f0(rememberedValue4);
                }
                oc.c_2 itemAction = (oc.c_2) rememberedValue4;
                composer.q(false);
                boolean autoPlay = vodDetail.autoPlay;
                // Compared with the Stremio detail branch, the event slot gets ItemEventHandler
                // instead of NoOpCallback, the play slot gets NoOpHandler, and the item slot gets
                // a NavigationHandler instead of null.
                DetailComposablesKt.DetailRoute(appContainer, playTarget, navigateAction, this.onBack, eventHandler, handler, itemAction, autoPlay, composer, 196608, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                o.j_2 scope = (o.j_2) obj;
                n6.k_2 backStackEntry = (n6.k_2) obj2;
                m0.q_2 composer = (m0.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = bc.d0_2.u0(backStackEntry.n.q);
                LinkedHashMap typeMap = new LinkedHashMap<>(bc.d0_2.p0(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((n6.g_2) entry.getValue()).a);
                }
                // VodLibrarySerializer supplies the decoding; VodLibrary requires both libraryId
                // and name.
                VodLibrary vodLibrary = (VodLibrary) p6.d_2.b(VodLibrary.Companion.serializer(), arguments, typeMap);
                // The decoded libraryId and name map one-to-one onto the JellyfinLibrary target.
                JellyfinLibrary jellyfinLibrary = new JellyfinLibrary(vodLibrary.libraryId, vodLibrary.name);
                composer.V(1330331006);
                n6.d0_2 navHostController = this.navController;
                boolean changed = composer.i(navHostController);
                Object rememberedValue = composer.L();
                m0.t0_2 empty = m0.l_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigator(navHostController, 18);
                    composer.f0(rememberedValue);
                }
                oc.a_2 navigateAction = (oc.a_2) rememberedValue;
                composer.q(false);
                composer.V(1330334408);
                boolean changed2 = composer.i(navHostController);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationHandler(navHostController, 6);
                    composer.f0(rememberedValue2);
                }
                oc.c_2 itemAction = (oc.c_2) rememberedValue2;
                composer.q(false);
                LibraryScreenKt.LibraryScreen(this.container, jellyfinLibrary, navigateAction, this.onBack, itemAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for every type outside 0 to 4. The CatalogRoute it decodes supplies
            // catalogId and name for a PelverelCatalog target.
            default: {
                o.j_2 scope = (o.j_2) obj;
                n6.k_2 backStackEntry = (n6.k_2) obj2;
                m0.q_2 composer = (m0.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = bc.d0_2.u0(backStackEntry.n.q);
                LinkedHashMap typeMap = new LinkedHashMap<>(bc.d0_2.p0(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((n6.g_2) entry.getValue()).a);
                }
                CatalogRoute catalogRoute = (CatalogRoute) p6.d_2.b(CatalogRoute.Companion.serializer(), arguments, typeMap);
                PelverelCatalog providerCatalog = new PelverelCatalog(catalogRoute.catalogId, catalogRoute.name);
                composer.V(1330364574);
                n6.d0_2 navHostController = this.navController;
                boolean changed = composer.i(navHostController);
                Object rememberedValue = composer.L();
                m0.t0_2 empty = m0.l_2.a;
                if (changed || rememberedValue == empty) {
                    // RouteNavigator type 19 is used only in this branch. The item handler below
                    // uses NavigationHandler type 7.
                    rememberedValue = new RouteNavigator(navHostController, 19);
                    composer.f0(rememberedValue);
                }
                oc.a_2 navigateAction = (oc.a_2) rememberedValue;
                composer.q(false);
                composer.V(1330368697);
                boolean changed2 = composer.i(navHostController);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationHandler(navHostController, 7);
                    composer.f0(rememberedValue2);
                }
                oc.c_2 itemAction = (oc.c_2) rememberedValue2;
                composer.q(false);
                LibraryScreenKt.LibraryScreen(this.container, providerCatalog, navigateAction, this.onBack, itemAction, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards its four arguments unchanged to invoke, so both entry points run the same branch
     * for this type.
     */
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
