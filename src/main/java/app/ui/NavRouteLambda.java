/*
 * Packs up to five captured values and an integer selector into one object whose method a does
 * different work depending on id. For id 0 it adds a fixed sequence of route destinations to a
 * builder. For id 1 it handles a chosen String for an item. For id 3 it forwards a boolean to two
 * receivers. Any other id adds up to two keyed sections to a list scope. The meaning of first
 * through fifth differs for every id, so the constructor call that fills them and the case that
 * casts them must agree, and a mismatch only surfaces as a ClassCastException when a runs.
 */
package app.ui;

import com.pelverel.phone.ui.PhoneRoutes$AccountLogin;
import com.pelverel.phone.ui.PhoneRoutes$Channels;
import com.pelverel.phone.ui.PhoneRoutes$LockChange;
import com.pelverel.phone.ui.PhoneRoutes$LockDisable;
import com.pelverel.phone.ui.PhoneRoutes$LockSet;
import com.pelverel.phone.ui.PhoneRoutes$Notifications;
import com.pelverel.phone.ui.PhoneRoutes$Player;
import com.pelverel.phone.ui.PhoneRoutes$Radio;
import com.pelverel.phone.ui.PhoneRoutes$RadioNowPlaying;
import com.pelverel.phone.ui.PhoneRoutes$Randomizer;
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
import com.pelverel.phone.ui.PhoneRoutes$VodSearch;
import com.pelverel.phone.ui.PhoneRoutes$VodSeries;

import java.util.List;
import java.util.Set;

import app.auth.AppContainer;
import app.coroutines.SwitchFunction1;
import app.offline.MovieKey;
import app.offline.OfflineDownloadRepository;
import zb.j_2;
import app.ui4.CardListToggles;
import app.ui4.HomeContentSection;
import app.ui4.OfflineDownloadUiKt;
import app.vod.VodResults;
import jellyfin.JellyfinItem;

/**
 * Shared lambda whose behaviour is selected by {@code id}: builds the phone navigation graph,
 * handles download choices, fills lazy lists and forwards toggle changes.
 */
public final class NavRouteLambda implements oc.c_2 {
    /**
     * Selects the branch in a. Values 0 to 3 have their own cases, and every other value runs the
     * default branch, including the 4 that the five-argument constructor sets.
     */
    public final int id;
    /**
     * Cast per branch: AppContainer for id 0 and for the default branch, JellyfinItem for id 1,
     * and oc.g_2 for id 3.
     */
    public final Object first;
    /**
     * Cast per branch: n6.d0_2 for id 0, an m0.z0_2 that is set to false for id 1, a String for id
     * 3, and an m0.z0_2 whose value is read as VodResults in the default branch.
     */
    public final Object second;
    /**
     * Cast per branch: j_2 for id 0, fd.c_2 for id 1, a String for id 3, and CardListToggles in
     * the default branch.
     */
    public final Object third;
    /**
     * Cast per branch: oc.a_2 for id 0, which reaches only the VodNavGraph routes, an m0.z0_2 for
     * id 1, a String for id 3, and oc.c_2 in the default branch.
     */
    public final Object fourth;
    /**
     * Cast per branch: left as Object and handed to the two RouteContent routes for id 0,
     * OfflineDownloadRepository for id 1, oc.c_2 for id 3, and oc.e_2 in the default branch.
     */
    public final Object fifth;

