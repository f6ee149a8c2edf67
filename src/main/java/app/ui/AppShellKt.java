/*
 * Builds the phone app's root screen and the pieces it places around its content. AppShell reads
 * the container's flows to decide which tabs exist and which start route to use. Until two holders
 * set up by ShellEffect turn true, it shows only a background box. After that it provides seven
 * shared values to the routed content and layers overlays on top, each gated by the current
 * destination: player overlay, radio mini player, navigation bar, update dialog or banner, player
 * host and invite prompt. NavigationBar and NavItem draw the pill-shaped tab switcher, and
 * toDetailRoute and isTopLevelRoute are small helpers that route choices use.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelverel.phone.ui.PhoneRoutes$Channels;
import com.pelverel.phone.ui.PhoneRoutes$LockChange;
import com.pelverel.phone.ui.PhoneRoutes$LockDisable;
import com.pelverel.phone.ui.PhoneRoutes$LockSet;
import com.pelverel.phone.ui.PhoneRoutes$Player;
import com.pelverel.phone.ui.PhoneRoutes$Radio;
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

import i0.a2_2;
import i0.h7_2;
import i0.k7_2;
import i0.l7_2;
import i0.m7_2;
import i0.n7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import m0.l2_2;
import m0.m2_2;
import m0.p1_2;

import app.server.dto.ClockOverlayCoroutine;

import v.q1_2;

import app.account.LocalConfigSource;
import app.auth.AppContainer;
import app.dialog.DialogState;
import app.dialog.PlayerDialogController;
import app.download.DownloadController;
import app.download.VodSession;
import app.model.Playlist;
import app.model.RadioStation;
import app.offline.ui.OfflineComposablesKt;
import app.player.PlayerScreens;
import app.player.PlayerScreensKt;
import app.server.dto.MeResponseDto;
import app.ui4.LibraryComponentsKt;
import app.ui4.ScopedState;

import jellyfin.JellyfinConfig;

public abstract class AppShellKt {
    public static final app.coroutines.SwitchFunction1 ShellSpacingSmall = new app.coroutines.SwitchFunction1(15);
    public static final app.coroutines.SwitchFunction1 ShellSpacingLarge = new app.coroutines.SwitchFunction1(16);

    /**
     * Draws the shell for the given container and nav controller. Both paths, skipped or not, end
     * by registering a ScreenContent2 restart that receives the caller's original changed bits.
     */
    public static final void AppShell(AppContainer container, n6.d0_2 nav, m0.q_2 composer, int changed) {
        m0.t0_2 statePolicy = m0.t0_2.r;
        LocalConfigSource preferences = container.localConfigSource;
        DownloadController playback = container.downloadController;
        y0.i_2 bottomCenter = y0.b_2.t;
        // nav is checked for null by name here, before any composer call, so a missing controller
        // fails at once with the parameter name.
        pc.p_2.f(nav, "nav");
        composer.X(802578047);
        // dirty holds a two-bit field per parameter: container sets 4 when composer.i(container)
        // is true and 2 otherwise, and nav sets 32 or 16. For example, with changed 0 and neither
        // argument reported, dirty is 2|16 = 18.
        int dirty = changed | (composer.i(container) ? 4 : 2) | (composer.i(nav) ? 32 : 16);
        // Mask 0x13 keeps the low two bits of the container field and bit 16 of the nav field.
        // Only 18, which is container 2 and nav 16 with nothing else, lets the body be skipped,
        // and only when composer.C() is also true. Tracing container reported as 4 instead gives
        // 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // A missing config, or one whose isUsable() is false, turns off every VOD option
            // below: the Movies and Shows tabs and the VOD start routes.
            JellyfinConfig accessInfo = (JellyfinConfig) r.d_2.r(preferences.jellyfinConfigFlow, null, composer).getValue();
            boolean vodAvailable;
            if (accessInfo != null && accessInfo.isUsable()) {
                vodAvailable = true;
            } else {
                vodAvailable = false;
            }
            // Two sources count as live content: a non-empty playlists collection on the
            // MeResponseDto from contextStore, or a non-null Playlist from
            // playerStateHolder.trackFlow.
            l2_2 channelsState = r.d_2.t(container.contextStore.stateFlow, composer);
            l2_2 liveSourceState = r.d_2.t(container.playerStateHolder.trackFlow, composer);
            MeResponseDto channels = (MeResponseDto) channelsState.getValue();
            Collection channelList;
            boolean hasLiveContent;
            // hasLiveContent is false only when both sources are empty. A null DTO, a null
            // playlists field and an empty collection are all treated alike.
            if ((channels == null || (channelList = channels.playlists) == null || channelList.isEmpty())
                    && (Playlist) liveSourceState.getValue() == null) {
                hasLiveContent = false;
            } else {
                hasLiveContent = true;
            }
            l2_2 readyState = r.d_2.t(container.offlineStore.isOnline, composer);
            composer.V(345680049);
            // The holder created here starts at false and is built once, when the read value is
            // the empty marker. The ShellEffect in mode 0 below receives it, and the loading gate
            // further down waits on it.
            Object initialLoadValue = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            if (initialLoadValue == empty) {
                initialLoadValue = m0.d_2.O(Boolean.FALSE, statePolicy);
                composer.f0(initialLoadValue);
            }
            m0.z0_2 initialLoadDone = (m0.z0_2) initialLoadValue;
            composer.q(false);
            Boolean ready = (Boolean) readyState.getValue();
            composer.V(345683622);
            // The ShellEffect is rebuilt whenever container differs as well as on first use, so a
            // new container gets a new effect that holds the same initialLoadDone holder.
            boolean readyChanged = composer.i(container);
            Object readyProducerValue = composer.L();
            if (readyChanged || readyProducerValue == empty) {
                readyProducerValue = new ShellEffect(container, initialLoadDone, null, 0);
                composer.f0(readyProducerValue);
            }
            oc.e_2 readyProducer = (oc.e_2) readyProducerValue;
            composer.q(false);
            // producedState starts at false. It is built from ready and the ShellEffect, and the
            // start tab check below reads it together with readyState.
            l2_2 producedState = m0.d_2.Q(Boolean.FALSE, ready, readyProducer, composer);
            // The default start route depends on the saved string alone: exactly "SHOWS" gives
            // VodSeries, and anything else, including null, gives VodMovies. The branch below may
            // override it.
            l2_2 startScreenState = r.d_2.r(preferences.preferredLandingTabFlow, null, composer);
            Object startRoute;
            if (pc.p_2.a((String) startScreenState.getValue(), "SHOWS")) {
                startRoute = PhoneRoutes$VodSeries.INSTANCE;
            } else {
                startRoute = PhoneRoutes$VodMovies.INSTANCE;
            }
            // Pick the start tab from the saved start screen once the content state is known
            if ((Boolean) readyState.getValue() || !(Boolean) producedState.getValue()) {
                // Trace: a saved "MOVIES" or "VOD" with live content and a usable config gives
                // VodMovies. A saved "LIVE" in the same case gives Channels. A saved "LIVE" with
                // no live content but a usable config keeps the VodMovies default. Any saved value
                // without a usable config gives Channels.
                if (hasLiveContent && vodAvailable) {
                    String startScreen = (String) startScreenState.getValue();
                    if (startScreen != null) {
                        // The switch is reached only with a non-null string. A null saved screen
                        // goes to the else branch, so the switch never sees null.
                        switch (startScreen) {
                            case "MOVIES":
                            case "VOD":
                                startRoute = PhoneRoutes$VodMovies.INSTANCE;
                                break;
                            case "SHOWS":
                                startRoute = PhoneRoutes$VodSeries.INSTANCE;
                                break;
                            default:
                                startRoute = PhoneRoutes$Channels.INSTANCE;
                                break;
                        }
                    } else {
                        startRoute = PhoneRoutes$Channels.INSTANCE;
                    }
                } else if (!vodAvailable) {
                    startRoute = PhoneRoutes$Channels.INSTANCE;
                }
            }
            // sessionRestored is made the same way as initialLoadDone: a holder that starts at
            // false and is built once. ShellEffect mode 1 receives it through an effect keyed on
            // Unit.
            composer.V(345747985);
            Object restoredValue = composer.L();
            if (restoredValue == empty) {
                restoredValue = m0.d_2.O(Boolean.FALSE, statePolicy);
                composer.f0(restoredValue);
            }
            m0.z0_2 sessionRestored = (m0.z0_2) restoredValue;
            composer.q(false);
            composer.V(345750025);
            boolean restoreChanged = composer.i(container);
            Object restoreEffectValue = composer.L();
            if (restoreChanged || restoreEffectValue == empty) {
                restoreEffectValue = new ShellEffect(container, sessionRestored, null, 1);
                composer.f0(restoreEffectValue);
            }
            oc.e_2 restoreEffect = (oc.e_2) restoreEffectValue;
            composer.q(false);
            kotlin.Unit unit = ac.f0_2.a;
            // The effect key is the Unit value, so a new key never restarts it. Only a new
            // restoreEffect object, which is built when container differs, can change what is
            // passed here.
            m0.d_2.g(unit, composer, restoreEffect);
            composer.V(345755182);
            // Loading gate: until both holders read true, the screen is a full-size box with a
            // background colour and nothing else. No tabs, overlays or providers are set up while
            // it shows.
            if (!(Boolean) sessionRestored.getValue() || !(Boolean) initialLoadDone.getValue()) {
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        ((i0.b1_2) composer.l(i0.d1_2.a)).n, f1.o0_2.a), composer, 0);
                composer.q(false);
                p1_2 scope = composer.u();
                if (scope != null) {
                    // The early return registers its own restart, ScreenContent2 mode 0, so the
                    // function runs again with the same arguments once the state it read changes.
                    scope.d = new ScreenContent2(container, nav, changed, 0);
                }
                return;
            }
            composer.q(false);
            // showMessage comes from a composition local, and the message effect depends on it.
            // Its key therefore combines container identity with composer.g(showMessage), and a
            // change in either rebuilds ShellEffect mode 2.
            oc.c_2 showMessage = (oc.c_2) composer.l(oa.a_2.a);
            composer.V(345776428);
            boolean messageChanged = composer.i(container) | composer.g(showMessage);
            Object messageEffectValue = composer.L();
            if (messageChanged || messageEffectValue == empty) {
                messageEffectValue = new ShellEffect(container, showMessage, null, 2);
                composer.f0(messageEffectValue);
            }
            oc.e_2 messageEffect = (oc.e_2) messageEffectValue;
            composer.q(false);
            m0.d_2.g(unit, composer, messageEffect);
            composer.V(345806636);
            // This keeps the first computed startRoute and never replaces it, so later changes to
            // the saved screen or content state do not alter it. The current startRoute is still
            // passed next to it into ScreenContent3.
            Object rememberedStartRoute = composer.L();
            // On the first pass startRoute is stored and also used directly. That way the first
            // pass does not hand the empty marker to ScreenContent3.
            if (rememberedStartRoute == empty) {
                composer.f0(startRoute);
                rememberedStartRoute = startRoute;
            }
            composer.q(false);
            Object scopeValue = composer.L();
            // A coroutine scope is read, or created through a3.f_2.q when no value exists yet.
            // ContentLauncher uses it, and the launcher is rebuilt when this scope's identity
            // differs.
            fd.c_2 coroutineScope = ((m0.y_2) (scopeValue == empty ? a3.f_2.q(m0.d_2.A(composer), composer)
                    : scopeValue)).m;
            composer.V(345847500);
            boolean navChanged = composer.i(nav);
            Object navigateUpValue = composer.L();
            if (navChanged || navigateUpValue == empty) {
                // RouteNavigator2 is indexed by its second argument. Index 0 here, then 1, 2 and 3
                // below, give four separate callbacks that share the same nav. Each one is rebuilt
                // only when nav differs.
                navigateUpValue = (oc.a_2) new RouteNavigator2(nav, 0)::invoke;
                composer.f0(navigateUpValue);
            }
            oc.a_2 onNavigateUp = (oc.a_2) navigateUpValue;
            // The haze state is created once and shared by the routed content (ScreenContent3) and
            // NavigationBar, so both read the same instance.
            Object hazeValue = a3.f_2.f(composer, false, 345892967);
            if (hazeValue == empty) {
                hazeValue = new zb.j_2();
                composer.f0(hazeValue);
            }
            zb.j_2 hazeState = (zb.j_2) hazeValue;
            composer.q(false);
            // Downloaded ids start from bc.z_2.m until the repository flow emits. The current set
            // is then provided to the content below through
            // LibraryComponentsKt.LocalDownloadedIds.
            l2_2 idSetState = r.d_2.r(container.offlineDownloadRepository.observeDownloadedItemIds(), bc.z_2.m, composer);
            // destination is null when the back stack has no entry yet. Every route check below
            // guards on null first, so with no destination all the is-route flags are false and
            // selectedTab falls back to LIVE_TV.
            n6.k_2 backStackEntry = (n6.k_2) m0.d_2.w(nav.E, null, null, composer, 48, 2).getValue();
            n6.w_2 destination;
            if (backStackEntry != null) {
                destination = backStackEntry.n;
            } else {
                destination = null;
            }
            String route = destination != null ? destination.s : null;
            // isPlayer, isLockRoute, isFullscreen and isSettingsRoute each test destination with
            // g7.t.z against one or more route classes. A destination matching any of them hides
            // some of the overlays below.
            boolean isPlayer = destination != null && g7.t.z(destination, pc.c0_2.a(PhoneRoutes$Player.class));
            m0.z0_2 nowPlayingState = r.d_2.t((dd.m0_2) container.textInputSession.sessionStateFlow, composer);
            l2_2 sessionState = r.d_2.t(playback.activeItemFlow, composer);
            RadioStation nowPlaying = (RadioStation) nowPlayingState.getValue();
            VodSession session = (VodSession) sessionState.getValue();
            composer.V(345965390);
            // The route effect is rebuilt when destination, either of the two state holders, or
            // container differs. It is then keyed on the route string and on the current radio
            // station and session values, so a change in any of those three restarts it.
            boolean routeChanged = composer.i(destination) | composer.g(nowPlayingState) | composer.g(sessionState)
                    | composer.i(container);
            Object routeEffectValue = composer.L();
            if (routeChanged || routeEffectValue == empty) {
                routeEffectValue = new app.action.AppSuspendTask(destination, container, nowPlayingState, sessionState, null, 3);
                composer.f0(routeEffectValue);
            }
            kotlin.jvm.functions.Function2 routeEffect = (kotlin.jvm.functions.Function2) routeEffectValue;
            composer.q(false);
            m0.d_2.e(route, nowPlaying, session, routeEffect, composer);
            // The lock routes are LockSet, LockChange and LockDisable. On any of them,
            // PlayerOverlay, the mini player, PlayerHost, the update banner and the invite prompt
            // are all left out.
            boolean isLockRoute = destination != null
                    && (g7.t.z(destination, pc.c0_2.a(PhoneRoutes$LockSet.class))
                            || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$LockChange.class))
                            || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$LockDisable.class)));
            m0.z_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            // orientation 2 is Configuration.ORIENTATION_LANDSCAPE. landscape is read once here
            // and used for the system-bar flags, while NavigationBar gets a value read again from
            // the same local.
            boolean landscape = ((Configuration) composer.l(localConfiguration)).orientation == 2;
            // Fullscreen routes are VodPlayerRoute and StremioPlayer. They are tested apart from
            // PhoneRoutes$Player, which sets isPlayer instead, and the two flags gate the overlays
            // differently.
            boolean isFullscreen = destination != null
                    && (g7.t.z(destination, pc.c0_2.a(VodPlayerRoute.class))
                            || g7.t.z(destination, pc.c0_2.a(StremioPlayer.class)));
            Boolean fullscreenKey = isFullscreen;
            composer.V(346021776);
            boolean fullscreenChanged = composer.h(isFullscreen) | composer.g(nowPlayingState) | composer.i(container);
            Object fullscreenEffectValue = composer.L();
            if (fullscreenChanged || fullscreenEffectValue == empty) {
                fullscreenEffectValue = new PlaybackEffect(isFullscreen, container, nowPlayingState, null, 0);
                composer.f0(fullscreenEffectValue);
            }
            oc.e_2 fullscreenEffect = (oc.e_2) fullscreenEffectValue;
            composer.q(false);
            // The PlaybackEffect is keyed on the boxed isFullscreen, so it restarts each time a
            // route change moves between fullscreen and non-fullscreen.
            m0.d_2.g(fullscreenKey, composer, fullscreenEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // From here to the modifier assignment, the root Box node is emitted in this order:
            // measure policy, then locals, then composite key, then modifier. The same sequence is
            // repeated for the mini player, NavigationBar's box and row, LoadingScreen and
            // NavItem.
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
            int boxKey = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxModifier = y0.a_2.c(composer, fillMaxSize);
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.j_2.e;
            m0.d_2.a0(boxLocals, composer, setLocalMap);
            x1.h_2 setCompositeKey = x1.j_2.g;
            // The composite key is written when composer.O is true or when the read value differs
            // from boxKey. Otherwise an unchanged key is left as it is.
            if (composer.O || !pc.p_2.a(composer.L(), boxKey)) {
                m0.m_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(boxModifier, composer, setModifier);
            Object boxScopeValue = composer.L();
            fd.c_2 boxCoroutineScope = ((m0.y_2) (boxScopeValue == empty
                    ? a3.f_2.q(m0.d_2.A(composer), composer) : boxScopeValue)).m;
            composer.V(-1311853836);
            boolean boxScopeChanged = composer.g(boxCoroutineScope);
            Object messageHostValue = composer.L();
            if (boxScopeChanged || messageHostValue == empty) {
                // messageHost wraps the scope obtained inside the box. It is rebuilt only when
                // that scope's identity differs, and the same instance is passed to both the
                // provider and PlayerHost.
                messageHostValue = new ScopedState(boxCoroutineScope);
                composer.f0(messageHostValue);
            }
            ScopedState messageHost = (ScopedState) messageHostValue;
            composer.q(false);
            // The session provider gives only the active session's detailKey, and null when no
            // session is active.
            m0.o1_2 messageHostProvider = ShellLocals.LocalMessageHost.a(messageHost);
            m2_2 localSession = ShellLocals.LocalSessionKey;
            VodSession currentSession = (VodSession) sessionState.getValue();
            m0.o1_2 sessionProvider = localSession.a(currentSession != null ? currentSession.detailKey : null);
            // The downloaded-id set is wrapped with
            // LibraryComponentsKt.LocalDownloadedIds.provides, while the other providers are built
            // from ShellLocals keys.
            m0.o1_2 idSetProvider = new m0.o1_2(LibraryComponentsKt.LocalDownloadedIds.provides((Set) idSetState.getValue()));
            m0.o1_2 containerProvider = ShellLocals.LocalOfflineRepository.a(container.offlineRepository);
            m2_2 localNavigate = ShellLocals.LocalOpenItem;
            composer.V(-1311829973);
            boolean navigateChanged = composer.i(nav);
            Object navigateValue = composer.L();
            if (navigateChanged || navigateValue == empty) {
                navigateValue = (oc.f_2) new RouteActions(nav, 0)::invoke;
                composer.f0(navigateValue);
            }
            oc.f_2 navigate = (oc.f_2) navigateValue;
            composer.q(false);
            m0.o1_2 navigateProvider = localNavigate.a(navigate);
            m2_2 localStateMap = ShellLocals.LocalStateMap;
            composer.V(-1311797736);
            Object stateMapValue = composer.L();
            if (stateMapValue == empty) {
                stateMapValue = new w0.u_2();
                composer.f0(stateMapValue);
            }
            w0.u_2 stateMap = (w0.u_2) stateMapValue;
            composer.q(false);
            m0.o1_2 stateMapProvider = localStateMap.a(stateMap);
            m2_2 localLauncher = ShellLocals.LocalContentLauncher;
            composer.V(-1311792782);
            boolean launcherChanged = composer.i(coroutineScope) | composer.i(container);
            Object launcherValue = composer.L();
            if (launcherChanged || launcherValue == empty) {
                // The launcher captures the outer coroutineScope, the one created before the box,
                // and container. It is rebuilt if either identity differs.
                launcherValue = (oc.g_2) new ContentLauncher(coroutineScope, container)::invoke;
                composer.f0(launcherValue);
            }
            // Seven providers wrap ScreenContent3: message host, session key, downloaded ids,
            // offline repository, open-item navigation, state map and content launcher. The last
            // is set after its group ends, but still before the array is used.
            m0.o1_2[] providers = new m0.o1_2[7];
            providers[0] = messageHostProvider;
            providers[1] = sessionProvider;
            providers[2] = idSetProvider;
            providers[3] = containerProvider;
            providers[4] = navigateProvider;
            providers[5] = stateMapProvider;
            oc.g_2 launcher = (oc.g_2) launcherValue;
            composer.q(false);
            providers[6] = localLauncher.a(launcher);
            // ScreenContent3 receives both rememberedStartRoute, which is fixed after the first
            // pass, and the current startRoute, along with onNavigateUp and hazeState.
            m0.d_2.b(providers, u0.b_2.b(1196743545,
                    new ScreenContent3(container, nav, rememberedStartRoute, onNavigateUp, startRoute, hazeState, 2), composer),
                    composer, 56);
            // activeItemFlow is read a second time here. The value read now, not sessionState,
            // decides whether PlayerOverlay is shown.
            l2_2 currentSessionState = r.d_2.t(playback.activeItemFlow, composer);
            composer.V(-1310720331);
            // PlayerOverlay is shown only when no VOD session is active and the destination is not
            // a lock route. It still shows on player and fullscreen routes, and gets isPlayer to
            // tell them apart.
            if (!isLockRoute && (VodSession) currentSessionState.getValue() == null) {
                composer.V(-1310714563);
                boolean navChanged1 = composer.i(nav);
                Object navigateValue1 = composer.L();
                if (navChanged1 || navigateValue1 == empty) {
                    navigateValue1 = (oc.a_2) new RouteNavigator2(nav, 1)::invoke;
                    composer.f0(navigateValue1);
                }
                oc.a_2 onNavigate = (oc.a_2) navigateValue1;
                boolean navChanged2 = a3.f_2.y(composer, false, -1310708924, nav);
                Object navigateValue2 = composer.L();
                if (navChanged2 || navigateValue2 == empty) {
                    navigateValue2 = (oc.a_2) new RouteNavigator2(nav, 2)::invoke;
                    composer.f0(navigateValue2);
                }
                oc.a_2 onNavigateAlternate = (oc.a_2) navigateValue2;
                composer.q(false);
                composer.V(-1310707243);
                boolean containerChanged = composer.i(container);
                Object containerActionValue = composer.L();
                if (containerChanged || containerActionValue == empty) {
                    containerActionValue = new PlaybackActions(container, 1);
                    composer.f0(containerActionValue);
                }
                oc.a_2 onContainerAction = (oc.a_2) containerActionValue;
                composer.q(false);
                // dirty & 0xe passes on only container's change bits, since container is the only
                // parameter PlayerOverlay shares with this function.
                PlayerScreensKt.PlayerOverlay(container, isPlayer, onNavigate, onNavigateAlternate, onContainerAction, composer,
                        dirty & 0xe);
            }
            composer.q(false);
            composer.V(-1310685726);
            // Mini player above the bottom navigation
            if (!isLockRoute && !isPlayer && !isFullscreen) {
                boolean isRadioNowPlaying = destination != null
                        && g7.t.z(destination, pc.c0_2.a(PhoneRoutes$RadioNowPlaying.class));
                if (!isRadioNowPlaying && (RadioStation) nowPlayingState.getValue() != null) {
                    // The mini player shows when a radio station is set and the destination is not
                    // a lock, player, fullscreen or RadioNowPlaying route. Its bottom padding is
                    // 72 when isTopLevelRoute is true, which clears the navigation bar drawn then,
                    // and 0 otherwise.
                    y0.q_2 miniPlayerPadding = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, 0.0F, 0.0F,
                            isTopLevelRoute(destination) ? (float) 72 : 0, 7);
                    v1.h0_2 miniPlayerPolicy = v.n_2.e(bottomCenter, false);
                    int miniPlayerKey = composer.P;
                    m0.k1_2 miniPlayerLocals = composer.n();
                    y0.q_2 miniPlayerModifier = y0.a_2.c(composer, miniPlayerPadding);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(miniPlayerPolicy, composer, setMeasurePolicy);
                    m0.d_2.a0(miniPlayerLocals, composer, setLocalMap);
                    if (composer.O || !pc.p_2.a(composer.L(), miniPlayerKey)) {
                        m0.m_2.v(miniPlayerKey, composer, miniPlayerKey, setCompositeKey);
                    }
                    m0.d_2.a0(miniPlayerModifier, composer, setModifier);
                    composer.V(-1983178975);
                    boolean openChanged = composer.i(nav);
                    Object openValue = composer.L();
                    if (openChanged || openValue == empty) {
                        openValue = (oc.a_2) new RouteNavigator2(nav, 3)::invoke;
                        composer.f0(openValue);
                    }
                    oc.a_2 onOpenNowPlaying = (oc.a_2) openValue;
                    composer.q(false);
                    AppShellPartsKt.RadioMiniPlayer(container, null, onOpenNowPlaying, composer, dirty & 0xe);
                    composer.q(true);
                }
            }
            composer.q(false);
            // Only VodMovies, VodSeries and Radio map to their own tab. Channels, every other
            // route and a null destination all give LIVE_TV, and NavigationBar is drawn only on
            // the four top-level routes, so there LIVE_TV means Channels.
            ContentCategory selectedTab;
            if (destination != null && g7.t.z(destination, pc.c0_2.a(PhoneRoutes$VodMovies.class))) {
                selectedTab = ContentCategory.VOD_MOVIES;
            } else if (destination != null && g7.t.z(destination, pc.c0_2.a(PhoneRoutes$VodSeries.class))) {
                selectedTab = ContentCategory.VOD_SERIES;
            } else if (destination != null && g7.t.z(destination, pc.c0_2.a(PhoneRoutes$Radio.class))) {
                selectedTab = ContentCategory.RADIO;
            } else {
                selectedTab = ContentCategory.LIVE_TV;
            }
            // The navigation bar appears exactly when isTopLevelRoute holds, the same test that
            // sets the mini player's and update banner's bottom offsets.
            boolean showNavigation = isTopLevelRoute(destination);
            composer.V(-1310610811);
            if (showNavigation) {
                // TV is shown when there is live content or when VOD is unavailable, so at least
                // one content tab besides Radio is always there. For example, with no live content
                // and no usable config, the bar shows TV and Radio.
                boolean showLiveTv = hasLiveContent || !vodAvailable;
                boolean navLandscape = ((Configuration) composer.l(localConfiguration)).orientation == 2;
                composer.V(-1310605445);
                // The selection callback is rebuilt when selectedTab or nav differs, because
                // bd.d_2 captures both.
                boolean tabChanged = composer.g(selectedTab) | composer.i(nav);
                Object selectValue = composer.L();
                if (tabChanged || selectValue == empty) {
                    selectValue = new bd.d_2(selectedTab, 4, nav);
                    composer.f0(selectValue);
                }
                oc.c_2 onSelect = (oc.c_2) selectValue;
                composer.q(false);
                // 384 sets the third parameter's two-bit field to 384 >> 6 = 6, which is
                // hazeState's slot. The selectedTab and onSelect slots are zero and are measured
                // inside NavigationBar.
                NavigationBar(selectedTab, onSelect, hazeState, null, showLiveTv, vodAvailable, navLandscape, composer,
                        384);
            }
            composer.q(false);
            // updateState feeds both the UpdateDialog below and the UpdateBanner further down.
            // Each callback pair wraps install() and dismiss() on
            // container.playerDialogController.
            l2_2 updateState = m0.d_2.x(container.playerDialogController.state, composer);
            // These nine settings routes are the ones on which the UpdateDialog and UpdateBanner
            // are left out.
            boolean isSettingsRoute = destination != null
                    && (g7.t.z(destination, pc.c0_2.a(PhoneRoutes$Settings.class))
                            || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$SettingsAccounts.class))
                            || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$SettingsAddDevice.class))
                            || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$SettingsGeneral.class))
                            || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$SettingsPlayback.class))
                            || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$SettingsDownloads.class))
                            || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$SettingsServices.class))
                            || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$SettingsSecurity.class))
                            || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$SettingsAbout.class)));
            composer.V(-1310505673);
            if (!isSettingsRoute) {
                DialogState update = (DialogState) updateState.getValue();
                PlayerDialogController updater = container.playerDialogController;
                composer.V(-1310502226);
                boolean updaterChanged = composer.i(updater);
                Object installValue = composer.L();
                if (updaterChanged || installValue == empty) {
                    // d.e0_2 wraps the bound install() method of updater. It is rebuilt only when
                    // the controller's identity differs, so a recomposition with the same
                    // controller keeps the same callback.
                    installValue = new d.e0_2(0, updater, PlayerDialogController.class, "install", "install()V", 0, 0, 4);
                    composer.f0(installValue);
                }
                pc.m_2 install = (pc.m_2) installValue;
                composer.q(false);
                PlayerDialogController dismissUpdater = container.playerDialogController;
                composer.V(-1310500242);
                boolean dismissChanged = composer.i(dismissUpdater);
                Object dismissValue = composer.L();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new d.e0_2(0, dismissUpdater, PlayerDialogController.class, "dismiss", "dismiss()V", 0, 0, 5);
                    composer.f0(dismissValue);
                }
                pc.m_2 dismiss = (pc.m_2) dismissValue;
                composer.q(false);
                OfflineComposablesKt.UpdateDialog(update, (oc.a_2) install, (oc.a_2) dismiss, composer, 0);
            }
            composer.q(false);
            // A Boolean from PlayerScreensKt.LocalPlayerPalette is read here. It is unboxed at
            // once into appLockedValue, so the local must never provide null.
            Boolean appLocked = (Boolean) composer.l(PlayerScreensKt.LocalPlayerPalette);
            boolean appLockedValue = appLocked;
            composer.V(-1310480173);
            Object lockedStateValue = composer.L();
            if (lockedStateValue == empty) {
                // lockedState takes appLocked only when it is first created. Later values reach
                // ClockOverlayCoroutine through appLockedValue and the effect key instead.
                lockedStateValue = m0.d_2.O(appLocked, statePolicy);
                composer.f0(lockedStateValue);
            }
            m0.z0_2 lockedState = (m0.z0_2) lockedStateValue;
            composer.q(false);
            composer.V(-1310476998);
            // The lock effect is rebuilt when the flag, container, destination or nav differs, but
            // it restarts only when appLocked itself changes, since that is the key passed below.
            boolean lockChanged = composer.h(appLockedValue) | composer.i(container) | composer.i(destination)
                    | composer.i(nav);
            Object lockEffectValue = composer.L();
            if (lockChanged || lockEffectValue == empty) {
                lockEffectValue = new ClockOverlayCoroutine(lockedState, appLockedValue, container, destination, nav, null);
                composer.f0(lockEffectValue);
            }
            kotlin.jvm.functions.Function2 lockEffect = (kotlin.jvm.functions.Function2) lockEffectValue;
            composer.q(false);
            m0.d_2.g(appLocked, composer, lockEffect);
            l2_2 immersiveState = r.d_2.t(playback.busyFlow, composer);
            // hideSystemBars requires landscape. For example, a fullscreen route in portrait gives
            // false, while a busy playback in landscape gives true even off a fullscreen route.
            boolean hideSystemBars = (isFullscreen || (Boolean) immersiveState.getValue()) && landscape;
            l2_2 orientationState = r.d_2.t(playback.progressFlow, composer);
            // fullscreenSystemUi is also true in landscape on the Player route, where
            // hideSystemBars alone may be false.
            boolean fullscreenSystemUi = (isPlayer || hideSystemBars) && landscape;
            // PermissionButton gets the integer value from playback.progressFlow and the
            // fullscreenSystemUi flag. It is called on every pass, including lock routes.
            app.offline.util.ComposeScreensKt.PermissionButton(((Number) orientationState.getValue()).intValue(), 0, composer, fullscreenSystemUi);
            composer.V(-1310412009);
            // PlayerHost is left out only on lock routes. immersive is the same test as
            // hideSystemBars without the landscape condition.
            if (!isLockRoute) {
                boolean immersive = isFullscreen || (Boolean) immersiveState.getValue();
                composer.V(-1310392994);
                boolean containerChanged = composer.i(container);
                Object containerActionValue = composer.L();
                if (containerChanged || containerActionValue == empty) {
                    containerActionValue = new PlaybackActions(container, 0);
                    composer.f0(containerActionValue);
                }
                oc.a_2 onContainerAction = (oc.a_2) containerActionValue;
                composer.q(false);
                composer.V(-1310383328);
                // StateUpdate captures isFullscreen, so the close callback is rebuilt when the
                // route moves in or out of fullscreen, as well as when container or nav differs.
                boolean closeChanged = composer.i(container) | composer.h(isFullscreen) | composer.i(nav);
                Object closeValue = composer.L();
                if (closeChanged || closeValue == empty) {
                    closeValue = new StateUpdate(0, container, nav, isFullscreen);
                    composer.f0(closeValue);
                }
                oc.a_2 onClose = (oc.a_2) closeValue;
                composer.q(false);
                PlayerScreens.PlayerHost(container, messageHost, immersive, onContainerAction, onClose, composer, dirty & 0xe);
            }
            composer.q(false);
            composer.V(-1310352477);
            // The banner uses its own install and dismiss callbacks, indices 6 and 7, apart from
            // the dialog's 4 and 5, each held in its own group.
            if (!isLockRoute && !isPlayer && !isFullscreen && !isSettingsRoute) {
                DialogState update = (DialogState) updateState.getValue();
                PlayerDialogController updater = container.playerDialogController;
                composer.V(-1310347634);
                boolean updaterChanged = composer.i(updater);
                Object installValue = composer.L();
                if (updaterChanged || installValue == empty) {
                    installValue = new d.e0_2(0, updater, PlayerDialogController.class, "install", "install()V", 0, 0, 6);
                    composer.f0(installValue);
                }
                pc.m_2 install = (pc.m_2) installValue;
                composer.q(false);
                PlayerDialogController dismissUpdater = container.playerDialogController;
                composer.V(-1310345650);
                boolean dismissChanged = composer.i(dismissUpdater);
                Object dismissValue = composer.L();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new d.e0_2(0, dismissUpdater, PlayerDialogController.class, "dismiss", "dismiss()V", 0, 0, 7);
                    composer.f0(dismissValue);
                }
                pc.m_2 dismiss = (pc.m_2) dismissValue;
                composer.q(false);
                y0.q_2 bannerAlignment = y0.a_2.a(androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.b_2.a.a(y0.n_2.a, bottomCenter), 1.0F),
                        new v.l0_2(3, 4));
                // The banner's horizontal inset is 16. Its bottom offset is 84 when the navigation
                // bar shows and 16 otherwise, which keeps it above the bar drawn in the same box.
                float bannerPadding = 16;
                y0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(bannerAlignment, bannerPadding, 0.0F, 2), 0.0F, 0.0F,
                        0.0F, showNavigation ? 84 : bannerPadding, 7);
                AppShellPartsKt.UpdateBanner(update, (oc.a_2) install, (oc.a_2) dismiss, bannerModifier, composer, 0);
            }
            composer.q(false);
            // The invite prompt shares the mini player's hiding rule, lock, player or fullscreen
            // route, but does not depend on the settings route.
            boolean hideOverlay = isLockRoute || isPlayer || isFullscreen;
            composer.V(-1310303584);
            if (!hideOverlay) {
                AppShellPartsKt.WatchInvitePrompt(container, composer, dirty & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        // This restart is mode 1, which sets it apart from the mode-0 restart registered on the
        // loading path.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent2(container, nav, changed, 1);
        }
    }

    /**
     * Wraps the header content and runs an effect that restarts each time the flag read from
     * container.autoLockObserver.lockedFlow changes value.
     */
    public static final void AppHeader(AppContainer container, m0.q_2 composer, int changed) {
        // AppHeader has one parameter, so only two change bits are checked. Once ORed with
        // changed, the low bits equal 2 only when container was not reported and the caller passed
        // nothing in them.
        composer.X(1969832788);
        if ((((composer.i(container) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(1934660285);
            boolean containerChanged = composer.i(container);
            Object producerValue = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            if (containerChanged || producerValue == empty) {
                // ShellEffect mode 3 gets container and no holder, unlike modes 0 to 2. Its result
                // reaches the header only through producedState.
                producerValue = new ShellEffect(container, null, null, 3);
                composer.f0(producerValue);
            }
            oc.e_2 producer = (oc.e_2) producerValue;
            composer.q(false);
            // producedState starts at LoadingState.INSTANCE. It is handed to ScreenContent
            // together with flagState, so the content can tell the loading value apart from later
            // results.
            m0.z0_2 producedState = m0.d_2.S(LoadingState.INSTANCE, composer, producer);
            l2_2 flagState = m0.d_2.x(container.autoLockObserver.lockedFlow, composer);
            Boolean flag = ((Boolean) flagState.getValue()).booleanValue();
            composer.V(1934688531);
            boolean flagChanged = composer.g(flagState) | composer.i(container);
            Object effectValue = composer.L();
            if (flagChanged || effectValue == empty) {
                effectValue = new app.coroutines.d1_2(container, flagState, null, 12);
                composer.f0(effectValue);
            }
            oc.e_2 effect = (oc.e_2) effectValue;
            composer.q(false);
            // The key is the unboxed lock flag, so the d1_2 effect restarts on each true-to-false
            // or false-to-true change, as the doc comment says. A repeated emission of the same
            // value does not restart it.
            m0.d_2.g(flag, composer, effect);
            // 6 sets the first parameter's field to 6. MessageHost receives only the wrapped
            // content lambda, and that lambda captures the container and both states.
            AppShellPartsKt.MessageHost(u0.b_2.b(818704099, new ScreenContent(container, producedState, flagState, 0), composer), composer, 6);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                AppHeader(container, (m0.q_2) restartComposer, m0.d_2.e0(changed | 1));
                return ac.f0_2.a;
            };
        }
    }

    /**
     * Lays out the tab pill: Movies and Shows when showVod is true, TV when showLiveTv is true,
     * and Radio always, in that order. The modifier argument is not applied to the layout.
     */
    public static final void NavigationBar(ContentCategory selectedTab, oc.c_2 onSelect, zb.j_2 hazeState, y0.q_2 modifier,
            boolean showLiveTv, boolean showVod, boolean landscape, m0.q_2 composer, int changed) {
        pc.p_2.f(onSelect, "onSelect");
        pc.p_2.f(hazeState, "hazeState");
        composer.X(-1500533897);
        // 0xc00 marks the modifier slot as fixed. hazeState has no field measured here and relies
        // on the caller's changed bits.
        int dirty = changed | (composer.g(selectedTab) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | 0xc00
                | (composer.h(showLiveTv) ? 16384 : 8192) | (composer.h(showVod) ? 131072 : 65536)
                | (composer.h(landscape) ? 1048576 : 524288);
        y0.q_2 usedModifier;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            y0.n_2 baseModifier = y0.n_2.a;
            y0.q_2 insetsModifier;
            // landscape and portrait take different members, f and e, of the same insets value
            // from v.n0_2.e, so the bar avoids a different system area in each orientation.
            if (landscape) {
                composer.V(-1561384880);
                insetsModifier = q1_2.a(baseModifier, v.n0_2.e(composer).f);
                composer.q(false);
            } else {
                composer.V(-1561310356);
                insetsModifier = q1_2.a(baseModifier, v.n0_2.e(composer).e);
                composer.q(false);
            }
            y0.q_2 edgePadding;
            // Both branches set usedModifier to the base modifier. The padding is 16 in the second
            // position in landscape and in the fourth position in portrait, with a different mask
            // for each call.
            if (landscape) {
                usedModifier = baseModifier;
                edgePadding = androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0F, 16, 0.0F, 0.0F, 13);
            } else {
                usedModifier = baseModifier;
                edgePadding = androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0F, 0.0F, 0.0F, 16, 7);
            }
            y0.q_2 containerModifier = androidx.compose.foundation.layout.d_2.c.k(insetsModifier).k(edgePadding);
            // The pill sits at y0.b_2.n in landscape and at y0.b_2.t otherwise. AppShell names the
            // latter bottomCenter.
            v1.h0_2 boxPolicy = v.n_2.e(landscape ? y0.b_2.n : y0.b_2.t, false);
            int boxKey = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxModifier = y0.a_2.c(composer, containerModifier);
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.j_2.e;
            m0.d_2.a0(boxLocals, composer, setLocalMap);
            x1.h_2 setCompositeKey = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), boxKey)) {
                m0.m_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(boxModifier, composer, setModifier);
            // One 28 corner shape is used for the shadow, the clip, the border and the haze. If it
            // were changed in only some places, they would stop lining up.
            b0.d_2 pillShape = b0.e_2.a(28);
            y0.q_2 shadowed = o7.e_2.h(rc.a_2.N(usedModifier, 14, pillShape, 0L, 0L, 28), pillShape);
            float defaultSize = 24;
            long white = f1.x_2.c;
            // The haze style starts from an 18% alpha of f1.x_2.b, with a 10% white tint and size
            // values of 24. The hazeState shared with the content is passed in here.
            y0.q_2 hazed = dev.chrisbanes.haze.a_2.a(shadowed, hazeState,
                    new zb.k_2(f1.x_2.b(0.18F, f1.x_2.b), a.a_2.j0(new zb.m_2(f1.x_2.b(0.1F, white))),
                            defaultSize, 24));
            // The background gradient goes from 16% white at stop 0 to 2% white at stop 1, and a
            // 1-wide border at 22% white is drawn over it.
            Float startStop = 0.0F;
            long startColor = f1.x_2.b(0.16F, white);
            f1.x_2 startColorValue = new f1.x_2(startColor);
            ac.k_2 startPair = new ac.k_2(startStop, startColorValue);
            Float endStop = 1.0F;
            long endColor = f1.x_2.b(0.02F, white);
            f1.x_2 endColorValue = new f1.x_2(endColor);
            y0.q_2 bordered = yd.l_2.l(androidx.compose.foundation.a_2.a(hazed,
                    androidx.lifecycle.t0_2.y(new ac.k_2[]{startPair, new ac.k_2(endStop, endColorValue)})), 1,
                    f1.x_2.b(0.22F, white), pillShape);
            float innerPadding = 6;
            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(bordered, innerPadding, innerPadding);
            // Items are spaced 4 apart and centred on y0.b_2.w inside a 6 padding on both axes, so
            // the pill is 6 larger than the items on each side.
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.g(4), y0.b_2.w, composer, 54);
            int rowKey = composer.P;
            m0.k1_2 rowLocals = composer.n();
            y0.q_2 rowNodeModifier = y0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(rowLocals, composer, setLocalMap);
            if (composer.O || !pc.p_2.a(composer.L(), rowKey)) {
                m0.m_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            m0.d_2.a0(rowNodeModifier, composer, setModifier);
            composer.V(-1323037153);
            m0.t0_2 empty = m0.l_2.a;
            // Each tab callback is rebuilt when onSelect's field equals 32, meaning reported
            // changed. Otherwise the stored callback is kept.
            if (showVod) {
                l1.f_2 moviesIcon = rc.a_2.x();
                boolean moviesSelected = selectedTab == ContentCategory.VOD_MOVIES;
                composer.V(-1323030803);
                // onSelectBits isolates onSelect's two-bit field. The Shows, TV and Radio blocks
                // all use the same test, either through this variable or by recomputing dirty &
                // 0x70.
                int onSelectBits = dirty & 0x70;
                boolean moviesChanged = onSelectBits == 32;
                Object moviesValue = composer.L();
                if (moviesChanged || moviesValue == empty) {
                    moviesValue = (oc.a_2) new FilterSelector(0, onSelect)::invoke;
                    composer.f0(moviesValue);
                }
                oc.a_2 onMovies = (oc.a_2) moviesValue;
                composer.q(false);
                NavItem("Movies", moviesIcon, moviesSelected, onMovies, composer, 6);
                l1.f_2 showsIcon = f7.w_2.u();
                boolean showsSelected = selectedTab == ContentCategory.VOD_SERIES;
                composer.V(-1323022771);
                boolean showsChanged = onSelectBits == 32;
                Object showsValue = composer.L();
                if (showsChanged || showsValue == empty) {
                    showsValue = (oc.a_2) new FilterSelector(1, onSelect)::invoke;
                    composer.f0(showsValue);
                }
                oc.a_2 onShows = (oc.a_2) showsValue;
                composer.q(false);
                NavItem("Shows", showsIcon, showsSelected, onShows, composer, 6);
            }
            composer.q(false);
            composer.V(-1323019964);
            if (showLiveTv) {
                // TV icon is built once and cached
                l1.f_2 tvIcon = g7.t.g;
                if (tvIcon == null) {
                    // The vector is built only while g7.t.g is null, and the result is stored back
                    // there. Later compositions across the whole process reuse the same instance.
                    l1.e_2 builder = new l1.e_2("tv-minimal-play", defaultSize, defaultSize, 24.0F, 24.0F, 0L, 0,
                            false, 224);
                    f1.w0_2 playStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                    ArrayList playPath = new ArrayList<>(32);
                    playPath.add(new l1.o_2(10.0F, 7.75F));
                    playPath.add(new l1.s_2(0.75F, 0.75F, 0.0F, false, true, 1.142F, -0.638F));
                    playPath.add(new l1.v_2(3.664F, 2.249F));
                    playPath.add(new l1.s_2(0.75F, 0.75F, 0.0F, false, true, 0.0F, 1.278F));
                    playPath.add(new l1.v_2(-3.664F, 2.25F));
                    playPath.add(new l1.s_2(0.75F, 0.75F, 0.0F, false, true, -1.142F, -0.64F));
                    playPath.add(l1.k_2.c);
                    // Each of the three paths is added with the same stroke width of 2 and the
                    // same stroke settings. playPath is made of explicit path nodes, while
                    // standPath is filled by a3.f_2.r.
                    l1.e_2.a(builder, playPath, null, playStroke, 2.0F, 1, 1, 1.0F);
                    f1.w0_2 standStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                    ArrayList standPath = new ArrayList<>(32);
                    a3.f_2.r(7.0F, 21.0F, standPath, 10.0F);
                    l1.e_2.a(builder, standPath, null, standStroke, 2.0F, 1, 1, 1.0F);
                    f1.w0_2 screenStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                    l1.g_2 screenPath = new l1.g_2();
                    screenPath.i(4.0F, 3.0F);
                    screenPath.e(20.0F);
                    screenPath.a(2.0F, 2.0F, 22.0F, 5.0F, true);
                    screenPath.j(15.0F);
                    screenPath.a(2.0F, 2.0F, 20.0F, 17.0F, true);
                    screenPath.e(4.0F);
                    screenPath.a(2.0F, 2.0F, 2.0F, 15.0F, true);
                    screenPath.j(5.0F);
                    screenPath.a(2.0F, 2.0F, 4.0F, 3.0F, true);
                    screenPath.c();
                    l1.e_2.a(builder, screenPath.a, null, screenStroke, 2.0F, 1, 1, 1.0F);
                    tvIcon = builder.b();
                    g7.t.g = tvIcon;
                }
                // FilterSelector indices 0 to 3 follow Movies, Shows, TV, Radio. They do not
                // depend on which tabs are shown, so hiding a tab does not shift the other tabs'
                // indices.
                boolean tvSelected = selectedTab == ContentCategory.LIVE_TV;
                composer.V(-1323013270);
                boolean tvChanged = (dirty & 0x70) == 32;
                Object tvValue = composer.L();
                if (tvChanged || tvValue == empty) {
                    tvValue = (oc.a_2) new FilterSelector(2, onSelect)::invoke;
                    composer.f0(tvValue);
                }
                oc.a_2 onTv = (oc.a_2) tvValue;
                composer.q(false);
                NavItem("TV", tvIcon, tvSelected, onTv, composer, 6);
            }
            composer.q(false);
            // Radio has no show flag. It is the one tab present in every layout of the bar.
            l1.f_2 radioIcon = a.a_2.c0();
            boolean radioSelected = selectedTab == ContentCategory.RADIO;
            composer.V(-1323001592);
            boolean radioChanged = (dirty & 0x70) == 32;
            Object radioValue = composer.L();
            if (radioChanged || radioValue == empty) {
                radioValue = (oc.a_2) new FilterSelector(3, onSelect)::invoke;
                composer.f0(radioValue);
            }
            oc.a_2 onRadio = (oc.a_2) radioValue;
            composer.q(false);
            NavItem("Radio", radioIcon, radioSelected, onRadio, composer, 6);
            composer.q(true);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart receives usedModifier, not the modifier argument, and the caller's
            // original changed bits.
            scope.d = new ContentScreen(selectedTab, onSelect, hazeState, usedModifier, showLiveTv, showVod, landscape, changed);
        }
    }

    /**
     * Draws a full-size box with a background colour and a logo of size 40 centred in it. Only a
     * changed value of 0 lets it be skipped.
     */
    public static final void LoadingScreen(int changed, m0.q_2 composer) {
        composer.X(2114798884);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            y0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((i0.b1_2) composer.l(i0.d1_2.a)).n, f1.o0_2.a);
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
            int boxKey = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxModifier = y0.a_2.c(composer, background);
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, x1.j_2.f);
            m0.d_2.a0(boxLocals, composer, x1.j_2.e);
            x1.h_2 setCompositeKey = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), boxKey)) {
                m0.m_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            m0.d_2.a0(boxModifier, composer, x1.j_2.d);
            e7.a_2.b(app.util2.AppUtils.logoPainter(composer), null, androidx.compose.foundation.layout.d_2.e(y0.n_2.a, 40), null, null,
                    0.0F, composer, 432);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // SwitchFunction2 with the same changed value and 12 is registered as this screen's
            // restart.
            scope.d = new app.coroutines.SwitchFunction2(changed, 12);
        }
    }

    /**
     * Draws one tab as an animated pill. The label text appears only when the tab is selected,
     * while the icon, tinted with the animated content colour, is always drawn.
     */
    public static final void NavItem(String label, l1.f_2 icon, boolean selected, oc.a_2 onClick, m0.q_2 composer,
            int changed) {
        composer.X(1530909946);
        boolean iconChanged = composer.g(icon);
        int selectedPadding = 16;
        // label has no measured field, so its slot comes only from changed. For example, with
        // changed 6 and icon, selected and onClick all unreported, dirty = 6|16|128|1024 = 1174,
        // and 1174 & 0x493 = 1170, so the body can be skipped.
        int dirty = changed | (iconChanged ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(1763425810);
            // Selected tabs use the theme colour a for the background. Unselected ones use
            // f1.x_2.f, which is also the transparent colour SearchSettingsBar uses, so only the
            // selected tab shows a filled pill.
            long containerColor = selected ? ((i0.b1_2) composer.l(i0.d1_2.a)).a : f1.x_2.f;
            composer.q(false);
            l2_2 containerColorState = o.q0_2.a(containerColor, p.e_2.o(220, 0, null, 6), "switcherContainer",
                    composer, 432, 8);
            long contentColor;
            if (selected) {
                composer.V(-1168093876);
                contentColor = ((i0.b1_2) composer.l(i0.d1_2.a)).b;
                composer.q(false);
            } else {
                composer.V(-1167754891);
                contentColor = f1.x_2.b(0.65F, ((i0.b1_2) composer.l(i0.d1_2.a)).q);
                composer.q(false);
            }
            l2_2 contentColorState = o.q0_2.a(contentColor, p.e_2.o(220, 0, null, 6), "switcherContent", composer,
                    432, 8);
            // Horizontal padding animates from 12 to 16 on selection. The container colour, the
            // content colour and the padding all use the same spec built from 220, so they move
            // together.
            l2_2 paddingState = p.f_2.a(!selected ? 12 : selectedPadding, p.e_2.o(220, 0, null, 6), "switcherPad",
                    composer, 432, 8);
            b0.d_2 shape = b0.e_2.a;
            y0.n_2 base = y0.n_2.a;
            // The clip comes before the background and the click handling, so both the fill and
            // the touch area follow the shape. The padding sits inside them, with 10 as the mask.
            y0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(o7.e_2.h(base, shape),
                            ((f1.x_2) containerColorState.getValue()).a, f1.o0_2.a), false, null, onClick, 7),
                    ((s2.e_2) paddingState.getValue()).m, 10);
            y0.h_2 centerVertically = y0.b_2.w;
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.g(8), centerVertically, composer, 54);
            int rowKey = composer.P;
            m0.k1_2 rowLocals = composer.n();
            y0.q_2 rowModifier = y0.a_2.c(composer, itemModifier);
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
            m0.d_2.a0(rowLocals, composer, x1.j_2.e);
            x1.h_2 setCompositeKey = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), rowKey)) {
                m0.m_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            m0.d_2.a0(rowModifier, composer, x1.j_2.d);
            long iconTint = ((f1.x_2) contentColorState.getValue()).a;
            // The icon's field is shifted down by 3 into the first slot, then ORed with 0x1b0,
            // which fills the next two slots.
            a2_2.b(icon, label, androidx.compose.foundation.layout.d_2.k(base, 20), iconTint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            composer.V(296893703);
            // Only the selected tab's label is drawn, in the animated content colour and the theme
            // style m, so unselected tabs show only their icons.
            if (selected) {
                long textColor = ((f1.x_2) contentColorState.getValue()).a;
                g2.i0_2 textStyle = ((m7_2) composer.l(n7_2.a)).m;
                h7_2.b(label, null, textColor, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614,
                        0, 65498);
            }
            composer.q(false);
            composer.q(true);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                NavItem(label, icon, selected, onClick, (m0.q_2) restartComposer, m0.d_2.e0(changed | 1));
                return ac.f0_2.a;
            };
        }
    }

    /**
     * Draws a top bar with the TopBarLambdas.LogoTitle title and a TopAppBarContent action area
     * that captures the other parameters. defaults bit 8 drops onOptionalClick, and bit 0x100
     * replaces modifier with the base modifier.
     */
    public static final void SearchSettingsBar(oc.a_2 onSearchClick, oc.a_2 onSettingsClick, boolean showBadge,
            oc.a_2 onOptionalClick, oc.a_2 onActionClick, int count, String title, String subtitle,
            y0.q_2 modifier, m0.q_2 composer, int changed, int defaults) {
        pc.p_2.f(onSearchClick, "onSearchClick");
        pc.p_2.f(onSettingsClick, "onSettingsClick");
        composer.X(274753804);
        int dirty;
        // Each field is measured here only when the caller's bits for it are zero. Otherwise the
        // caller's value is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSearchClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSettingsClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showBadge) ? 256 : 128;
        }
        // When defaults asks for the default, the optional-click field is set to 0xc00 without
        // being measured, and the argument passed in is ignored further down.
        int optionalDefault = defaults & 8;
        oc.a_2 optionalClick = onOptionalClick;
        if (optionalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOptionalClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onActionClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(count) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(title) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(subtitle) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        y0.q_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // Skipping requires every slot to read 2, meaning unchanged, across all nine fields. The
        // check needs 38347922, which is 0x2492492.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            // The defaults are applied only on the path that runs. On a skipped pass,
            // optionalClick and usedModifier keep the caller's values, and those values go to the
            // restart.
            if (optionalDefault != 0) {
                optionalClick = null;
            }
            usedModifier = modifierDefault != 0 ? y0.n_2.a : usedModifier;
            float expandedHeight = l7_2.a;
            long transparent = f1.x_2.f;
            m2_2 localColors = i0.d1_2.a;
            k7_2 colors = l7_2.b(transparent, ((i0.b1_2) composer.l(localColors)).q,
                    ((i0.b1_2) composer.l(localColors)).q, composer, 6);
            // The bar colours use transparent for the container and the theme colour q for both
            // content roles. dirty >> 21 & 0x70 moves the modifier field into the second slot of
            // this call.
            i0.y_2.b(TopBarLambdas.LogoTitle, usedModifier, null, u0.b_2.b(-1220730949, new TopAppBarContent(optionalClick, onActionClick,
                    onSearchClick, count, onSettingsClick, showBadge, title, subtitle), composer), 0.0F, null, colors,
                    composer, dirty >> 21 & 0x70 | 0xc06, 180);
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart passes the resolved optionalClick and usedModifier but the original
            // changed and defaults, so the defaults are applied again on the next run.
            scope.d = new CardContent(onSearchClick, onSettingsClick, showBadge, optionalClick, onActionClick, count, title,
                    subtitle, usedModifier, changed, defaults);
        }
    }

    /**
     * An "Episode" with a non-null seriesId that xc.k_2.A0 rejects builds a route from the series
     * id, the season id and the item id. Every other item, including an episode without a series
     * id, builds one from the item id alone.
     */
    public static final VodDetail toDetailRoute(jellyfin.JellyfinItem item) {
        String seriesId = item.SeriesId;
        String itemId = item.Id;
        // A seriesId made blank by xc.k_2.A0 falls through to the item-only route even for an
        // Episode. SeasonId is passed as is and may be null.
        if (pc.p_2.a(item.Type, "Episode") && seriesId != null && !xc.k_2.A0(seriesId)) {
            return new VodDetail(8, seriesId, item.SeasonId, itemId);
        }
        return new VodDetail(14, itemId, null, null);
    }

    /**
     * True only for a non-null destination that g7.t.z matches against Channels, VodMovies,
     * VodSeries or Radio. AppShell uses it for the navigation bar and for the mini player's offset
     * of 72.
     */
    public static final boolean isTopLevelRoute(n6.w_2 destination) {
        return destination != null && (g7.t.z(destination, pc.c0_2.a(PhoneRoutes$Channels.class))
                || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$VodMovies.class))
                || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$VodSeries.class))
                || g7.t.z(destination, pc.c0_2.a(PhoneRoutes$Radio.class)));
    }
}
