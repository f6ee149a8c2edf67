/*
 * Composable content lambda whose invoke draws one of several unrelated screens, chosen by the
 * kind fixed at construction. Kind 0 builds the PIN lock screen from a LockUiState state, a
 * PasscodeViewModel and an object whose k() is compared with lockedUntilMs: a header with an
 * optional back row, a title, PIN dots and a status line, then a countdown, an empty spacer or the
 * keypad. Kind 2 hands a StremioMeta to showContentCard, and the default branch draws a library
 * heading with a title count; kinds 1 and 3 throw. The four Object slots carry different captured
 * values for each kind, and each body pairs every Compose node and group start with its end.
 */
package app.lock;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AppContainer;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.offline.util.CommonUtils;

import app.ui4.FavoriteToggleAction;

import app.focus.FocusActionLambda;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.coroutines.ActionHandler;

import java.util.WeakHashMap;

import jellyfin.JellyfinItem;


import app.vod2.LibraryUiState;
import app.vod2.LoadedState;
import app.vod2.WatchFilter;


import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;


import app.ui3.AppUtils;

import app.offline.OfflineDownloadRepository;

import app.ui.ActionRunner;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.State;


import app.stremio.StremioMeta;

import kotlin.text.StringsKt;



/**
 * Implements the two-argument oc.e_2 callback; g simply forwards to invoke.
 */
public final class PinLockContent implements oc.e_2 {
    /**
     * Selects which branch invoke runs and never changes after construction.
     */
    public final int kind;
    /**
     * The four slots are untyped; invoke casts each to the type its kind expects, so a value of
     * the wrong type fails with ClassCastException during composition.
     */
    public final Object scope;
    public final Object stateRef;
    public final Object onAction;
    public final Object stateHolder;