    /**
     * Stores the five values without checking their types. The id, passed last, decides later how
     * each one is cast, so a value put in the wrong slot fails only when a is called, not here.
     */
    public NavRouteLambda(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes arg as the branch's input: a builder for id 0, a String for id 1, a Boolean for id 3,
     * and a list scope for the default branch. Each branch casts arg itself, so passing the wrong
     * kind throws ClassCastException.
     */
    @Override
    public final Object a(Object arg) {
        switch (id) {
            // Every destination follows the same five steps: wrap a route lambda in a u0.a_2 with
            // a fixed integer key and true, look up an o6.i_2 navigator from provider, build an
            // o6.j_2 from navigator, route class and content, set its i, j and k fields, then pass
            // it to builder.d. The calls run in the order written, so reordering blocks changes
            // the order in which builder.d receives destinations.
            case 0:
                {
                    // Of the captured values, navController and container reach most route
                    // lambdas, screenScope goes only to the four ComposableRoute lambdas, and
                    // callback goes only to the six VodNavGraph lambdas.
                    AppContainer container = (AppContainer) first;
                    n6.d0_2 navController = (n6.d0_2) second;
                    j_2 screenScope = (j_2) third;
                    oc.a_2 callback = (oc.a_2) fourth;
                    n6.a0_2 builder = (n6.a0_2) arg;
                    // ComposableRoute selectors 0 to 3 are each used once, for channels, radio,
                    // movies and series. Channels gets 0.
                    ComposableRoute channelsLambda = new ComposableRoute(container, navController, screenScope, 0);
                    u0.a_2 channelsContent = new u0.a_2(914252549, channelsLambda, true);
                    // The provider is read once from builder.g and shared by all lookups. The
                    // navigator, however, is fetched again for every destination with the same
                    // o6.i_2 class key rather than kept in one local.
                    n6.p0_2 provider = builder.g;
                    o6.i_2 channelsNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass channelsClass = pc.c0_2.a(PhoneRoutes$Channels.class);
                    o6.j_2 channelsDest = new o6.j_2(channelsNavigator, channelsClass, channelsContent);
                    // All three of i, j and k are set to null here. The same null triple recurs
                    // for radio, now playing, movies, series, player, settings and the three lock
                    // routes.
                    channelsDest.i = null;
                    channelsDest.j = null;
                    channelsDest.k = null;
                    builder.d(channelsDest);
                    ComposableRoute radioLambda = new ComposableRoute(container, navController, screenScope, 1);
                    u0.a_2 radioContent = new u0.a_2(-1161504082, radioLambda, true);
                    o6.i_2 radioNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass radioClass = pc.c0_2.a(PhoneRoutes$Radio.class);
                    o6.j_2 radioDest = new o6.j_2(radioNavigator, radioClass, radioContent);
                    radioDest.i = null;
                    radioDest.j = null;
                    radioDest.k = null;
                    builder.d(radioDest);
                    // NavRouteContent selectors 0 to 13 are each used exactly once across the
                    // graph: 12 here for now playing, 13 for notifications, 0 for randomizer, 1
                    // for settings, and 2 to 11 for the settings pages and lock routes.
                    NavRouteContent nowPlayingLambda = new NavRouteContent(container, navController, 12);
                    u0.a_2 nowPlayingContent = new u0.a_2(1422790733, nowPlayingLambda, true);
                    o6.i_2 nowPlayingNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass nowPlayingClass = pc.c0_2.a(PhoneRoutes$RadioNowPlaying.class);
                    o6.j_2 nowPlayingDest = new o6.j_2(nowPlayingNavigator, nowPlayingClass, nowPlayingContent);
                    nowPlayingDest.i = null;
                    nowPlayingDest.j = null;
                    nowPlayingDest.k = null;
                    builder.d(nowPlayingDest);
                    ComposableRoute moviesLambda = new ComposableRoute(container, navController, screenScope, 2);
                    u0.a_2 moviesContent = new u0.a_2(-287881748, moviesLambda, true);
                    o6.i_2 moviesNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass moviesClass = pc.c0_2.a(PhoneRoutes$VodMovies.class);
                    o6.j_2 moviesDest = new o6.j_2(moviesNavigator, moviesClass, moviesContent);
                    moviesDest.i = null;
                    moviesDest.j = null;
                    moviesDest.k = null;
                    builder.d(moviesDest);
                    ComposableRoute seriesLambda = new ComposableRoute(container, navController, screenScope, 3);
                    u0.a_2 seriesContent = new u0.a_2(-1998554229, seriesLambda, true);
                    o6.i_2 seriesNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass seriesClass = pc.c0_2.a(PhoneRoutes$VodSeries.class);
                    o6.j_2 seriesDest = new o6.j_2(seriesNavigator, seriesClass, seriesContent);
                    seriesDest.i = null;
                    seriesDest.j = null;
                    seriesDest.k = null;
                    builder.d(seriesDest);
                    NavRouteContent notificationsLambda = new NavRouteContent(container, navController, 13);
                    u0.a_2 notificationsContent = new u0.a_2(585740586, notificationsLambda, true);
                    o6.i_2 notificationsNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass notificationsClass = pc.c0_2.a(PhoneRoutes$Notifications.class);
                    o6.j_2 notificationsDest = new o6.j_2(notificationsNavigator, notificationsClass, notificationsContent);
                    // From notifications on, most destinations take these two shared objects. The
                    // same defaultTransition goes into both i and j, and defaultPopTransition goes
                    // into k. Both are read once from AppShellKt statics, so every destination
                    // that uses them holds the same two instances.
                    SwitchFunction1 defaultTransition = AppShellKt.ShellSpacingSmall;
                    notificationsDest.i = defaultTransition;
                    notificationsDest.j = defaultTransition;
                    SwitchFunction1 defaultPopTransition = AppShellKt.ShellSpacingLarge;
                    notificationsDest.k = defaultPopTransition;
                    builder.d(notificationsDest);
                    // VodNavGraph selectors 0 to 5 are each used once: 3 for VodDetail, 5 for
                    // CatalogRoute, 4 for VodLibrary, 0 for search, 1 for StremioDetail and 2 for
                    // StremioCatalog.
                    VodNavGraph vodDetailLambda = new VodNavGraph(container, navController, callback, 3);
                    u0.a_2 vodDetailContent = new u0.a_2(-1124931895, vodDetailLambda, true);
                    o6.i_2 vodDetailNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass vodDetailClass = pc.c0_2.a(VodDetail.class);
                    o6.j_2 vodDetailDest = new o6.j_2(vodDetailNavigator, vodDetailClass, vodDetailContent);
                    vodDetailDest.i = defaultTransition;
                    vodDetailDest.j = defaultTransition;
                    vodDetailDest.k = defaultPopTransition;
                    builder.d(vodDetailDest);
                    // Selector 5 pairs with CatalogRoute, while the next block pairs selector 4
                    // with VodLibrary. A route class and its selector must move together when a
                    // block is edited, or the route shows another branch's content.
                    VodNavGraph vodLibrary2Lambda = new VodNavGraph(container, navController, callback, 5);
                    u0.a_2 vodLibrary2Content = new u0.a_2(1459362920, vodLibrary2Lambda, true);
                    o6.i_2 vodLibrary2Navigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass vodLibrary2Class = pc.c0_2.a(CatalogRoute.class);
                    o6.j_2 vodLibrary2Dest = new o6.j_2(vodLibrary2Navigator, vodLibrary2Class, vodLibrary2Content);
                    vodLibrary2Dest.i = defaultTransition;
                    vodLibrary2Dest.j = defaultTransition;
                    vodLibrary2Dest.k = defaultPopTransition;
                    builder.d(vodLibrary2Dest);
                    VodNavGraph vodLibraryLambda = new VodNavGraph(container, navController, callback, 4);
                    u0.a_2 vodLibraryContent = new u0.a_2(-251309561, vodLibraryLambda, true);
                    o6.i_2 vodLibraryNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass vodLibraryClass = pc.c0_2.a(VodLibrary.class);
                    o6.j_2 vodLibraryDest = new o6.j_2(vodLibraryNavigator, vodLibraryClass, vodLibraryContent);
                    vodLibraryDest.i = defaultTransition;
                    vodLibraryDest.j = defaultTransition;
                    vodLibraryDest.k = defaultPopTransition;
                    builder.d(vodLibraryDest);
                    // Search is registered after both library routes but uses selector 0, so the
                    // registration order says nothing about the selector order.
                    VodNavGraph vodSearchLambda = new VodNavGraph(container, navController, callback, 0);
                    u0.a_2 vodSearchContent = new u0.a_2(-1961982042, vodSearchLambda, true);
                    o6.i_2 vodSearchNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass vodSearchClass = pc.c0_2.a(PhoneRoutes$VodSearch.class);
                    o6.j_2 vodSearchDest = new o6.j_2(vodSearchNavigator, vodSearchClass, vodSearchContent);
                    vodSearchDest.i = defaultTransition;
                    vodSearchDest.j = defaultTransition;
                    vodSearchDest.k = defaultPopTransition;
                    builder.d(vodSearchDest);
                    NavRouteContent randomizerLambda = new NavRouteContent(container, navController, 0);
                    u0.a_2 randomizerContent = new u0.a_2(639603480, randomizerLambda, true);
                    o6.i_2 randomizerNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass randomizerClass = pc.c0_2.a(PhoneRoutes$Randomizer.class);
                    o6.j_2 randomizerDest = new o6.j_2(randomizerNavigator, randomizerClass, randomizerContent);
                    randomizerDest.i = defaultTransition;
                    randomizerDest.j = defaultTransition;
                    randomizerDest.k = defaultPopTransition;
                    builder.d(randomizerDest);
                    // The VOD player does not use the shared pair. It gets its own SwitchFunction1
                    // instances, with selector 25 placed in both i and j and selector 26 in k.
                    SwitchFunction1 vodPlayerTransition = new SwitchFunction1(25);
                    SwitchFunction1 vodPlayerPopTransition = new SwitchFunction1(26);
                    // RouteContentFunction captures only container, with no navController.
                    // Selector 0 is used here and selector 1 for the Stremio player.
                    RouteContentFunction vodPlayerLambda = new RouteContentFunction(0, container);
                    u0.a_2 vodPlayerContent = new u0.a_2(-1071069001, vodPlayerLambda, true);
                    o6.i_2 vodPlayerNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass vodPlayerClass = pc.c0_2.a(VodPlayerRoute.class);
                    o6.j_2 vodPlayerDest = new o6.j_2(vodPlayerNavigator, vodPlayerClass, vodPlayerContent);
                    vodPlayerDest.i = vodPlayerTransition;
                    vodPlayerDest.j = vodPlayerTransition;
                    vodPlayerDest.k = vodPlayerPopTransition;
                    builder.d(vodPlayerDest);
                    VodNavGraph stremioDetailLambda = new VodNavGraph(container, navController, callback, 1);
                    u0.a_2 stremioDetailContent = new u0.a_2(1513225814, stremioDetailLambda, true);
                    o6.i_2 stremioDetailNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass stremioDetailClass = pc.c0_2.a(StremioDetail.class);
                    o6.j_2 stremioDetailDest = new o6.j_2(stremioDetailNavigator, stremioDetailClass, stremioDetailContent);
                    stremioDetailDest.i = defaultTransition;
                    stremioDetailDest.j = defaultTransition;
                    stremioDetailDest.k = defaultPopTransition;
                    builder.d(stremioDetailDest);
                    VodNavGraph stremioCatalogLambda = new VodNavGraph(container, navController, callback, 2);
                    u0.a_2 stremioCatalogContent = new u0.a_2(-197446667, stremioCatalogLambda, true);
                    o6.i_2 stremioCatalogNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass stremioCatalogClass = pc.c0_2.a(StremioCatalog.class);
                    o6.j_2 stremioCatalogDest = new o6.j_2(stremioCatalogNavigator, stremioCatalogClass, stremioCatalogContent);
                    stremioCatalogDest.i = defaultTransition;
                    stremioCatalogDest.j = defaultTransition;
                    stremioCatalogDest.k = defaultPopTransition;
                    builder.d(stremioCatalogDest);
                    // The Stremio player repeats the VOD player's pattern with fresh
                    // SwitchFunction1 instances, 27 for i and j and 28 for k. None of the four
                    // player transition objects is shared with another destination.
                    SwitchFunction1 stremioPlayerTransition = new SwitchFunction1(27);
                    SwitchFunction1 stremioPlayerPopTransition = new SwitchFunction1(28);
                    RouteContentFunction stremioPlayerLambda = new RouteContentFunction(1, container);
                    u0.a_2 stremioPlayerContent = new u0.a_2(-1908119148, stremioPlayerLambda, true);
                    o6.i_2 stremioPlayerNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass stremioPlayerClass = pc.c0_2.a(StremioPlayer.class);
                    o6.j_2 stremioPlayerDest = new o6.j_2(stremioPlayerNavigator, stremioPlayerClass, stremioPlayerContent);
                    stremioPlayerDest.i = stremioPlayerTransition;
                    stremioPlayerDest.j = stremioPlayerTransition;
                    stremioPlayerDest.k = stremioPlayerPopTransition;
                    builder.d(stremioPlayerDest);
                    // The player destination takes the static ComposableHolder.composable instead
                    // of a new u0.a_2. No value captured by this call reaches it, and each run of
                    // case 0 passes the same content object.
                    u0.a_2 playerContent = ComposableHolder.composable;
                    o6.i_2 playerNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass playerClass = pc.c0_2.a(PhoneRoutes$Player.class);
                    o6.j_2 playerDest = new o6.j_2(playerNavigator, playerClass, playerContent);
                    playerDest.i = null;
                    playerDest.j = null;
                    playerDest.k = null;
                    builder.d(playerDest);
                    // Settings and the three lock routes get null transitions. The settings
                    // sub-pages between them use the shared pair.
                    NavRouteContent settingsLambda = new NavRouteContent(container, navController, 1);
                    u0.a_2 settingsContent = new u0.a_2(-1034496814, settingsLambda, true);
                    o6.i_2 settingsNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass settingsClass = pc.c0_2.a(PhoneRoutes$Settings.class);
                    o6.j_2 settingsDest = new o6.j_2(settingsNavigator, settingsClass, settingsContent);
                    settingsDest.i = null;
                    settingsDest.j = null;
                    settingsDest.k = null;
                    builder.d(settingsDest);
                    NavRouteContent addDeviceLambda = new NavRouteContent(container, navController, 2);
                    u0.a_2 addDeviceContent = new u0.a_2(1549798001, addDeviceLambda, true);
                    o6.i_2 addDeviceNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass addDeviceClass = pc.c0_2.a(PhoneRoutes$SettingsAddDevice.class);
                    o6.j_2 addDeviceDest = new o6.j_2(addDeviceNavigator, addDeviceClass, addDeviceContent);
                    addDeviceDest.i = defaultTransition;
                    addDeviceDest.j = defaultTransition;
                    addDeviceDest.k = defaultPopTransition;
                    builder.d(addDeviceDest);
                    // fifth is read only here. It reaches the accounts and login routes through
                    // RouteContent selectors 0 and 1, and no other destination receives it.
                    Object extra = fifth;
                    RouteContent accountsLambda = new RouteContent(container, navController, extra, 0);
                    u0.a_2 accountsContent = new u0.a_2(-160874480, accountsLambda, true);
                    o6.i_2 accountsNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass accountsClass = pc.c0_2.a(PhoneRoutes$SettingsAccounts.class);
                    o6.j_2 accountsDest = new o6.j_2(accountsNavigator, accountsClass, accountsContent);
                    accountsDest.i = defaultTransition;
                    accountsDest.j = defaultTransition;
                    accountsDest.k = defaultPopTransition;
                    builder.d(accountsDest);
                    NavRouteContent generalLambda = new NavRouteContent(container, navController, 3);
                    u0.a_2 generalContent = new u0.a_2(-1871546961, generalLambda, true);
                    o6.i_2 generalNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass generalClass = pc.c0_2.a(PhoneRoutes$SettingsGeneral.class);
                    o6.j_2 generalDest = new o6.j_2(generalNavigator, generalClass, generalContent);
                    generalDest.i = defaultTransition;
                    generalDest.j = defaultTransition;
                    generalDest.k = defaultPopTransition;
                    builder.d(generalDest);
                    NavRouteContent playbackLambda = new NavRouteContent(container, navController, 4);
                    u0.a_2 playbackContent = new u0.a_2(-851635879, playbackLambda, true);
                    o6.i_2 playbackNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass playbackClass = pc.c0_2.a(PhoneRoutes$SettingsPlayback.class);
                    o6.j_2 playbackDest = new o6.j_2(playbackNavigator, playbackClass, playbackContent);
                    playbackDest.i = defaultTransition;
                    playbackDest.j = defaultTransition;
                    playbackDest.k = defaultPopTransition;
                    builder.d(playbackDest);
                    NavRouteContent downloadsLambda = new NavRouteContent(container, navController, 5);
                    u0.a_2 downloadsContent = new u0.a_2(1732658936, downloadsLambda, true);
                    o6.i_2 downloadsNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass downloadsClass = pc.c0_2.a(PhoneRoutes$SettingsDownloads.class);
                    o6.j_2 downloadsDest = new o6.j_2(downloadsNavigator, downloadsClass, downloadsContent);
                    downloadsDest.i = defaultTransition;
                    downloadsDest.j = defaultTransition;
                    downloadsDest.k = defaultPopTransition;
                    builder.d(downloadsDest);
                    NavRouteContent servicesLambda = new NavRouteContent(container, navController, 6);
                    u0.a_2 servicesContent = new u0.a_2(21986455, servicesLambda, true);
                    o6.i_2 servicesNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass servicesClass = pc.c0_2.a(PhoneRoutes$SettingsServices.class);
                    o6.j_2 servicesDest = new o6.j_2(servicesNavigator, servicesClass, servicesContent);
                    servicesDest.i = defaultTransition;
                    servicesDest.j = defaultTransition;
                    servicesDest.k = defaultPopTransition;
                    builder.d(servicesDest);
                    NavRouteContent securityLambda = new NavRouteContent(container, navController, 7);
                    u0.a_2 securityContent = new u0.a_2(-1688686026, securityLambda, true);
                    o6.i_2 securityNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass securityClass = pc.c0_2.a(PhoneRoutes$SettingsSecurity.class);
                    o6.j_2 securityDest = new o6.j_2(securityNavigator, securityClass, securityContent);
                    securityDest.i = defaultTransition;
                    securityDest.j = defaultTransition;
                    securityDest.k = defaultPopTransition;
                    builder.d(securityDest);
                    NavRouteContent aboutLambda = new NavRouteContent(container, navController, 8);
                    u0.a_2 aboutContent = new u0.a_2(895608789, aboutLambda, true);
                    o6.i_2 aboutNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass aboutClass = pc.c0_2.a(PhoneRoutes$SettingsAbout.class);
                    o6.j_2 aboutDest = new o6.j_2(aboutNavigator, aboutClass, aboutContent);
                    aboutDest.i = defaultTransition;
                    aboutDest.j = defaultTransition;
                    aboutDest.k = defaultPopTransition;
                    builder.d(aboutDest);
                    // Login reuses the same extra as accounts, so both routes capture one object.
                    RouteContent loginLambda = new RouteContent(container, navController, extra, 1);
                    u0.a_2 loginContent = new u0.a_2(-815063692, loginLambda, true);
                    o6.i_2 loginNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass loginClass = pc.c0_2.a(PhoneRoutes$AccountLogin.class);
                    o6.j_2 loginDest = new o6.j_2(loginNavigator, loginClass, loginContent);
                    loginDest.i = defaultTransition;
                    loginDest.j = defaultTransition;
                    loginDest.k = defaultPopTransition;
                    builder.d(loginDest);
                    // Lock set, change and disable use NavRouteContent selectors 9, 10 and 11 and
                    // all get null for i, j and k.
                    NavRouteContent lockSetLambda = new NavRouteContent(container, navController, 9);
                    u0.a_2 lockSetContent = new u0.a_2(1769231123, lockSetLambda, true);
                    o6.i_2 lockSetNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass lockSetClass = pc.c0_2.a(PhoneRoutes$LockSet.class);
                    o6.j_2 lockSetDest = new o6.j_2(lockSetNavigator, lockSetClass, lockSetContent);
                    lockSetDest.i = null;
                    lockSetDest.j = null;
                    lockSetDest.k = null;
                    builder.d(lockSetDest);
                    NavRouteContent lockChangeLambda = new NavRouteContent(container, navController, 10);
                    u0.a_2 lockChangeContent = new u0.a_2(58558642, lockChangeLambda, true);
                    o6.i_2 lockChangeNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass lockChangeClass = pc.c0_2.a(PhoneRoutes$LockChange.class);
                    o6.j_2 lockChangeDest = new o6.j_2(lockChangeNavigator, lockChangeClass, lockChangeContent);
                    lockChangeDest.i = null;
                    lockChangeDest.j = null;
                    lockChangeDest.k = null;
                    builder.d(lockChangeDest);
                    NavRouteContent lockDisableLambda = new NavRouteContent(container, navController, 11);
                    u0.a_2 lockDisableContent = new u0.a_2(-1652113839, lockDisableLambda, true);
                    o6.i_2 lockDisableNavigator = (o6.i_2) provider.b(p1.c_2.y(o6.i_2.class));
                    kotlin.reflect.KClass lockDisableClass = pc.c0_2.a(PhoneRoutes$LockDisable.class);
                    o6.j_2 lockDisableDest = new o6.j_2(lockDisableNavigator, lockDisableClass, lockDisableContent);
                    lockDisableDest.i = null;
                    lockDisableDest.j = null;
                    lockDisableDest.k = null;
                    builder.d(lockDisableDest);
                    // Case 0 produces nothing of its own. Its whole effect is the builder.d calls
                    // on arg, after which it falls to the shared return.
                    break;
                }
            case 1:
                {
                    // Reads the item, the two m0.z0_2 states, the scope and the repository from
                    // the five fields in constructor order.
                    JellyfinItem item = (JellyfinItem) first;
                    m0.z0_2 dialogVisible = (m0.z0_2) second;
                    fd.c_2 scope = (fd.c_2) third;
                    m0.z0_2 progressState = (m0.z0_2) fourth;
                    OfflineDownloadRepository repository = (OfflineDownloadRepository) fifth;
                    // A null arg passes this cast and is forwarded as is. Any non-String arg
                    // throws ClassCastException before the state is touched.
                    String choice = (String) arg;
                    // Runs before the launch call, so the state is already false even if
                    // clearAndLaunch throws.
                    dialogVisible.setValue(Boolean.FALSE);
                    String itemId = item.Id;
                    // The key is built from item.Id alone. choice is passed through unchanged,
                    // including when arg is null.
                    OfflineDownloadUiKt.clearAndLaunch(scope, progressState, repository, new MovieKey(itemId), choice);
                    break;
                }
            // No caller builds id 2, and ListItemType and a three-argument ListItemGetter are
            // not in the tree:
            /*
            case 2:
                {
                    // Fills a lazy list. first holds the items, second a text, third and fourth
                    // two sets, and fifth a row callback. arg is the list scope.
                    List items = (List) first;
                    String text = (String) second;
                    Set firstSet = (Set) third;
                    Set secondSet = (Set) fourth;
                    oc.c_2 callback = (oc.c_2) fifth;
                    w.f_2 listScope = (w.f_2) arg;
                    ListItemLambda keyLambda = new ListItemLambda(21);
                    // The count is read now, while the key getter, content type and row content
                    // each keep a reference to the same list. The count and later lookups agree
                    // only if the list is not changed in between.
                    int size = items.size();
                    ListItemGetter keyGetter = new ListItemGetter(keyLambda, 26, items);
                    ListItemType contentType = new ListItemType(15, items);
                    StationRowContent rowContent = new StationRowContent(items, text, firstSet, secondSet, callback);
                    // Both getters and the row content receive the items list itself, not a copy
                    // made here.
                    listScope.n(size, keyGetter, contentType, new u0.a_2(-632812321, rowContent, true));
                    break;
                }
            */
            case 2:
                throw new IllegalStateException("NavRouteLambda case 2 is not written");
            case 3:
                {
                    // Unlike the other branches, three fields here are Strings, and they go to
                    // update.p in the order second, third, fourth.
                    oc.g_2 update = (oc.g_2) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    String thirdText = (String) fourth;
                    oc.c_2 onChanged = (oc.c_2) fifth;
                    // A null arg throws NullPointerException on unboxing, and a non-Boolean throws
                    // ClassCastException. Either way, neither call below runs.
                    boolean checked = (Boolean) arg;
                    // update.p runs first, so it has already happened if onChanged.a throws. An
                    // exception from update.p means onChanged.a is never called.
                    update.p(firstText, secondText, thirdText, checked);
                    // Receives the same flag, boxed again, that update.p got.
                    onChanged.a(checked);
                    break;
                }
            default:
                {
                    // The casts follow the five-argument constructor's mapping: state is in second
                    // and container is in first, the reverse of their parameter order.
                    m0.z0_2 state = (m0.z0_2) second;
                    AppContainer container = (AppContainer) first;
                    CardListToggles toggles = (CardListToggles) third;
                    oc.c_2 callback = (oc.c_2) fourth;
                    oc.e_2 action = (oc.e_2) fifth;
                    w.f_2 listScope = (w.f_2) arg;
                    // Each test calls state.getValue() on its own, so movies and shows are checked
                    // against the value current at that moment. For example, 3 movies and 0 shows
                    // adds only the movies item, and both empty adds nothing.
                    if (!((VodResults) state.getValue()).movies.isEmpty()) {
                        // HomeContentSection selector 0 goes with movies and 1 with shows. Both
                        // sections capture the same state object rather than the VodResults read
                        // here.
                        HomeContentSection moviesSection = new HomeContentSection(container, toggles, callback, action, state, 0);
                        // The keys are the fixed strings movies and shows. One run adds at most
                        // one item under each key, in movies-then-shows order.
                        w.f_2.m(listScope, "movies", new u0.a_2(707273702, moviesSection, true), 2);
                    }
                    if (!((VodResults) state.getValue()).shows.isEmpty()) {
                        HomeContentSection showsSection = new HomeContentSection(container, toggles, callback, action, state, 1);
                        w.f_2.m(listScope, "shows", new u0.a_2(-990873891, showsSection, true), 2);
                    }
                    // Returns directly instead of breaking, with the same ac.f0_2.a value as the
                    // shared return below.
                    return ac.f0_2.a;
                }
        }
        // Shared result reached by cases 0, 1 and 3 after their break.
        return ac.f0_2.a;
    }

    /**
     * Fixes id to 4, which has no case, so a always takes the default branch for objects built
     * here.
     */
    public NavRouteLambda(m0.z0_2 state, AppContainer container, CardListToggles toggles, oc.c_2 callback, oc.e_2 action) {
        id = 4;
        // Parameter order and field order differ: state goes into second and container into first,
        // which is what the default branch's casts expect.
        this.second = state;
        this.first = container;
        third = toggles;
        this.fourth = callback;
        this.fifth = action;
    }
}
