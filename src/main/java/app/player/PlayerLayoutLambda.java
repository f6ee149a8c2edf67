/*
 * Builds three different UI bodies from one callable class, picked by `branch`, which each
 * constructor fixes at 0, 1 or 2 while storing its arguments into the shared untyped fields.
 * Branch 0 sizes, places and styles the video surface inside a BoxWithConstraints scope from the
 * player mode, an optional inline anchor and a dragged or resting position. Branch 1 lists account
 * entries with dividers between them, and branch 2 lays out the auto-skip, still-watching and
 * clock-overlay settings rows. `f` casts the fields back to the types the matching constructor
 * stored, so a field's meaning depends entirely on the branch.
 */
package app.player;

import app.common.RestartLambda;
import app.components.SettingsRows;
import app.auth.AppContainer;
import app.layout.LayoutLambda;
import app.ui4.InlineAnchor;
import app.ui4.PlayerMode;
import app.download.VodSession;
import app.settings.ToggleHandler;
import app.ui.EntryRows;
import app.offline.util.AppScreens;
import app.invites.WatchActions;
import app.ui2.MultiLambda;
import app.ui2.PlayerScreenContent;
import app.ui2.ValueResetTask;

import app.account.AccountSlot;
import app.account.LocalConfigTask;

import i0.b6_2;

import java.util.ArrayList;
import java.util.List;

import m0.l2_2;
import m0.m2_2;
import m0.t0_2;
import m0.z0_2;

import p.q1_2;

import y1.f1_2;

public final class PlayerLayoutLambda implements oc.f_2 {
    /**
     * Chooses the body `f` runs: 0 for the player surface, 1 for the account list, and any other
     * value for the settings rows; the constructors only ever set 0, 1 or 2.
     */
    public final int branch;
    public final AppContainer viewModel;
    /**
     * These six Object fields carry a different capture per branch, and `f` casts each back by
     * position, so swapping two assignments in a constructor would fail with ClassCastException
     * when `f` runs.
     */
    public final Object captured;
    public final Object value;
    public final Object state;
    public final Object extra;
    public final Object onEnter;
    public final Object onExit;

    /**
     * Player-surface branch. `action` lands in `onEnter` and `action2` in `onExit`; PlayerHost
     * passes onExitFullscreen then onEnterFullscreen, and `f` reads `onEnter` as exitFullscreen
     * and `onExit` as enterFullscreen, so the pairing holds despite the field names.
     */
    public PlayerLayoutLambda(PlayerMode playerMode, InlineAnchor inlineAnchor, OverlayAlignmentState positionState, VodSession vodSession, AppContainer appContainer, oc.a_2 action, oc.a_2 action2) {
        this.branch = 0;
        this.captured = playerMode;
        this.value = inlineAnchor;
        this.state = positionState;
        this.extra = vodSession;
        this.viewModel = appContainer;
        this.onEnter = action;
        this.onExit = action2;
    }

    /**
     * Account-list branch: the three z0_2 holders are not read in `f`; they are handed to each
     * row's open and details actions.
     */
    public PlayerLayoutLambda(ArrayList arrayList, AppContainer appContainer, oc.a_2 action, oc.c_2 action1, z0_2 loadingState, z0_2 loadingState2, z0_2 loadingState3) {
        this.branch = 1;
        this.captured = arrayList;
        this.viewModel = appContainer;
        this.onEnter = action;
        this.value = action1;
        this.state = loadingState;
        this.extra = loadingState2;
        this.onExit = loadingState3;
    }