    /**
     * Fixes kind 1 and stores each argument in the field of the same name; invoke throws
     * IllegalStateException for this kind.
     */
    public PinLockContent(CoroutineScope scope, m0.z0_2 stateRef, OfflineDownloadRepository onAction, JellyfinItem stateHolder) {
        this.kind = 1;
        this.scope = scope;
        this.stateRef = stateRef;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    /**
     * Receives the composer and the changed bitmask as Objects, copies the slots into locals once,
     * and dispatches on kind; each drawing branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.n_2 modifier = y0.n_2.a;
        // Sentinel the composer returns for a slot that was never written; the remembered values
        // below are compared with it by identity to decide whether to create them.
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object onAction = this.onAction;
        Object stateRef = this.stateRef;
        Object scope = this.scope;
        switch (kind) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping. For example, changed 2 while skipping jumps to the group end and keeps
                // the old output, while changed 0 always recomposes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    WeakHashMap insetsByView = v.o1_2.v_3;
                    y0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.l(f7.w_2.D(
                            v.q1_2.a(fillMaxSize, v.n0_2.e(composer).e),
                            f7.w_2.z(composer)), 32, 48);
                    y0.g_2 centerHorizontally = y0.b_2.z;
                    v.d_2 centerArrangement = v.i_2.e;
                    // In kind 0, scope holds the optional back action, stateRef the LockUiState
                    // state, onAction the view model and stateHolder the object whose k() is
                    // compared with lockedUntilMs.
                    Function0 onBack = (Function0) scope;
                    State state = (m0.z0_2) stateRef;
                    PasscodeViewModel viewModel = (PasscodeViewModel) onAction;
                    m0.e1_2 clock = (m0.e1_2) stateHolder;
                    v.u_2 screenPolicy = v.s_2.a(centerArrangement, centerHorizontally, composer, 54);
                    int screenKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap screenLocals = composer.currentLocals();
                    y0.q_2 screenMaterialized = y0.a_2.c(composer, screenModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
                    // Each layout node follows the same steps: start a reusable node, create it on
                    // first insert or reuse the existing one, then apply the measure policy, the
                    // locals, the key hash and the modifier. The matching end(true) closes the
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
                    m0.d_2.a0(screenPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeCompanion.SET_LOCALS;
                    m0.d_2.a0(screenLocals, composer, setLocals);
                    NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
                    // The key-hash setter runs only when the node is new or the remembered hash
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(screenKeyHash))) {
                        m0.m_2.v(screenKeyHash, composer, screenKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
                    m0.d_2.a0(screenMaterialized, composer, setModifier);
                    v.c_2 topArrangement = v.i_2.c;
                    v.u_2 headerPolicy = v.s_2.a(topArrangement, centerHorizontally, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentLocals();
                    y0.q_2 headerMaterialized = y0.a_2.c(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    m0.d_2.a0(headerPolicy, composer, setMeasurePolicy);
                    m0.d_2.a0(headerLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        m0.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    m0.d_2.a0(headerMaterialized, composer, setModifier);
                    // The back row sits in its own group so the slot table lines up whether or not
                    // onBack is null; the end(false) after the if closes this group in both cases.
                    composer.startGroup(-1289029326);
                    // Without a back action no row is emitted and the header starts with the
                    // title.
                    if (onBack != null) {
                        y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        v.g1_2 rowPolicy = v.f1_2.b(v.i_2.a, y0.b_2.w, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
                        m0.d_2.a0(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            m0.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.d_2.a0(rowMaterialized, composer, setModifier);
                        i0.i2_2.g(onBack, null, false, null, LockComposables.backIcon, composer, 196608, 30);
                        v.b_2.b(composer, v.h1_2.a(modifier, 1.0F));
                        // Closes the row node; the row holds the back icon button followed by a
                        // spacer.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Precedence: confirming wins over every mode, then CreatePasscodeMode, then
                    // the change, disable and unlock prompts. For example, CreatePasscodeMode with
                    // confirming true shows "Re-enter to confirm".
                    LockUiState value = (LockUiState) state.getValue();
                    boolean confirming = value.confirming;
                    boolean changingNew = value.changingNew;
                    LockMode mode = value.mode;
                    String title;
                    if (confirming) {
                        title = "Re-enter to confirm";
                    } else if (Intrinsics.areEqual(mode, CreatePasscodeMode.INSTANCE)) {
                        title = "Choose a 4-digit PIN";
                    } else {
                        ChangePasscodeMode changeMode = ChangePasscodeMode.INSTANCE;
                        // For ChangePasscodeMode, changingNew picks between the current-PIN prompt and
                        // the new-PIN prompt. Any mode not matched here falls back to the plain
                        // unlock prompt.
                        title = Intrinsics.areEqual(mode, changeMode) && !changingNew ? "Enter current PIN"
                                : Intrinsics.areEqual(mode, changeMode) && changingNew ? "Choose a new PIN"
                                : Intrinsics.areEqual(mode, DisablePasscodeMode.INSTANCE) ? "Enter PIN to disable" : "Enter your PIN";
                    }
                    g2.i0_2 headlineStyle = ((i0.m7_2) composer.consume(i0.n7_2.a)).f;
                    i0.h7_2.b(title, null, 0L, 0L, l2.t.s, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 64990);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                    // Each getValue call reads the current state during composition, so a new
                    // LockUiState recomposes this content.
                    AppUtils.PinIndicator(((LockUiState) state.getValue()).buffer.length(), ((LockUiState) state.getValue()).errorFlashTick, composer, 0);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    AppUtils.PinStatusMessage((LockUiState) state.getValue(), composer, 0);
                    // Closes the header column before the keypad column is emitted as a sibling.
                    composer.end(true);
                    y0.q_2 keypadModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(modifier, 320), 1.0F);
                    v.u_2 keypadPolicy = v.s_2.a(topArrangement, y0.b_2.y, composer, 0);
                    int keypadKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap keypadLocals = composer.currentLocals();
                    y0.q_2 keypadMaterialized = y0.a_2.c(composer, keypadModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    m0.d_2.a0(keypadPolicy, composer, setMeasurePolicy);
                    m0.d_2.a0(keypadLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keypadKeyHash))) {
                        m0.m_2.v(keypadKeyHash, composer, keypadKeyHash, setKeyHash);
                    }
                    m0.d_2.a0(keypadMaterialized, composer, setModifier);
                    // A timed lockout is checked first, then fullLockout, then the keypad, and
                    // each branch has its own group key so switching branches replaces the group
                    // content. For example, with lockedUntilMs 5000 and k() returning 3000 the
                    // countdown shows; once k() reaches 5000, fullLockout decides between the
                    // spacer and the keypad.
                    if (((LockUiState) state.getValue()).lockedUntilMs > clock.k()) {
                        composer.startGroup(-1288988815);
                        AppUtils.CountdownText(((LockUiState) state.getValue()).lockedUntilMs, clock.k(), composer, 0);
                        composer.end(false);
                    } else if (((LockUiState) state.getValue()).fullLockout) {
                        composer.startGroup(-1288986213);
                        AppUtils.FillSpacer(0, composer);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1288984523);
                        // Keys stay visible but are disabled while a submission is in progress.
                        boolean enabled = !((LockUiState) state.getValue()).submitting;
                        composer.startGroup(-1288981666);
                        // The pressDigit reference is rebuilt only when the view model instance
                        // changes or the slot is still empty, so recompositions reuse the same
                        // function object; its own group keeps this remembered slot apart from the
                        // backspace one.
                        boolean digitChanged = composer.changedInstance(viewModel);
                        Object pressDigit = composer.rememberedValue();
                        if (digitChanged || pressDigit == emptySlot) {
                            // Bound reference to viewModel.pressDigit, which takes the digit as an
                            // int.
                            pressDigit = new ActionHandler(1, viewModel, PasscodeViewModel.class, "pressDigit", "pressDigit(I)V", 0, 0, 3);
                            composer.updateRememberedValue(pressDigit);
                        }
                        FunctionReference digitRef = (FunctionReference) pressDigit;
                        composer.end(false);
                        Function1 onDigit = (Function1) digitRef;
                        composer.startGroup(-1288979710);
                        boolean backspaceChanged = composer.changedInstance(viewModel);
                        Object pressBackspace = composer.rememberedValue();
                        if (backspaceChanged || pressBackspace == emptySlot) {
                            // Bound reference to viewModel.pressBackspace, which takes no
                            // arguments, remembered under the same rule as pressDigit.
                            pressBackspace = new FocusActionLambda(0, viewModel, PasscodeViewModel.class, "pressBackspace", "pressBackspace()V", 0, 0, 12);
                            composer.updateRememberedValue(pressBackspace);
                        }
                        FunctionReference backspaceRef = (FunctionReference) pressBackspace;
                        composer.end(false);
                        // The digit reference is adapted through onDigit::invoke, while the
                        // backspace reference is passed directly, cast to oc.a_2.
                        AppUtils.PinKeypad(enabled, onDigit::invoke, (oc.a_2) backspaceRef, composer, 0);
                        composer.end(false);
                    }
                    // Closes the keypad column, then the outer screen column opened at the top of
                    // this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // No caller builds kinds 1 and 3, and ItemButtonContent and MetaButtonContent are not in
            // the tree:
            /*
            case 1: {
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In kind 1, stateHolder is the item, onAction the repository, scope the coroutine
                // scope and stateRef the item state.
                JellyfinItem item = (JellyfinItem) stateHolder;
                OfflineDownloadRepository repository = (OfflineDownloadRepository) onAction;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(1951090406);
                    // Non-short-circuit | makes every changedInstance call run, so each input's
                    // remembered slot is updated.
                    boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changedInstance(item);
                    m0.z0_2 itemState = (m0.z0_2) stateRef;
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == emptySlot) {
                        onClick = new FavoriteToggleAction(coroutineScope, itemState, repository, item);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.end(false);
                    i0.i2_2.l(clickAction, null, false, null, null, null, ItemButtonContent.CONTENT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 2: {
                m0.q_2 composer = (m0.q_2) composerArg;
                // Same skip rule as kind 0: recompose unless the low bits equal 2 and the composer
                // may skip.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // In kind 2 the slots hold the app container, the meta id, the meta type and
                    // the StremioMeta, in that order.
                    AppContainer container = (AppContainer) scope;
                    String metaId = (String) stateRef;
                    String metaType = (String) onAction;
                    StremioMeta meta = (StremioMeta) stateHolder;
                    // A meta without a name is shown under its id; for example, name null and id
                    // "abc" gives the card title "abc".
                    String name = meta.name;
                    CommonUtils.showContentCard(container, metaId, metaType, name == null ? metaId : name, meta.poster, meta.background, meta.description, meta.releaseInfo, meta.runtime, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            /*
            case 3: {
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In kind 3, stateHolder is the meta id, stateRef the meta state, onAction the
                // repository and scope the coroutine scope.
                String metaId = (String) stateHolder;
                OfflineDownloadRepository repository = (OfflineDownloadRepository) onAction;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                m0.z0_2 metaState = (m0.z0_2) stateRef;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(1692259123);
                    // changed compares by equality and changedInstance by identity. Using | keeps
                    // every check running so each input's slot is recorded.
                    boolean inputsChanged = composer.changed(metaState) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changed(metaId);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == emptySlot) {
                        ActionRunner runner = new ActionRunner(coroutineScope, metaState, repository, metaId, 3);
                        composer.updateRememberedValue(runner);
                        onClick = runner;
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.end(false);
                    i0.i2_2.l(clickAction, null, false, null, null, null, MetaButtonContent.CONTENT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 1:
            case 3:
                // Kinds 1 and 3 fail at once, with the kind number in the message, instead of
                // drawing anything.
                throw new IllegalStateException("PinLockContent case " + kind + " is not written");
            // Any kind other than 0 to 3 lands here (the library screen's title, kind 4).
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Here the slots hold the library source, the library state, the
                    // downloaded-only flag state and the watch filter state.
                    app.vod2.DisplayItem source = (app.vod2.DisplayItem) scope;
                    State libraryState = (m0.z0_2) stateRef;
                    State downloadedOnly = (m0.z0_2) onAction;
                    State filterState = (State) stateHolder;
                    v.u_2 policy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    y0.q_2 materialized = y0.a_2.c(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    m0.d_2.a0(policy, composer, NodeCompanion.SET_MEASURE_POLICY);
                    m0.d_2.a0(locals, composer, NodeCompanion.SET_LOCALS);
                    NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.a0(materialized, composer, NodeCompanion.SET_MODIFIER);
                    String sourceTitle = source.getDisplayName();
                    // isBlank also treats whitespace-only names as blank, so a display name of "
                    // " shows "Library".
                    String heading = StringsKt.isBlank(sourceTitle) ? "Library" : sourceTitle;
                    CompositionLocal typeScaleLocal = i0.n7_2.a;
                    g2.i0_2 titleStyle = ((i0.m7_2) composer.consume(typeScaleLocal)).h;
                    i0.h7_2.b(heading, null, 0L, 0L, l2.t.s, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                    LibraryUiState libraryValue = (LibraryUiState) libraryState.getValue();
                    // Only a loaded library shows the count line; any other state leaves just the
                    // heading.
                    LoadedState loadedState = libraryValue instanceof LoadedState ? (LoadedState) libraryValue : null;
                    // The group opens and closes whether or not the count appears, so the slot
                    // layout stays the same across loading and loaded states.
                    composer.startGroup(-855634372);
                    if (loadedState != null) {
                        String suffix;
                        // Downloaded-only takes precedence over the watch filter, and a filter of
                        // ALL adds no suffix.
                        if ((Boolean) downloadedOnly.getValue()) {
                            suffix = " · Downloaded";
                        } else if ((WatchFilter) filterState.getValue() != WatchFilter.ALL) {
                            suffix = " · ".concat(((WatchFilter) filterState.getValue()).label);
                        } else {
                            suffix = "";
                        }
                        // Example: total 42 with downloaded-only on gives "42 titles ·
                        // Downloaded", and with no filter it gives just "42 titles".
                        String countText = loadedState.total + " titles" + suffix;
                        g2.i0_2 labelStyle = ((i0.m7_2) composer.consume(typeScaleLocal)).o;
                        long color;
                        // An unfiltered count and a filtered one read different colors from the
                        // same composition local, each inside its own group so that toggling a
                        // filter keeps the slots aligned.
                        if (suffix.length() == 0) {
                            composer.startGroup(-754051073);
                            color = f1.x_2.b(0.6F, ((i0.b1_2) composer.consume(i0.d1_2.a)).q);
                            composer.end(false);
                        } else {
                            composer.startGroup(-753920780);
                            color = ((i0.b1_2) composer.consume(i0.d1_2.a)).a;
                            composer.end(false);
                        }
                        i0.h7_2.b(countText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the heading column node opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller picks kind and must place each value in the slot that kind's
     * branch casts it from.
     */
    public PinLockContent(Object scope, Object stateRef, Object onAction, Object stateHolder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateRef = stateRef;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes kind 3, and the argument order differs from the slots: state goes to stateRef, the
     * scope to scope, the repository to onAction and metaId to stateHolder. invoke throws for this
     * kind.
     */
    public PinLockContent(m0.z0_2 state, CoroutineScope coroutineScope, OfflineDownloadRepository repository, String metaId) {
        this.kind = 3;
        this.stateRef = state;
        this.scope = coroutineScope;
        this.onAction = repository;
        this.stateHolder = metaId;
    }

    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
