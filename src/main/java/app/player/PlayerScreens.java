/*
 * Player overlay composables. PlayerHost reads the active download session, the PiP local,
 * orientation, the fullscreen flag and the inline anchors to pick a PlayerMode, then hands sizing
 * and placement to PlayerLayoutLambda inside a full-size constraints box. AnimatedOverlay
 * remembers a visibility flag, a tick counter and a last-active flag, wires listener and hide
 * effects, and shows animated content over a full-size tap target. When composer.u() returns a
 * scope, each function ends by storing in it an object that holds its own arguments, including on
 * PlayerHost's early returns.
 */
package app.player;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.RestartLambda;
import app.auth.AppContainer;
import app.auth.PlayerOverlayComposables;
import app.ui4.InlineAnchor;
import app.ui4.PlayerMode;
import app.ui4.ScopedState;
import app.download.VodSession;

import i0.i2_2;

import m0.d1_2;
import m0.p1_2;
import m0.t0_2;
import m0.z0_2;

import z3.u0_2;

public abstract class PlayerScreens {
    /**
     * Width of the mini surface; PlayerLayoutLambda derives its height at 16:9.
     */
    public static final float PipWidth = 220;
    /**
     * Both spacings are passed to AppScreens.computeOffset when placing the mini surface at rest.
     */
    public static final float SpacingSmall = 16;
    public static final float SpacingLarge = 32;

