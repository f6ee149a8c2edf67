/*
 * Builds the up-next prompt. showPlayNow animates an UpNextCard into view, createPlaybackState
 * remembers the prompt's phase and countdown and works out when the prompt should begin, and
 * playNowButton draws the gradient "Play now" button. Every group these methods open on the
 * composer is closed with q before they return. showPlayNow and playNowButton also register a
 * restart lambda that calls them again with the same arguments.
 */
package app.ui4;

import java.io.Serializable;

public abstract class PlayNowDialog {
    /**
     * cardSize takes dialogWidth and width takes dialogHeight, so changing either constant also
     * changes the alias.
     */
    public static final float dialogHeight = 88.0f;
    public static final float dialogWidth = 132.0f;
    /** The up-next card's height (UpNextCard). */
    public static final float cardSize = dialogWidth;
    /** Read by the countdown's collector (CountdownCollector). */
    public static final float width = dialogHeight;

    public static final void showPlayNow(app.playback.skip.UpNextEpisode upNextEpisode, Integer num, oc.a_2 onPlayNow, oc.a_2 onCancel, oc.a_2 onInteract, y0.q_2 modifier, m0.q_2 composer2, int i) {
        pc.p_2.f(onPlayNow, "onPlayNow");
        pc.p_2.f(onCancel, "onCancel");
        pc.p_2.f(onInteract, "onInteract");
        composer2.X(1802734504);
        // Adds one flag per argument to i, the higher one when composer2 reports that argument
        // changed: a changed upNextEpisode adds 4 and an unchanged one adds 2, and the other slots
        // follow the same pattern.
        int i2 = i | (composer2.g(upNextEpisode) ? 4 : 2) | (composer2.g(num) ? 32 : 16) | (composer2.i(onPlayNow) ? 256 : 128)
                | (composer2.i(onCancel) ? 2048 : 1024) | (composer2.i(onInteract) ? 16384 : 8192) | (composer2.g(modifier) ? 131072 : 65536);
        // 74898 is the sum of all six unchanged flags (2+16+128+1024+8192+65536), so the body is
        // skipped only when every argument is unchanged, bit 0 of i is clear and composer2.C()
        // agrees.
        if ((74899 & i2) == 74898 && composer2.C()) {
            composer2.P();
        } else {
            long color = ((i0.b1_2) composer2.l(i0.d1_2.a)).a;
            b0.d_2 shape = b0.e_2.a(10);
            composer2.V(-1232717458);
            Object rememberedValue = composer2.L();
            m0.t0_2 empty = m0.l_2.a;
            // The state is created only while the slot is empty, so later compositions reuse it
            // and do not reset the visibility state.
            if (rememberedValue == empty) {
                // Starts hidden and targets visible, so the card animates in on first composition.
                p.j0_2 state = new p.j0_2(Boolean.FALSE);
                rememberedValue = state;
                state.c.setValue(Boolean.TRUE);
                composer2.f0(rememberedValue);
            }
            p.j0_2 visibleState = (p.j0_2) rememberedValue;
            composer2.q(false);
            p.q1_2 tween = p.e_2.o(280, 0, null, 6);
            composer2.V(-1232711567);
            Object offsetFn = composer2.L();
            if (offsetFn == empty) {
                offsetFn = new radio.ui.ListItemLambda(22);
                composer2.f0(offsetFn);
            }
            oc.c_2 offset = (oc.c_2) offsetFn;
            composer2.q(false);
            o.e0_2 slide = new o.e0_2(2, offset);
            p.r1_2 defaultSpec = o.f0_2.a;
            // Combines the slide with the 280 spec, adds a second part built on another 280 spec
            // and wraps UpNextCard as the content; the last argument shifts modifier's flag down
            // twelve bits, so 131072 becomes 32.
            androidx.compose.animation.a_2.b(visibleState, modifier,
                    new o.k0_2(new o.u0_2(null, new o.s0_2(slide, tween), null, null, null, 61))
                    .a(o.f0_2.a(p.e_2.o(280, 0, null, 6), 2)), o.f0_2.b(null, 3), null,
                    u0.b_2.b(-2116266544, new UpNextCard(shape, color, onInteract, upNextEpisode, num, onPlayNow, onCancel), composer2), composer2,
                    0x30c00 | i2 >> 12 & 0x70);
        }
        // When composer2.u() returns a scope, its d gets a kind-1 DispatchLambda2 that holds the
        // original arguments and the caller's i rather than i2.
        m0.p1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new DispatchLambda2(upNextEpisode, num, onPlayNow, onCancel, onInteract, modifier, i);
        }
    }

    /**
     * phaseState and countdownState are rebuilt when key changes, the trigger when durationMs or
     * triggerMs changes, and the effect when any of its inputs changes; each V group opened here
     * is closed by q(false), the outermost one at the end.
     */
    public static final app.upnext.UpNextState createPlaybackState(Serializable key, m0.e1_2 positionMs, long durationMs, boolean active, Long triggerMs, m0.q_2 composer2, int i) {
        Long trigger = triggerMs;
        m0.t0_2 policy = m0.t0_2.r;
        pc.p_2.f(positionMs, "positionMs");
        composer2.V(587389863);
        composer2.V(1341622781);
        boolean keyChanged = composer2.g(key);
        Object L = composer2.L();
        m0.t0_2 empty = m0.l_2.a;
        if (keyChanged || L == empty) {
            L = m0.d_2.O(app.playback.skip.EndWatchdogStage.Idle, policy);
            composer2.f0(L);
        }
        m0.z0_2 phaseState = (m0.z0_2) L;
        composer2.q(false);
        composer2.V(1341625316);
        boolean startChanged = composer2.f(durationMs) | composer2.g(triggerMs);
        Object L2 = composer2.L();
        if (startChanged || L2 == empty) {
            // No prompt for items under 90 s; otherwise use the given position if it lies inside
            // the item, else 30 s (15 s for items under 10 min) before the end.
            if (durationMs < 90000L) {
                trigger = null;
            } else if (triggerMs == null || triggerMs <= 0L || triggerMs >= durationMs) {
                // An item of 20 minutes (1,200,000 ms) with no usable triggerMs gets 1,170,000,
                // and one of 5 minutes (300,000 ms) gets 285,000; a triggerMs of 50,000 in the
                // 5-minute item is kept as it is.
                long start = durationMs - (durationMs >= 600000L ? 30000L : 15000L);
                trigger = start >= 0L ? start : 0L;
            }
            composer2.f0(trigger);
            L2 = trigger;
        }
        Long startMs = (Long) L2;
        composer2.q(false);
        composer2.V(1341634967);
        boolean keyChanged2 = composer2.g(key);
        Object L3 = composer2.L();
        if (keyChanged2 || L3 == empty) {
            L3 = m0.d_2.O(null, policy);
            composer2.f0(L3);
        }
        m0.z0_2 countdownState = (m0.z0_2) L3;
        composer2.q(false);
        Boolean activeKey = active;
        composer2.V(1341646676);
        // For positionMs the caller's bits are checked first: when the 0x30 bits equal 32 it
        // counts as changed at once, and composer2.g is asked only when (i & 0x70) ^ 0x30 exceeds
        // 32, so bits of 0 ask it and bits of 16 count as unchanged.
        boolean changed = ((i & 0x70 ^ 0x30) > 32 && composer2.g(positionMs) || (i & 0x30) == 32) | composer2.g(phaseState) | composer2.g(startMs) | composer2.h(active)
                | composer2.g(countdownState);
        Object L4 = composer2.L();
        if (changed || L4 == empty) {
            // LoadTitleTask receives the position source, the trigger, the active flag and the two
            // states it can write; a new task is stored only when changed is true.
            L4 = new radio.ui.LoadTitleTask(positionMs, startMs, active, phaseState, countdownState, null);
            composer2.f0(L4);
        }
        oc.e_2 effect = (oc.e_2) L4;
        composer2.q(false);
        m0.d_2.e(key, startMs, activeKey, effect, composer2);
        app.playback.skip.EndWatchdogStage phase = (app.playback.skip.EndWatchdogStage) phaseState.getValue();
        Integer countdown = (Integer) countdownState.getValue();
        composer2.V(1341660453);
        boolean phaseChanged = composer2.g(phaseState);
        Object L5 = composer2.L();
        if (phaseChanged || L5 == empty) {
            // onCancel and onInteract are StateAction variants 4 and 5 over phaseState, and they
            // are rebuilt only when phaseState is a new object, which happens after a key change.
            L5 = new StateAction(4, phaseState);
            composer2.f0(L5);
        }
        oc.a_2 onCancel = (oc.a_2) L5;
        composer2.q(false);
        composer2.V(1341662281);
        boolean phaseChanged2 = composer2.g(phaseState);
        Object L6 = composer2.L();
        if (phaseChanged2 || L6 == empty) {
            L6 = new StateAction(5, phaseState);
            composer2.f0(L6);
        }
        oc.a_2 onInteract = (oc.a_2) L6;
        composer2.q(false);
        pc.p_2.f(phase, "phase");
        pc.p_2.f(onCancel, "onCancel");
        pc.p_2.f(onInteract, "onInteract");
        // The returned object copies phase and countdown as read in this composition, so callers
        // see newer values only on the next call.
        app.upnext.UpNextState state = new app.upnext.UpNextState();
        state.phase = phase;
        state.countdown = countdown;
        state.onCancel = onCancel;
        state.onInteract = onInteract;
        composer2.q(false);
        return state;
    }

    public static final void playNowButton(oc.a_2 action, m0.q_2 composer2, int i) {
        composer2.X(-2024477526);
        // Skips only when the action's unchanged flag 16, combined with i, gives 18 under mask 19
        // and composer2.C() agrees.
        if (((i | (composer2.i(action) ? 32 : 16)) & 19) == 18 && composer2.C()) {
            composer2.P();
        } else {
            f1.x_2[] colors = new f1.x_2[2];
            m0.m2_2 colorSchemeLocal = i0.d1_2.a;
            long accent = ((i0.b1_2) composer2.l(colorSchemeLocal)).a;
            long mixColor = f1.x_2.c;
            // Both gradient colors start from the scheme's accent and go through f1.o0_2.r, one
            // with f1.x_2.c at 0.12 and the other with f1.x_2.b at 0.15.
            long start = f1.o0_2.r(accent, mixColor, 0.12F);
            long end = f1.o0_2.r(accent, f1.x_2.b, 0.15F);
            colors[0] = new f1.x_2(start);
            colors[1] = new f1.x_2(end);
            f1.g0_2 brush = androidx.lifecycle.t0_2.x(bc.p_2.y0(colors));
            y0.q_2 base = androidx.compose.foundation.layout.d_2.g(y0.n_2.a, 40, 0.0F, 2);
            b0.d_2 shape = b0.e_2.a;
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(yd.l_2.l(androidx.compose.foundation.a_2.a(o7.e_2.h(rc.a_2.N(base,
                    5, shape, accent, accent, 4), shape), brush), 1, f1.x_2.b(0.14F, mixColor), shape), false, null, action, 7), 20, 10);
            y0.h_2 alignment = y0.b_2.w;
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.e, alignment, composer2, 54);
            // The hash from composer2.P, the current locals and the materialized modifier are
            // applied to the row node below; the hash is written only when composer2.O is set or
            // the remembered value differs from it.
            int hash = composer2.P;
            m0.k1_2 currentLocals = composer2.n();
            y0.q_2 materialized = y0.a_2.c(composer2, modifier);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            m0.d_2.a0(rowPolicy, composer2, x1.j_2.f);
            m0.d_2.a0(currentLocals, composer2, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer2.O || !pc.p_2.a(composer2.L(), Integer.valueOf(hash))) {
                m0.m_2.v(hash, composer2, hash, setHash);
            }
            m0.d_2.a0(materialized, composer2, x1.j_2.d);
            // The label uses the scheme's b color at size 14; the row's drawing and click handling
            // come from the modifier built above.
            i0.h7_2.b("Play now", null, ((i0.b1_2) composer2.l(colorSchemeLocal)).b, r0.o_2.v(14), l2.t.t, r0.o_2.u(0.5), null, 0L, 0, false, 1, 0, null, composer2, 12782598, 3072, 122706);
            composer2.q(true);
        }
        m0.p1_2 scope = composer2.u();
        if (scope != null) {
            // The restart lambda is SwitchableComposable variant 3, which carries the action and
            // the caller's i.
            scope.d = new app.settings.SwitchableComposable(action, i, 3);
        }
    }
}
