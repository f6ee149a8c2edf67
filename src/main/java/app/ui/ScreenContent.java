package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import action.ContextLambda;
import app.auth.AppContainer;
import app.auth.ViewModelFactory;
import app.ui3.AppUtils;
import app.dialog.DialogState;
import app.dialog.PlayerDialogController;
import app.dispatch.DispatchLambda;
import app.focus.FocusActionLambda;
import app.ui2.GuideLambdas;
import app.coroutines.ActionHandler;
import i0.a2_2;
import i0.d7_2;
import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;
import i0.u6_2;
import i0.y6_2;
import icons.IconCache;
import app.invites.ComposableSingletons;
import app.invites.ComposeLambda;
import app.lock.LockUiState;
import app.lock.PasscodeViewModel;
import app.lock.EnterPasscodeMode;
import app.login.ContentLambda;
import app.offline.ui.OfflineComposablesKt;
import app.update.ui.UpdatePromptLambdas;
import app.ui.shared.SharedComposablesKt;
import app.ui4.ComposeColors;
import app.server.dto.UpdateInfoDto;
import app.work.constraints.WidgetBounds;

import java.util.ArrayList;
import java.util.Arrays;

import m0.l2_2;
import m0.m2_2;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class ScreenContent implements oc.e_2 {
    /**
     * Branches: 0 chooses between the loading, offline and app shell screens; 1 is a text field; 2
     * passes TitleLambda and two content lambdas to i0.y_2.b; 3 draws an image or an icon; 4 is an
     * update prompt; 5 is an install dialog body. Any other value, including the 6 set by the
     * second constructor, runs the default search-field branch.
     */
    public final int kind;
    /**
     * The casts in g fix what first, second and third must hold for each kind. 0: AppContainer, an
     * l2_2 of AppState, an m0.z0_2 of Boolean. 1: d1.p_2, String, oc.c_2. 2: oc.a_2,
     * WatchRepository, m0.d1_2. 3: three Strings, any of them null. 4: UpdateInfoDto and two
     * oc.a_2. 5: DialogState and two oc.a_2. Default: SearchController, an l2_2 of SearchUiState,
     * d1.p_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments go first, second, third, then kind. Nothing is checked here, so a wrong
     * pairing only fails with ClassCastException when g runs.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Every cached-value block below compares composer.L() with this sentinel. A match, or a
        // changed key, rebuilds the value and hands it to composer.f0.
        m0.t0_2 empty = m0.l_2.a;
        y0.n_2 modifier = y0.n_2.a;
        kotlin.Unit unit = ac.f0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                // Every case repeats this guard. When the low two bits of the changed flags equal
                // 2 and composer.C() is true, only composer.P() runs and nothing else is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    AppContainer appContainer = (AppContainer) first;
                    l2_2 appState = (l2_2) second;
                    l2_2 lockRequired = (m0.z0_2) third;
                    v1.h0_2 measurePolicy = v.n_2.e(y0.b_2.m, false);
                    int compoundKeyHash = composer.P;
                    m0.k1_2 localMap = composer.n();
                    y0.q_2 materialized = y0.a_2.c(composer, fillMaxSize);
                    x1.i_2 nodeFactory = x1.j_2.b;
                    composer.Z();
                    // composer.O chooses m(nodeFactory) over i0(). The same choice recurs for
                    // every node built in this method.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Each node built here runs its setters in the same order: measure policy,
                    // local map, compound hash, then modifier.
                    m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 setCompoundHash = x1.j_2.g;
                    // The hash is written when composer.O is set or when the value from
                    // composer.L() differs from compoundKeyHash, so an unchanged hash skips the
                    // write.
                    if (composer.O || !pc.p_2.a(composer.L(), compoundKeyHash)) {
                        m0.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    m0.d_2.a0(materialized, composer, x1.j_2.d);
                    // appState must hold LoadingState, OfflineState or ReadyState, compared by
                    // equality rather than by type. Any other value throws ac.g_2.
                    AppState state = (AppState) appState.getValue();
                    boolean loading = pc.p_2.a(state, LoadingState.INSTANCE);
                    ReadyState ready = ReadyState.INSTANCE;
                    if (loading) {
                        composer.V(-1986554454);
                        AppShellKt.LoadingScreen(0, composer);
                        composer.q(false);
                    } else if (pc.p_2.a(state, OfflineState.INSTANCE)) {
                        composer.V(-1986552710);
                        // Offline, the downloads screen is the whole app: there is nothing to go back to.
                        OfflineComposablesKt.DownloadsScreen(appContainer, () -> kotlin.Unit.INSTANCE, composer, 0);
                        composer.q(false);
                    } else {
                        if (!pc.p_2.a(state, ready)) {
                            composer.V(-1986553436);
                            // The group opened just above is closed before the throw, so every V
                            // in this method stays paired with a q(false).
                            composer.q(false);
                            throw new ac.g_2(0);
                        }
                        composer.V(-1453453232);
                        n6.o0_2[] navigators = new n6.o0_2[0];
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        // navigators has length 0, so inputs is always an empty array.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        // Both the saver lambda and the controller factory capture the Context
                        // read from the Android composition locals.
                        ContextLambda saverLambda = new ContextLambda(25, context);
                        d4.n_2 defaultSaver = v0.n_2.a;
                        d4.n_2 saver = new d4.n_2(o6.o_2.n, saverLambda);
                        boolean contextChanged = composer.i(context);
                        Object createController = composer.L();
                        // The factory is rebuilt only when composer.i(context) returns true or the
                        // slot still holds the sentinel.
                        if (contextChanged || createController == empty) {
                            createController = new DispatchLambda(24, context);
                            composer.f0(createController);
                        }
                        n6.d0_2 navController = (n6.d0_2) ra.d_2.D(inputs, saver,
                                (oc.a_2) createController, composer, 0, 4);
                        // navController is obtained before this branch, so it is created whether
                        // or not the passcode screen shows. A true flag shows the PIN screen
                        // instead of AppShell.
                        if ((Boolean) lockRequired.getValue()) {
                            composer.V(-1452796342);
                            composer.V(-1986513164);
                            boolean containerChanged = composer.i(appContainer);
                            Object initializer = composer.L();
                            if (containerChanged || initializer == empty) {
                                // The initializer is cached per appContainer and registered as the
                                // way to build PasscodeViewModel.
                                initializer = new ViewModelFactory(appContainer, 6);
                                composer.f0(initializer);
                            }
                            oc.c_2 viewModelInitializer = (oc.c_2) initializer;
                            composer.q(false);
                            // This group spans the owner lookup and obtainViewModel, and the
                            // q(false) right after them closes it.
                            composer.W(419377738);
                            androidx.lifecycle.ViewModelStoreOwner owner = x3.b_2.a(composer);
                            // Without a ViewModelStoreOwner this fails at once; the message names
                            // the composition local that has to provide one.
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            kotlin.reflect.KClass viewModelClass = pc.c0_2.a(PasscodeViewModel.class);
                            e8.n_2 factoryBuilder = new e8.n_2(3);
                            // Only PasscodeViewModel is registered with this builder.
                            factoryBuilder.a(pc.c0_2.a(PasscodeViewModel.class), viewModelInitializer);
                            androidx.lifecycle.ViewModel viewModel = ra.d_2.F(viewModelClass, owner,
                                    null, factoryBuilder.c(),
                                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : w3.a_2.b, composer);
                            composer.q(false);
                            PasscodeViewModel passcodeViewModel = (PasscodeViewModel) viewModel;
                            boolean locked = (Boolean) lockRequired.getValue();
                            composer.V(-1986486972);
                            boolean viewModelChanged = composer.g(passcodeViewModel);
                            boolean changed = composer.h(locked) | viewModelChanged;
                            Object remembered = composer.L();
                            // This block reruns only when locked or passcodeViewModel changes. It
                            // may rewrite the view model state as a side effect, and it stores
                            // unit so the slot no longer matches the sentinel.
                            if (changed || remembered == empty) {
                                kotlinx.coroutines.flow.MutableStateFlow uiState = passcodeViewModel.state;
                                LockUiState lockUiState = (LockUiState) uiState.getValue();
                                // Clears an unlocked passcode entry whenever the lock state changes.
                                if (pc.p_2.a(lockUiState.mode, EnterPasscodeMode.INSTANCE) && lockUiState.unlocked) {
                                    uiState.setValue(
                                            LockUiState.copy(lockUiState, "", false, false, null, false, false, false, 0,
                                            0L, false, 0, false, false, 12057));
                                }
                                composer.f0(unit);
                            }
                            composer.q(false);
                            composer.V(-1986481829);
                            boolean containerChanged2 = composer.i(appContainer);
                            Object onUnlocked = composer.L();
                            if (containerChanged2 || onUnlocked == empty) {
                                // The unlock callback is cached per appContainer and passed to
                                // PinScreen.
                                onUnlocked = new NotFound(appContainer, 2);
                                composer.f0(onUnlocked);
                            }
                            oc.a_2 onUnlockedAction = (oc.a_2) onUnlocked;
                            composer.q(false);
                            AppUtils.PinScreen(passcodeViewModel, onUnlockedAction, null, composer, 0, 4);
                            composer.q(false);
                        } else {
                            composer.V(-1451309675);
                            AppShellKt.AppShell(appContainer, navController, composer, 0);
                            composer.q(false);
                        }
                        // Closes the ready-branch group opened with V(-1453453232).
                        composer.q(false);
                    }
                    composer.V(-1986454142);
                    // The install dialog is composed only when the state is not ReadyState and no
                    // lock is required. The group opened just above is closed after this block in
                    // either case.
                    if (!pc.p_2.a((AppState) appState.getValue(), ready) && !(Boolean) lockRequired.getValue()) {
                        DialogState dialogState = (DialogState) m0.d_2.x(appContainer.playerDialogController.state,
                                composer).getValue();
                        PlayerDialogController dialogController = appContainer.playerDialogController;
                        composer.V(-1986447626);
                        // The install and dismiss references are rebuilt only when composer.i
                        // returns true for the controller. Each wraps the named
                        // PlayerDialogController method.
                        boolean controllerChanged = composer.i(dialogController);
                        Object install = composer.L();
                        if (controllerChanged || install == empty) {
                            FocusActionLambda installReference = new FocusActionLambda(0, dialogController,
                                    PlayerDialogController.class, "install", "install()V", 0, 0, 8);
                            composer.f0(installReference);
                            install = installReference;
                        }
                        pc.m_2 installFunction = (pc.m_2) install;
                        composer.q(false);
                        oc.a_2 installAction = (oc.a_2) installFunction;
                        PlayerDialogController dialogController2 = appContainer.playerDialogController;
                        composer.V(-1986445642);
                        boolean controllerChanged2 = composer.i(dialogController2);
                        Object dismiss = composer.L();
                        if (controllerChanged2 || dismiss == empty) {
                            FocusActionLambda dismissReference = new FocusActionLambda(0, dialogController2,
                                    PlayerDialogController.class, "dismiss", "dismiss()V", 0, 0, 9);
                            composer.f0(dismissReference);
                            dismiss = dismissReference;
                        }
                        pc.m_2 dismissFunction = (pc.m_2) dismiss;
                        composer.q(false);
                        OfflineComposablesKt.showInstallState(dialogState, installAction, (oc.a_2) dismissFunction,
                                composer, 0);
                    }
                    // q(false) closes the group from V(-1986454142), and q(true) then pairs with
                    // the node begun at composer.Z().
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 1: the channel search field of ChannelsTopBar (AppUtils2.kt), with the search
            // placeholder.
            case 1: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y6_2 textFieldDefaults = y6_2.a;
                    long transparent = f1.x_2.f;
                    // Five of the six colors are transparent; the remaining one is field a of the
                    // theme value read from i0.d1_2.a.
                    u6_2 colors = y6_2.c(transparent, transparent, transparent,
                            ((i0.b1_2) composer.l(i0.d1_2.a)).a, transparent, transparent, composer, 2147477135);
                    // The field fills the full width and is tied to the d1.p_2 held in first.
                    y0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), (d1.p_2) first);
                    // second is the shown text and third the change callback.
                    d7_2.a((String) second, (oc.c_2) third, fieldModifier, false, null, GuideLambdas.searchChannelsPlaceholder,
                            null, null, null, null, null, true, 0, 0, null, colors, composer, 12582912, 4063096);
                }
                return unit;
            }
            case 2: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // first is wrapped in ContentLambda code 3, and second with third in
                    // ComposeLambda code 0. Each becomes a composable lambda under the fixed key
                    // given to u0.b_2.b.
                    i0.y_2.b(ComposableSingletons.TitleLambda, null,
                            u0.b_2.b(-1439675131, new ContentLambda((oc.a_2) first, 3), composer),
                            u0.b_2.b(-1654003282, new ComposeLambda((app.notifications.WatchRepository) second, 0, (m0.d1_2) third),
                            composer), 0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            }
            // No caller builds kind 3, and the check, TV and close icon getters are not in the tree:
            /*
            case 3: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else if ((String) first != null) {
                    composer.V(1099041224);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    u7.m_2.c((String) first, null, fillMaxSize, v1.i_2.a, composer, 1573296, 4024);
                    composer.q(false);
                } else {
                    composer.V(1099282838);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    y0.i_2 center = y0.b_2.q;
                    String iconName = (String) second;
                    String fallbackIconName = (String) third;
                    v1.h0_2 measurePolicy = v.n_2.e(center, false);
                    int compoundKeyHash = composer.P;
                    m0.k1_2 localMap = composer.n();
                    y0.q_2 materialized = y0.a_2.c(composer, fillMaxSize);
                    x1.i_2 nodeFactory = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 setCompoundHash = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compoundKeyHash)) {
                        m0.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    m0.d_2.a0(materialized, composer, x1.j_2.d);
                    // A null second falls back to third. If both are null, the lookup below ends
                    // at the clapperboard.
                    if (iconName == null) {
                        iconName = fallbackIconName;
                    }
                    l1.f_2 icon;
                    iconLookup: {
                        // This guard is required because a switch on a null String throws
                        // NullPointerException.
                        if (iconName != null) {
                            // Several names share an icon. check and wanna_watch_invite_accepted
                            // give the check icon; play_on and tv give the TV icon;
                            // wanna_watch_invite_declined, wanna_watch_invite_cancelled and x give
                            // the close icon. Each match breaks out of iconLookup, skipping the
                            // fallback.
                            switch (iconName) {
                                case "check":
                                    icon = ListUtils.getCheckIcon();
                                    break iconLookup;
                                case "play_on":
                                    icon = WidgetBounds.getTvIcon();
                                    break iconLookup;
                                case "tv":
                                    icon = WidgetBounds.getTvIcon();
                                    break iconLookup;
                                case "wanna_watch_invite_accepted":
                                    icon = ListUtils.getCheckIcon();
                                    break iconLookup;
                                case "wanna_watch_invite_declined":
                                    icon = AppUtils.getCloseIcon();
                                    break iconLookup;
                                case "wanna_watch_invite_cancelled":
                                    icon = AppUtils.getCloseIcon();
                                    break iconLookup;
                                case "x":
                                    icon = AppUtils.getCloseIcon();
                                    break iconLookup;
                                // Unknown names leave the switch and reach the clapperboard, just
                                // as a null name does.
                                default:
                                    break;
                            }
                        }
                        // Reached only by a null or unrecognized name.
                        icon = IconCache.cachedClapperboard;
                        if (icon == null) {
                            // Builds the fallback clapperboard icon once and caches it.
                            l1.e_2 builder = new l1.e_2("clapperboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            f1.w0_2 stroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                            ArrayList path = new ArrayList(32);
                            path.add(new l1.o_2(20.2f, 6.0f));
                            path.add(new l1.n_2(3.0f, 11.0f));
                            path.add(new l1.v_2(-0.9f, -2.4f));
                            path.add(new l1.t(-0.3f, -1.1f, 0.3f, -2.2f, 1.3f, -2.5f));
                            path.add(new l1.v_2(13.5f, -4.0f));
                            path.add(new l1.t(1.1f, -0.3f, 2.2f, 0.3f, 2.5f, 1.3f));
                            // The same close instance ends both the first and the fourth path.
                            l1.k_2 close = l1.k_2.c;
                            path.add(close);
                            // Every path is added with identical arguments apart from its path
                            // list and its own stroke object.
                            l1.e_2.a(builder, path, null, stroke, 2.0f, 1, 1, 1.0f);
                            f1.w0_2 stroke2 = new f1.w0_2(f1.o0_2.d(4278190080L));
                            ArrayList path2 = new ArrayList(32);
                            path2.add(new l1.o_2(6.2f, 5.3f));
                            path2.add(new l1.v_2(3.1f, 3.9f));
                            l1.e_2.a(builder, path2, null, stroke2, 2.0f, 1, 1, 1.0f);
                            f1.w0_2 stroke3 = new f1.w0_2(f1.o0_2.d(4278190080L));
                            ArrayList path3 = new ArrayList(32);
                            path3.add(new l1.o_2(12.4f, 3.4f));
                            path3.add(new l1.v_2(3.1f, 4.0f));
                            l1.e_2.a(builder, path3, null, stroke3, 2.0f, 1, 1, 1.0f);
                            f1.w0_2 stroke4 = new f1.w0_2(f1.o0_2.d(4278190080L));
                            ArrayList path4 = new ArrayList(32);
                            path4.add(new l1.o_2(3.0f, 11.0f));
                            path4.add(new l1.u_2(18.0f));
                            path4.add(new l1.a0_2(8.0f));
                            path4.add(new l1.s_2(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f));
                            path4.add(new l1.m_2(5.0f));
                            path4.add(new l1.s_2(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f));
                            path4.add(close);
                            l1.e_2.a(builder, path4, null, stroke4, 2.0f, 1, 1, 1.0f);
                            // The cache is assigned only after builder.b() returns, once all four
                            // paths are added.
                            icon = builder.b();
                            IconCache.cachedClapperboard = icon;
                        }
                    }
                    long tint = ((i0.b1_2) composer.l(i0.d1_2.a)).s;
                    a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), tint, composer, 432, 0);
                    // q(true) ends the box node, then q(false) closes the group from
                    // V(1099282838).
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
            */
            case 4: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The column is padded with 16 and 10.
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 10);
                    UpdateInfoDto updateInfo = (UpdateInfoDto) first;
                    oc.a_2 onLater = (oc.a_2) second;
                    oc.a_2 onInstall = (oc.a_2) third;
                    v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0.k1_2 localMap = composer.n();
                    y0.q_2 materialized = y0.a_2.c(composer, paddedModifier);
                    x1.i_2 nodeFactory = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.f;
                    m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.j_2.e;
                    m0.d_2.a0(localMap, composer, setLocalMap);
                    x1.h_2 setCompoundHash = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compoundKeyHash)) {
                        m0.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    x1.h_2 setModifier = x1.j_2.d;
                    m0.d_2.a0(materialized, composer, setModifier);
                    m2_2 typography = n7_2.a;
                    g2.i0_2 titleStyle = ((m7_2) composer.l(typography)).i;
                    h7_2.b("Update available", null, 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);
                    // The version line is built from updateInfo.versionName.
                    h7_2.b(m0.m_2.m("Version ", updateInfo.versionName, " is ready to install."), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((m7_2) composer.l(typography)).l, composer, 0, 0, 65534);
                    y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                    v.g1_2 rowPolicy = v.f1_2.b(v.i_2.h(8), y0.b_2.w, composer, 54);
                    int rowKeyHash = composer.P;
                    m0.k1_2 rowLocalMap = composer.n();
                    y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    // The row reuses nodeFactory and the setter references taken for the column.
                    // Its hash, local map and modifier are read fresh.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
                    m0.d_2.a0(rowLocalMap, composer, setLocalMap);
                    if (composer.O || !pc.p_2.a(composer.L(), rowKeyHash)) {
                        m0.m_2.v(rowKeyHash, composer, rowKeyHash, setCompoundHash);
                    }
                    m0.d_2.a0(rowMaterialized, composer, setModifier);
                    // onLater from second goes through i2_2.l and onInstall from third through
                    // i2_2.b, so the two buttons use different composables.
                    i2_2.l(onLater, null, false, null, null, null, UpdatePromptLambdas.laterButtonLambda, composer,
                            805306368, 510);
                    i2_2.b(onInstall, null, false, null, null, null, null, null, UpdatePromptLambdas.installNowLambda,
                            composer, 805306368, 510);
                    // The first q(true) ends the row node, the second the column node.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 5: {
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // second is the action for both ReadyState and FailedState; third is used only
                // for FailedState.
                oc.a_2 onInstall = (oc.a_2) second;
                DialogState dialogState = (DialogState) first;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else if (dialogState instanceof app.dialog.DownloadingState) {
                    composer.V(-477560585);
                    SharedComposablesKt.downloadProgress((app.dialog.DownloadingState) dialogState, composer, 0);
                    composer.q(false);
                } else if (dialogState instanceof app.dialog.ReadyState) {
                    composer.V(-477558276);
                    SharedComposablesKt.downloadCompleted((app.dialog.ReadyState) dialogState, onInstall, composer, 8);
                    composer.q(false);
                } else if (dialogState instanceof app.dialog.FailedState) {
                    composer.V(-477556056);
                    SharedComposablesKt.errorMessage((app.dialog.FailedState) dialogState, onInstall, (oc.a_2) third, composer, 0);
                    composer.q(false);
                } else {
                    composer.V(-477554043);
                    composer.q(false);
                }
                return unit;
            }
            // No caller builds kind 6 (or any other kind), and SearchController and SearchUiState are
            // not in the tree:
            /*
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // second is the searchQuery given to the kind-6 constructor. Its current
                    // SearchUiState supplies the field text on each composition.
                    String query = ((SearchUiState) ((l2_2) second).getValue()).query;
                    SearchController controller = (SearchController) first;
                    composer.V(-482786047);
                    boolean controllerChanged = composer.i(controller);
                    Object onQueryChange = composer.L();
                    // The onQueryChange reference is rebuilt only when composer.i returns true for
                    // the controller or the slot holds the sentinel.
                    if (controllerChanged || onQueryChange == empty) {
                        ActionHandler queryReference = new ActionHandler(1, controller, SearchController.class,
                                "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 13);
                        composer.f0(queryReference);
                        onQueryChange = queryReference;
                    }
                    pc.m_2 onQueryChangeFunction = (pc.m_2) onQueryChange;
                    composer.q(false);
                    y6_2 textFieldDefaults = y6_2.a;
                    long transparent = f1.x_2.f;
                    u6_2 colors = y6_2.c(transparent, transparent, transparent,
                            ((i0.b1_2) composer.l(i0.d1_2.a)).a, transparent, transparent, composer, 2147477135);
                    // third, the focusRequester from the constructor, is attached to the field.
                    y0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), (d1.p_2) third);
                    d7_2.a(query, (oc.c_2) onQueryChangeFunction, fieldModifier, false, null,
                            ComposeColors.primaryLambda, null, null, null, null, null, true, 0, 0, null, colors,
                            composer, 12582912, 4063096);
                }
                return unit;
            }
            */
            default:
                throw new IllegalStateException("ScreenContent case " + kind + " is not written");
        }
    }

    // No caller builds kind 6; SearchController is not in the tree:
    // /**
    //  * Kind 6 matches no case, so g runs the default branch. The fields are set in a different
    //  * order from the parameters: controller goes to first, searchQuery to second and
    //  * focusRequester to third, matching the casts there.
    //  */
    // public ScreenContent(SearchController controller, d1.p_2 focusRequester, m0.z0_2 searchQuery) {
    //     kind = 6;
    //     first = controller;
    //     this.third = focusRequester;
    //     second = searchQuery;
    // }
}