    public static final void PlayerIconButton(l1.f_2 icon, String contentDescription, oc.a_2 onClick, y0.q_2 modifier, m0.q_2 composer, int changed, int defaultMask) {
        composer.X(227144821);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        // Each parameter gets a bit pair (4/2, 32/16, 256/128) from the composer checks; the
        // contentDescription pair is added only when the caller left bits 0x30 clear.
        int dirtyClick = ((changed & 0x30) == 0 ? dirty | (composer.g(contentDescription) ? 32 : 16) : dirty) | (composer.i(onClick) ? 256 : 128);
        int modifierDefault = defaultMask & 8;
        int changed2a;
        // When default bit 8 is set, the modifier pair is fixed at 0xc00 rather than checked, and
        // the default modifier is used below.
        if (modifierDefault != 0) {
            changed2a = dirtyClick | 0xc00;
        } else {
            changed2a = dirtyClick | (composer.g(modifier) ? 2048 : 1024);
        }
        y0.q_2 modifier2a;
        // Skips only when the masked flags equal 1170 and composer.C() is true; the skipped path
        // keeps the caller's modifier for the restart object.
        if ((changed2a & 0x493) == 1170 && composer.C()) {
            composer.P();
            modifier2a = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2a = y0.n_2.a;
            } else {
                modifier2a = modifier;
            }
            // The modifier is sized to 40, and onClick's flag bits are shifted down from
            // `changed2a` into the callee's flags.
            i2_2.g(onClick, androidx.compose.foundation.layout.d_2.k(modifier2a, 40), false, null,
                    u0.b_2.b(-494780552, new PlayerOverlayComposables(icon, 4, contentDescription), composer), composer, changed2a >> 6 & 0xe | 0x30000, 28);
        }
        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart object receives the resolved modifier together with the original
            // `changed` and `defaultMask`.
            updateScope.d = new PlayerIconButtonRestart(icon, contentDescription, onClick, modifier2a, changed, defaultMask);
        }
    }

    public static final void AnimatedOverlay(u0_2 state, oc.a_2 onTap, oc.a_2 onDeactivated, m0.q_2 composer, int changed) {
        t0_2 policy = t0_2.r;
        composer.X(32305335);
        int dirty = changed | (composer.i(state) ? 32 : 16) | (composer.i(onTap) ? 256 : 128) | (composer.i(onDeactivated) ? 2048 : 1024);
        // Skips only when the masked flags equal 1168 and composer.C() is true.
        if ((dirty & 0x491) == 1168 && composer.C()) {
            composer.P();
        } else {
            composer.V(1175798);
            Object visibleSlot = composer.L();
            t0_2 empty = m0.l_2.a;
            if (visibleSlot == empty) {
                // The overlay starts visible on the first pass.
                visibleSlot = m0.d_2.O(Boolean.TRUE, policy);
                composer.f0(visibleSlot);
            }
            z0_2 visible = (z0_2) visibleSlot;
            Object wasActiveSlot = a3.f_2.f(composer, false, 1177570);
            if (wasActiveSlot == empty) {
                // Seeded once from `state.L()`; after that only the listener effect can change it.
                wasActiveSlot = m0.d_2.O(state.L(), policy);
                composer.f0(wasActiveSlot);
            }
            z0_2 wasActive = (z0_2) wasActiveSlot;
            Object tickSlot = a3.f_2.f(composer, false, 1179574);
            if (tickSlot == empty) {
                // The tick counter starts at 0 and is passed to both the hide effect and the
                // content.
                tickSlot = m0.d_2.M(0);
                composer.f0(tickSlot);
            }
            d1_2 tick = (d1_2) tickSlot;
            composer.q(false);
            composer.V(1181894);
            boolean stateChanged = composer.i(state);
            Object listenerSlot = composer.L();
            // The listener is rebuilt whenever `state` changes and is handed to m0.d_2.d with
            // `state`.
            if (stateChanged || listenerSlot == empty) {
                listenerSlot = new PlayerListenerEffect(state, wasActive, 0);
                composer.f0(listenerSlot);
            }
            oc.c_2 listenerEffect = (oc.c_2) listenerSlot;
            composer.q(false);
            m0.d_2.d(state, listenerEffect, composer);
            Boolean isVisible = (Boolean) visible.getValue();
            isVisible.booleanValue();
            Integer tickValue = tick.k();
            composer.V(1197844);
            Object hideSlot = composer.L();
            if (hideSlot == empty) {
                // Built once with no keys; it is given both the current visibility and the tick
                // value below.
                hideSlot = new HideOverlayEffect(visible, null, 0);
                composer.f0(hideSlot);
            }
            oc.e_2 hideEffect = (oc.e_2) hideSlot;
            composer.q(false);
            m0.d_2.f(isVisible, tickValue, hideEffect, composer);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            composer.V(1204720);
            // True only when the three onTap bits of `dirty` equal 256, which is the value set
            // when composer.i(onTap) is true.
            int tapChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object tapSlot = composer.L();
            if (tapChanged != 0 || tapSlot == empty) {
                tapSlot = new OverlayTapHandler(onTap, visible, 0);
                composer.f0(tapSlot);
            }
            oc.a_2 onOverlayTap = (oc.a_2) tapSlot;
            composer.q(false);
            // A full-size clickable layer sits under the animated content, so taps on empty
            // overlay space reach `onOverlayTap`.
            v.n_2.a(androidx.compose.foundation.a_2.f(fill, false, null, onOverlayTap, 7), composer, 0);
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), fill, o.f0_2.a(null, 3), o.f0_2.b(null, 3), null,
                    u0.b_2.b(2081986959, new ContentLambda(onDeactivated, state, tick, wasActive, 0), composer), composer, 200112, 16);
        }
        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Restart object code 6 carries this function's three arguments and `changed`.
            updateScope.d = new RestartLambda(changed, 6, state, onTap, onDeactivated);
        }
    }

    public static final void PlayerHost(AppContainer appContainer, ScopedState anchors, boolean isFullscreen, oc.a_2 onEnterFullscreen, oc.a_2 onExitFullscreen, m0.q_2 composer, int changed) {
        pc.p_2.f(anchors, "anchors");
        pc.p_2.f(onEnterFullscreen, "onEnterFullscreen");
        pc.p_2.f(onExitFullscreen, "onExitFullscreen");
        composer.X(2043941736);
        // Flag bits for all five parameters are folded inline; the body is skipped only when the
        // masked result equals 9362 and composer.C() is true.
        if (((changed | (composer.i(appContainer) ? 4 : 2) | (composer.g(anchors) ? 32 : 16) | (composer.h(isFullscreen) ? 256 : 128)
                | (composer.i(onEnterFullscreen) ? 2048 : 1024) | (composer.i(onExitFullscreen) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            VodSession session = (VodSession) r.d_2.t(appContainer.downloadController.activeItemFlow, composer).getValue();
            // With no active session nothing is drawn, and the restart object is stored with
            // variant 0 before returning.
            if (session == null) {
                p1_2 updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.d = new PanelContent(appContainer, anchors, isFullscreen, onEnterFullscreen, onExitFullscreen, changed, 0);
                    return;
                }
                return;
            }
            String sessionId = session.detailKey;
            boolean inPip = (Boolean) composer.l(PipState.localIsInPip);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            int landscape = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1 : 0;
            InlineAnchor inlineAnchor = (InlineAnchor) anchors.itemsState.getValue();
            // An anchor is kept only when its detailKey matches the session's, so an anchor left
            // by another item is ignored.
            if (inlineAnchor == null || !inlineAnchor.detailKey.equals(sessionId)) {
                inlineAnchor = null;
            }
            // The selection names this session but no matching anchor exists yet, so nothing is
            // drawn on this pass and the restart object uses variant 1.
            if (inlineAnchor == null && pc.p_2.a((String) anchors.selectionState.getValue(), sessionId)) {
                p1_2 updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.d = new PanelContent(appContainer, anchors, isFullscreen, onEnterFullscreen, onExitFullscreen, changed, 1);
                    return;
                }
                return;
            }
            PlayerMode mode;
            // PiP wins over everything; otherwise landscape or `isFullscreen` gives Fullscreen,
            // and only portrait non-fullscreen falls to Inline (anchor present and occupied) or
            // Mini. Example: portrait, not fullscreen, anchor with occupied false gives Mini.
            if (inPip) {
                mode = PlayerMode.Pip;
            } else {
                mode = PlayerMode.Fullscreen;
                if (landscape == 0 && !isFullscreen) {
                    mode = inlineAnchor != null && inlineAnchor.occupied ? PlayerMode.Inline : PlayerMode.Mini;
                }
            }
            OverlayAlignmentState positionState = r3.j_2.S(composer);
            // onExitFullscreen is passed before onEnterFullscreen, matching the first
            // constructor's `action` and `action2` order.
            v.b_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                    u0.b_2.b(-1156793518, new PlayerLayoutLambda(mode, inlineAnchor, positionState, session, appContainer, onExitFullscreen, onEnterFullscreen),
                    composer), composer, 3078, 6);
        }
        p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Variant 2 marks the path that reached the drawing code.
            updateScope.d = new PanelContent(appContainer, anchors, isFullscreen, onEnterFullscreen, onExitFullscreen, changed, 2);
        }
    }
}