    /**
     * Settings branch: `autoSkip`, `stillWatching` and `clockOverlay` are read through getValue()
     * for the row contents, while `toggleState` and `pickerVisible` go only into row callbacks.
     */
    public PlayerLayoutLambda(fd.c_2 scope, AppContainer appContainer, l2_2 autoSkip, z0_2 toggleState, l2_2 stillWatching, z0_2 pickerVisible, l2_2 clockOverlay) {
        this.branch = 2;
        this.captured = scope;
        this.viewModel = appContainer;
        this.value = autoSkip;
        this.state = toggleState;
        this.extra = stillWatching;
        this.onEnter = pickerVisible;
        this.onExit = clockOverlay;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int branch = this.branch;
        // The same value is returned by every branch, including the skipped paths.
        kotlin.Unit unit = ac.f0_2.a;
        Object onExit = this.onExit;
        Object onEnter = this.onEnter;
        Object extra = this.extra;
        Object value = this.value;
        Object captured = this.captured;
        // Each remembered slot read below is compared with `empty`; only a match (or a changed
        // key) leads to building a fresh object and handing it to the composer.
        t0_2 empty = m0.l_2.a;
        Object state = this.state;
        switch (branch) {
            case 0:
                {
                    VodSession session = (VodSession) extra;
                    t0_2 policy = t0_2.r;
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    OverlayAlignmentState positionState = (OverlayAlignmentState) state;
                    PlayerMode mode = (PlayerMode) captured;
                    pc.p_2.f(scope, "$this$BoxWithConstraints");
                    long constraints = scope.b;
                    s2.b_2 scopeDensity = scope.a;
                    // Bits 6 are filled from composer.g(scope) only when the caller left them
                    // clear. Worked case: changed = 16 with g(scope) false gives 16 | 2 = 18, so
                    // if composer.C() is also true the whole body is replaced by composer.P();
                    // changed = 0 gives 2, which never skips.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // An unbounded axis becomes positive infinity, so in an unbounded box a
                        // filling mode gets an infinite target size on that axis.
                        boolean boundedWidth = s2.a_2.e(constraints);
                        float unbounded = Float.POSITIVE_INFINITY;
                        float maxWidth;
                        if (boundedWidth) {
                            maxWidth = scopeDensity.v0(s2.a_2.i(constraints));
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        float maxHeight = s2.a_2.d(constraints) ? scopeDensity.v0(s2.a_2.h(constraints)) : unbounded;
                        float miniWidth = PlayerScreens.PipWidth;
                        // Mini height keeps a 16:9 ratio to PipWidth: 9 * 220 / 16 = 123.75.
                        float miniHeight = 9.0F * miniWidth / 16.0F;
                        PlayerMode fullscreenMode = PlayerMode.Fullscreen;
                        PlayerMode pipMode = PlayerMode.Pip;
                        // Fullscreen and Pip fill the box; any other mode uses the anchor or the
                        // mini size.
                        int fillsScreen = mode != fullscreenMode && mode != pipMode ? 0 : 1;
                        PlayerMode miniMode = PlayerMode.Mini;
                        int isMini;
                        if (mode == miniMode) {
                            isMini = 1;
                        } else {
                            isMini = 0;
                        }
                        m2_2 localDensity = f1_2.f;
                        s2.b_2 density = (s2.b_2) composer.l(localDensity);
                        InlineAnchor anchor = (InlineAnchor) value;
                        PlayerMode inlineMode = PlayerMode.Inline;
                        // An anchor only counts in Inline mode; in every other mode it is dropped,
                        // so the targets fall through to the fill or mini values.
                        if (anchor == null || mode != inlineMode) {
                            anchor = null;
                        }
                        float targetWidth;
                        // Size precedence: fill the box, else the anchor size converted through
                        // the local density, else the fixed mini size.
                        if (fillsScreen != 0) {
                            targetWidth = maxWidth;
                        } else if (anchor != null) {
                            targetWidth = density.w0(anchor.width);
                        } else {
                            targetWidth = miniWidth;
                        }
                        float targetHeight = fillsScreen != 0 ? maxHeight : anchor != null ? density.w0(anchor.height) : miniHeight;
                        // The resting position for the stored alignment is computed from the full
                        // box, the mini size and both spacings; it is used only when no fill,
                        // anchor or drag offset supplies a position.
                        ac.k_2 restingOffset = AppScreens.computeOffset((OverlayAlignment) positionState.alignment$delegate.getValue(), maxWidth, maxHeight, miniWidth, miniHeight, PlayerScreens.SpacingSmall, PlayerScreens.SpacingLarge);
                        e1.c_2 dragOffset = (e1.c_2) positionState.offset$delegate.getValue();
                        float targetX;
                        // X precedence matches the size rules: 0 when filling, then the anchor's
                        // x, then the live drag offset, then the resting offset. Y below follows
                        // the same order.
                        if (fillsScreen != 0) {
                            targetX = 0;
                        } else if (anchor != null) {
                            targetX = density.w0(anchor.x);
                        } else if (dragOffset != null) {
                            targetX = density.w0(e1.c_2.d(dragOffset.a));
                        } else {
                            targetX = ((s2.e_2) restingOffset.m).m;
                        }
                        float targetY = fillsScreen != 0 ? 0
                                : anchor != null ? density.w0(anchor.y)
                                : dragOffset != null ? density.w0(e1.c_2.e(dragOffset.a)) : ((s2.e_2) restingOffset.n).m;
                        // `sharedSpec` always drives radius and elevation; size and position use
                        // it only when none of the snap cases below applies.
                        q1_2 sharedSpec = p.e_2.o(280, 0, p.y_2.a, 2);
                        composer.V(1842451599);
                        Object modeSlot = composer.L();
                        if (modeSlot == empty) {
                            modeSlot = m0.d_2.O(mode, policy);
                            composer.f0(modeSlot);
                        }
                        z0_2 lastMode = (z0_2) modeSlot;
                        composer.q(false);
                        int modeChanged;
                        // `lastMode` still holds the previous pass's mode here, so `modeChanged`
                        // is 1 only on the pass where the mode differs; it is updated right after
                        // so the next pass compares against the new mode.
                        if (lastMode.getValue() != mode) {
                            modeChanged = 1;
                        } else {
                            modeChanged = 0;
                        }
                        if (modeChanged != 0) {
                            lastMode.setValue(mode);
                        }
                        composer.V(1842456613);
                        Object pipSlot = composer.L();
                        if (pipSlot == empty) {
                            pipSlot = m0.d_2.O(mode == pipMode, policy);
                            composer.f0(pipSlot);
                        }
                        z0_2 lastPip = (z0_2) pipSlot;
                        composer.q(false);
                        // `wasInPip` is read before the update, giving the previous pass's Pip
                        // state.
                        boolean wasInPip = (Boolean) lastPip.getValue();
                        if (wasInPip != (mode == pipMode)) {
                            lastPip.setValue(mode == pipMode);
                        }
                        // 1 while in Pip and on the first pass after leaving it. Example: previous
                        // Pip, now Mini: mode != pipMode but wasInPip (true) differs from false,
                        // so 1. Mini to Mini gives 0.
                        int pipTransition = mode != pipMode && wasInPip == (mode == pipMode) ? 0 : 1;
                        long sessionKey = session.sessionId;
                        composer.V(1842498713);
                        // The shown flag is rebuilt as false whenever `sessionId` changes, so a
                        // new session's first pass also snaps rather than animating from the
                        // previous session's bounds.
                        boolean keyChanged = composer.f(sessionKey);
                        Object shownSlot = composer.L();
                        if (keyChanged || shownSlot == empty) {
                            shownSlot = m0.d_2.O(Boolean.FALSE, policy);
                            composer.f0(shownSlot);
                        }
                        z0_2 shownOnce = (z0_2) shownSlot;
                        composer.q(false);
                        boolean hasShown = (Boolean) shownOnce.getValue();
                        // Flipped after reading, so only the very first pass per session sees
                        // `hasShown` false.
                        if (!hasShown) {
                            shownOnce.setValue(Boolean.TRUE);
                        }
                        // Bounds snap on first show, around PiP, while dragged and when an inline anchor just moves.
                        q1_2 animationSpec;
                        if (!hasShown) {
                            animationSpec = p.e_2.o(0, 0, null, 6);
                        } else if (pipTransition != 0) {
                            animationSpec = p.e_2.o(0, 0, null, 6);
                        } else if (dragOffset != null) {
                            animationSpec = p.e_2.o(0, 0, null, 6);
                        } else if (mode == inlineMode && modeChanged == 0) {
                            animationSpec = p.e_2.o(0, 0, null, 6);
                        } else {
                            animationSpec = sharedSpec;
                        }
                        // Width, height, x and y all take the one `animationSpec` chosen above, so
                        // they snap or animate together.
                        l2_2 width = p.f_2.a(targetWidth, animationSpec, "vod_w", composer, 384, 8);
                        l2_2 height = p.f_2.a(targetHeight, animationSpec, "vod_h", composer, 384, 8);
                        l2_2 x = p.f_2.a(targetX, animationSpec, "vod_x", composer, 384, 8);
                        l2_2 y = p.f_2.a(targetY, animationSpec, "vod_y", composer, 384, 8);
                        // Radius is 0 when filling, 14 in Mini and 10 for other modes; elevation
                        // is 12 only in Mini and 0 otherwise.
                        l2_2 radius = p.f_2.a(fillsScreen != 0 ? (float) 0 : isMini != 0 ? 14 : 10, sharedSpec, "vod_r", composer, 384, 8);
                        l2_2 elevation = p.f_2.a(isMini != 0 ? (float) 12 : 0, sharedSpec, "vod_e", composer, 384, 8);
                        s2.b_2 offsetDensity = (s2.b_2) composer.l(localDensity);
                        long surfaceColor = f1.x_2.b;
                        // Shape and both elevations read the animated values, so corners and
                        // shadow change gradually even when the bounds snap.
                        b0.d_2 shape = b0.e_2.a(((s2.e_2) radius.getValue()).m);
                        float tonalElevation = ((s2.e_2) elevation.getValue()).m;
                        float shadowElevation = ((s2.e_2) elevation.getValue()).m;
                        composer.V(1842560207);
                        Object layoutSlot = composer.L();
                        if (layoutSlot == empty) {
                            // No key guards this slot, so the layout block is built once and kept
                            // for the life of this slot.
                            layoutSlot = new LayoutLambda(29);
                            composer.f0(layoutSlot);
                        }
                        oc.c_2 layoutBlock = (oc.c_2) layoutSlot;
                        composer.q(false);
                        y0.q_2 base = y0.n_2.a;
                        y0.q_2 placed = androidx.compose.ui.layout.a_2.d(base, layoutBlock);
                        composer.V(1842571123);
                        // The offset block captures the density and the x and y holders, so it is
                        // rebuilt only when one of those objects changes, not on each new animated
                        // value.
                        boolean offsetChanged = composer.g(offsetDensity) | composer.g(x) | composer.g(y);
                        Object offsetSlot = composer.L();
                        if (offsetChanged || offsetSlot == empty) {
                            offsetSlot = new MultiLambda(offsetDensity, x, y, 2);
                            composer.f0(offsetSlot);
                        }
                        oc.c_2 offsetBlock = (oc.c_2) offsetSlot;
                        composer.q(false);
                        y0.q_2 sized = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.g(placed,
                                offsetBlock), ((s2.e_2) width.getValue()).m, ((s2.e_2) height.getValue()).m);
                        composer.V(1842579959);
                        // Only Mini attaches drag handling to `base`; in other modes `base` stays
                        // the plain modifier.
                        if (mode == miniMode) {
                            s2.e_2 widthKey = new s2.e_2(maxWidth);
                            s2.e_2 heightKey = new s2.e_2(maxHeight);
                            composer.V(1842582758);
                            // The drag handler is rebuilt when positionState, x, y or either max
                            // dimension changes, so resizing the box gives it fresh bounds.
                            boolean dragChanged = composer.g(positionState) | composer.g(x) | composer.g(y) | composer.d(maxWidth) | composer.d(maxHeight);
                            // Same object as `positionState`, cast again from `state`.
                            OverlayAlignmentState dragState = (OverlayAlignmentState) state;
                            Object dragSlot = composer.L();
                            if (dragChanged || dragSlot == empty) {
                                dragSlot = new SwipeAnimationContinuation(dragState, x, y, maxWidth, maxHeight, null);
                                composer.f0(dragSlot);
                            }
                            oc.e_2 dragHandler = (oc.e_2) dragSlot;
                            composer.q(false);
                            base = r1.x_2.a(base, widthKey, heightKey, dragHandler);
                        }
                        composer.q(false);
                        // Combines the placed, offset and sized chain with `base`, which carries
                        // the drag handler only in Mini.
                        y0.q_2 modifier = sized.k(base);
                        // Names look swapped but are correct: see the first constructor.
                        oc.a_2 exitFullscreen = (oc.a_2) onEnter;
                        oc.a_2 enterFullscreen = (oc.a_2) onExit;
                        AppContainer container = viewModel;
                        // The surface gets the animated shape and elevations; its content receives
                        // the animated radius, session, container, mode and both fullscreen
                        // callbacks.
                        b6_2.a(modifier, shape, surfaceColor, 0L, tonalElevation, shadowElevation, null,
                                u0.b_2.b(132859991, new PlayerScreenContent(radius, session, container, mode, exitFullscreen, enterFullscreen), composer), composer, 12583296, 72);
                    }
                    return unit;
                }
            case 1:
                {
                    v.v_2 column = (v.v_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.p_2.f(column, "$this$SectionCard");
                    // Skips when bits 0x11 equal 16 and composer.C() is true; unlike branch 0, the
                    // receiver is not folded into the flags.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ArrayList entries = (ArrayList) captured;
                        oc.a_2 onDone = (oc.a_2) onEnter;
                        oc.c_2 onResult = (oc.c_2) value;
                        z0_2 itemState = (z0_2) state;
                        z0_2 actionState = (z0_2) extra;
                        z0_2 detailState = (z0_2) onExit;
                        int size = entries.size();
                        int index = 0;
                        int cursor = 0;
                        // `index` counts entries so the first gets no divider above it and each
                        // later one does.
                        while (cursor < size) {
                            Object element = entries.get(cursor);
                            cursor++;
                            int nextIndex = index + 1;
                            // `index` can only go negative after int overflow; the loop then ends
                            // by throwing.
                            if (index < 0) {
                                bc.p_2.C0();
                                throw null;
                            }
                            AccountSlot entry = (AccountSlot) element;
                            composer.V(1830719410);
                            if (index > 0) {
                                SettingsRows.SettingsDivider(0, composer);
                            }
                            composer.q(false);
                            composer.V(-942856895);
                            boolean entryChanged = composer.i(entry);
                            AppContainer container = viewModel;
                            // The open action is rebuilt when the entry, container, onDone or
                            // onResult change; `itemState` and `actionState` are captured but are
                            // not keys.
                            boolean openChanged = entryChanged | composer.i(container) | composer.g(onDone) | composer.g(onResult);
                            Object openSlot = composer.L();
                            if (openChanged || openSlot == empty) {
                                openSlot = new WatchActions(entry, itemState, container, actionState, onDone, onResult, 2);
                                composer.f0(openSlot);
                            }
                            oc.a_2 onOpen = (oc.a_2) openSlot;
                            composer.q(false);
                            composer.V(-942834773);
                            // The details action is keyed only on the entry; `detailState` is
                            // captured without being a key.
                            boolean detailChanged = composer.i(entry);
                            Object detailSlot = composer.L();
                            if (detailChanged || detailSlot == empty) {
                                detailSlot = new LocalConfigTask(entry, 14, detailState);
                                composer.f0(detailSlot);
                            }
                            oc.a_2 onDetails = (oc.a_2) detailSlot;
                            composer.q(false);
                            EntryRows.EntryRow(entry, onOpen, onDetails, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Reached for any branch other than 0 and 1; only the third constructor sets such a
            // value.
            default:
                {
                    v.v_2 column = (v.v_2) receiver;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    fd.c_2 scope = (fd.c_2) captured;
                    pc.p_2.f(column, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        l2_2 autoSkipState = (l2_2) value;
                        boolean autoSkip = (Boolean) autoSkipState.getValue();
                        composer.V(-1018968432);
                        boolean scopeChanged = composer.i(scope);
                        AppContainer container = viewModel;
                        // The auto-skip callback is rebuilt when the scope or container changes;
                        // `toggleState` is captured but is not a key.
                        boolean autoSkipChanged = scopeChanged | composer.i(container);
                        z0_2 toggleState = (z0_2) state;
                        Object autoSkipSlot = composer.L();
                        if (autoSkipChanged || autoSkipSlot == empty) {
                            autoSkipSlot = new MultiLambda(scope, toggleState, container, 4);
                            composer.f0(autoSkipSlot);
                        }
                        oc.c_2 onAutoSkipChange = (oc.c_2) autoSkipSlot;
                        composer.q(false);
                        SettingsRows.SettingsSwitchRow("Auto-skip intros",
                                "Skips known openings. Undo appears in the player. \u00b7 All your devices",
                                autoSkip, false, onAutoSkipChange, composer, 54);
                        SettingsRows.SettingsDivider(0, composer);
                        int episodes = ((Number) ((l2_2) extra).getValue()).intValue();
                        // Zero or a negative count shows "Off"; a positive count, such as 3, goes
                        // through m0.m_2.j with "After " and " episodes".
                        String summary = episodes <= 0 ? "Off" : m0.m_2.j(episodes, "After ", " episodes");
                        composer.V(-1018908698);
                        z0_2 pickerVisible = (z0_2) onEnter;
                        Object pickerSlot = composer.L();
                        // No key guards this slot, so the picker callback is built once and keeps
                        // the first `pickerVisible` it saw.
                        if (pickerSlot == empty) {
                            pickerSlot = new ValueResetTask(28, pickerVisible);
                            composer.f0(pickerSlot);
                        }
                        oc.a_2 onStillWatchingClick = (oc.a_2) pickerSlot;
                        composer.q(false);
                        SettingsRows.SettingsValueRow("Still watching?",
                                "Ask after several episodes auto-play in a row. \u00b7 All your devices", summary, false, onStillWatchingClick,
                                composer, 24630, 8);
                        SettingsRows.SettingsDivider(0, composer);
                        boolean clockOverlay = (Boolean) ((l2_2) onExit).getValue();
                        composer.V(-1018898490);
                        // The clock callback is keyed on scope and container only, the same keys
                        // as the auto-skip callback.
                        boolean clockChanged = composer.i(scope) | composer.i(container);
                        Object clockSlot = composer.L();
                        if (clockChanged || clockSlot == empty) {
                            clockSlot = new ToggleHandler(scope, container, 0);
                            composer.f0(clockSlot);
                        }
                        oc.c_2 onClockChange = (oc.c_2) clockSlot;
                        composer.q(false);
                        SettingsRows.SettingsSwitchRow("Clock overlay", "Show the current time on the player. \u00b7 All your devices",
                                clockOverlay, false, onClockChange, composer, 54);
                    }
                    return unit;
                }
        }
    }
}
