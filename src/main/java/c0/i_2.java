/*
 * Runs one of several unrelated zero-argument bodies, picked in c() by the id stored in n, with
 * cases 0 through 19 and a default that takes every other id. Each body casts the two captured
 * objects o and p to the types it needs and works only on them. The bodies update state holders,
 * move text handles, walk node trees, place layouts, detach Android views and refresh
 * accessibility bounds after scrolling. Most return ac.f0_2.a, a few return Boolean.TRUE, and
 * cases 5, 13, 17 and the default return a computed value.
 */
package c0;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import i0.k5_2;
import i0.n5_2;
import i0.r4_2;
import i0.s2_2;
import i0.s4_2;

import java.util.HashMap;

/** Merged zero-argument lambdas; {@code n} selects which body runs. */
public final class i_2 extends pc.q_2 implements oc.a_2 {
    /**
     * Case selector read once per c() call; it is fixed at construction, so one instance always
     * runs the same body.
     */
    public final int n;
    /**
     * First captured object; each case casts it to its own type, so a mismatched id and object
     * fails with ClassCastException at call time.
     */
    public final Object o;
    /**
     * Second captured object; like o, its meaning depends entirely on n.
     */
    public final Object p;

    /**
     * The 0 passed to super matches the zero-parameter c() that this class implements.
     */
    public i_2(Object receiver, int id, Object argument) {
        super(0);
        n = id;
        o = receiver;
        p = argument;
    }

    @Override
    public final Object c() {
        switch (n) {
            case 0:
                {
                    // The state is written only when b or c differs from the stored value, as
                    // judged by g2.h0_2.a and pc.p_2.a; when both match, the holder is left
                    // untouched.
                    m2.y_2 newValue = (m2.y_2) o;
                    long selection = newValue.b;
                    m0.z0_2 state = (m0.z0_2) p;
                    if (!g2.h0_2.a(selection, ((m2.y_2) state.getValue()).b)
                            || !pc.p_2.a(newValue.c, ((m2.y_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return ac.f0_2.a;
                }
            case 1:
                {
                    // Wraps the action code e of p in m2.k_2 and hands it to the handler kept in
                    // u; returning TRUE reports the action as taken.
                    a0_2 handler = ((f1_2) o).u;
                    int action = ((m2.l_2) p).e;
                    handler.a(new m2.k_2(action));
                    return Boolean.TRUE;
                }
            case 2:
                {
                    f1_2 state = (f1_2) o;
                    d1.p_2 requester = (d1.p_2) p;
                    // When state.b() is false the requester's b() runs; otherwise the controller
                    // is used, and a null controller means nothing happens, yet TRUE is still
                    // returned.
                    if (!state.b()) {
                        requester.b();
                    } else {
                        y1.i2_2 controller = state.c;
                        if (controller != null) {
                            ((y1.g1_2) controller).b();
                        }
                    }
                    return Boolean.TRUE;
                }
            case 3:
                {
                    ((c1.c_2) o).B.a((c1.d_2) p);
                    return ac.f0_2.a;
                }
            case 4:
                ((pc.b0_2) o).m = ((d1.t) p).L0();
                return ac.f0_2.a;
            case 5:
                {
                    g0.k0_2 manager = (g0.k0_2) o;
                    // The upper 32 bits of this packed size act as the width in the distance check
                    // below.
                    long size = ((s2.j_2) ((m0.z0_2) p).getValue()).a;
                    e1.c_2 position = manager.g();
                    long offset;
                    found: {
                        if (position != null) {
                            long packedPosition = position.a;
                            f1_2 state = manager.d;
                            g2.f_2 text = null;
                            if (state != null) {
                                text = state.a.a;
                            }
                            // A null position, a missing state or empty text all skip straight to
                            // the unspecified-position fallback.
                            if (text != null && text.m.length() != 0) {
                                t0_2 handle = (t0_2) manager.p.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    mapped = g0.m0_2.$SwitchMap$c0$t0_2[handle.ordinal()];
                                }
                                // A null handle maps to -1 and skips to the fallback; mapped
                                // values 1 and 2 share one branch, 3 takes the other, and any
                                // other value throws ac.g_2.
                                if (mapped != -1) {
                                    long bits;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new ac.g_2(0);
                                        }
                                        long range = manager.j().b;
                                        int shift = g2.h0_2.c;
                                        // For mapped value 3 the low 32 bits of the range are
                                        // used; for example, a range packed from 5 and 9 gives 9
                                        // here and 5 in the other branch.
                                        bits = range & 0xffffffffL;
                                    } else {
                                        long range = manager.j().b;
                                        int shift = g2.h0_2.c;
                                        bits = range >> 32;
                                    }
                                    // The chosen half of the range becomes an index, which goes
                                    // through manager.b.j and r3.o_2.u with bounds 0 and the text
                                    // length before the line lookup.
                                    int index = (int) bits;
                                    f1_2 layoutState = manager.d;
                                    if (layoutState != null) {
                                        j2_2 layoutResult = layoutState.d();
                                        if (layoutResult != null) {
                                            f1_2 textState = manager.d;
                                            if (textState != null) {
                                                g2.f_2 currentText = textState.a.a;
                                                if (currentText != null) {
                                                    int transformed = r3.o_2.u(manager.b.j(index), 0, currentText.m.length());
                                                    // x is the horizontal part of the drag position, and
                                                    // clampedX keeps it between the line's left and
                                                    // right edges, whichever order they come in.
                                                    float x = e1.c_2.d(layoutResult.d(packedPosition));
                                                    g2.f0_2 layout = layoutResult.a;
                                                    int line = layout.e(transformed);
                                                    g2.n_2 paragraph = layout.b;
                                                    float left = layout.f(line);
                                                    float right = layout.g(line);
                                                    float clampedX = r3.o_2.t(x, Math.min(left, right), Math.max(left, right));
                                                    // The handle is kept unless the drag strays too far:
                                                    // with a width of 40, the limit is 20, so x 30 units
                                                    // outside the line falls back, while 15 units
                                                    // outside keeps the clamped point. A zero size
                                                    // disables the check.
                                                    if (s2.j_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraph.d(line);
                                                        // The vertical part is the middle of the line: with
                                                        // top 10 and bottom 30 it becomes (30 - 10) / 2 + 10
                                                        // = 20.
                                                        offset = p1.c_2.c(clampedX, (paragraph.b(line) - top) / 2 + top);
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified position
                        offset = 9205357640488583168L;
                    }
                    return new e1.c_2(offset);
                }
            case 6:
                {
                    r4_2 sheetState = (r4_2) o;
                    // Asks the callback held by the sheet state about PartiallyExpanded; only when
                    // it answers true is an s2_2 (id 5) passed to ad.e0_2.s with the scope p. TRUE
                    // is returned either way.
                    if ((Boolean) ((oc.c_2) sheetState.b.d).a(s4_2.PartiallyExpanded)) {
                        ad.e0_2.s((fd.c_2) p, null, new s2_2(sheetState, null, 5), 3);
                    }
                    return Boolean.TRUE;
                }
            case 7:
                {
                    n5_2 value = (n5_2) o;
                    i0.v1_2 holder = (i0.v1_2) p;
                    // Nothing happens when the new value equals the one already held; otherwise
                    // the change is written through holder.b and the scope's composition is told
                    // via p(scope, null).
                    if (!pc.p_2.a(value, holder.a)) {
                        bc.u_2.I0(holder.b, new k5_2(value, 1));
                        m0.p1_2 scope = holder.c;
                        if (scope != null) {
                            m0.v_2 composition = scope.b;
                            if (composition != null) {
                                composition.p(scope, null);
                            }
                        }
                    }
                    return ac.f0_2.a;
                }
            case 8:
                {
                    m7.e_2 tracker = ((l7.c_2) o).a;
                    l7.b_2 listener = (l7.b_2) p;
                    // getClass() throws NullPointerException when tracker is null, before the lock
                    // is taken.
                    tracker.getClass();
                    synchronized (tracker.c) {
                        // The removal and emptiness test run under the lock on tracker.c, and d()
                        // runs only when this removal is what emptied the collection; removing an
                        // unknown listener does nothing.
                        if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                            tracker.d();
                        }
                    }
                    return ac.f0_2.a;
                }
            case 9:
                {
                    m.e0_2 set = (m.e0_2) o;
                    m0.v_2 composition = (m0.v_2) p;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each metadata word covers 8 slots, one byte per slot, and the loop stops at
                    // metadata.length - 2; an array shorter than 2 yields a negative value and
                    // skips the walk.
                    int lastIndex = metadata.length - 2;
                    // visit every full slot of the hash set
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // Words whose bytes match the constant in this masked test are skipped
                            // entirely without looking at single slots.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before the last and 7 for the last: at
                                // i equal to lastIndex, ~0 is -1, -1 >>> 31 is 1, so 8 - 1 = 7.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A low byte below 128 marks a filled slot, whose element at
                                    // index i * 8 + j is passed to composition.w; the word is then
                                    // shifted to bring the next byte down.
                                    if ((0xffL & slot) < 128L) {
                                        composition.w(elements[(i << 3) + j]);
                                    }
                                    slot >>= 8;
                                }
                                // Only the last word yields a count of 7, so this break ends the
                                // walk there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return ac.f0_2.a;
                }
            case 10:
                ((o6.n_2) o).e((n6.k_2) p, false);
                return ac.f0_2.a;
            case 11:
                {
                    ((cd.l_2) o).q(p);
                    return ac.f0_2.a;
                }
            case 12:
                ((pc.b0_2) o).m = x1.f_2.i((q.a0_2) p, v1.o0_2.a);
                return ac.f0_2.a;
            case 13:
                {
                    x.j_2 itemProvider = (x.j_2) ((m0.e0_2) o).getValue();
                    x.u_2 gridState = (x.u_2) p;
                    // Builds a fresh key index map from the grid's current range and item provider
                    // each call, then bundles all three into the result.
                    da.b_2 keyIndexMap = new da.b_2((uc.g_2) gridState.b.f.getValue(), itemProvider);
                    return new x.k_2(gridState, itemProvider, keyIndexMap);
                }
            case 14:
                {
                    m0.u_2 nodes = ((x1.d0_2) o).I;
                    pc.b0_2 configRef = (pc.b0_2) p;
                    // Checks bit 8 of the aggregate flag first, so the whole walk is skipped when
                    // no node in the chain carries it.
                    if ((((y0.p_2) nodes.f).p_3 & 8) != 0) {
                        for (y0.p_2 node = (x1.l1_2) nodes.e; node != null; node = node.q_3) {
                            if ((node.o_3 & 8) != 0) {
                                y0.p_2 current = node;
                                o0.d_2 stack = null;
                                while (current != null) {
                                    if (current instanceof x1.k1_2) {
                                        x1.k1_2 semanticsNode = (x1.k1_2) current;
                                        // When k0() is true a new configuration replaces the one
                                        // in configRef with o set, so later nodes write into the
                                        // new one; m0() only sets n on whichever configuration is
                                        // current.
                                        if (semanticsNode.k0()) {
                                            e2.j_2 config = new e2.j_2();
                                            configRef.m = config;
                                            config.o = true;
                                        }
                                        if (semanticsNode.m0()) {
                                            ((e2.j_2) configRef.m).n = true;
                                        }
                                        semanticsNode.Y((e2.j_2) configRef.m);
                                    } else if ((current.o_3 & 8) != 0 && current instanceof x1.n_2) {
                                        y0.p_2 child = ((x1.n_2) current).A;
                                        int matches = 0;
                                        for (; child != null; child = child.r_3) {
                                            if ((child.o_3 & 8) != 0) {
                                                // A single matching child is descended into directly
                                                // without using the stack; from the second match on,
                                                // the current node and every further match are
                                                // pushed.
                                                if (++matches == 1) {
                                                    current = child;
                                                } else {
                                                    // The stack is created lazily with room for 16, so
                                                    // walks that never branch allocate nothing.
                                                    if (stack == null) {
                                                        stack = new o0.d_2(new y0.p_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // With exactly one match the loop restarts on that child;
                                        // with zero or several, the next node comes from
                                        // x1.f_2.f(stack).
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = x1.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return ac.f0_2.a;
                }
            case 15:
                {
                    x1.k0_2 delegate = (x1.k0_2) o;
                    x1.n0_2 lookahead = delegate.a().z;
                    v1.p0_2 scope;
                    // The lookahead's scope u is preferred; the owner's placement scope is used
                    // only when there is no lookahead or it has no scope.
                    if (lookahead == null || (scope = lookahead.u) == null) {
                        scope = ((y1.s_2) x1.g0_2.a(delegate.a)).getPlacementScope();
                    }
                    x1.j0_2 placement = (x1.j0_2) p;
                    oc.c_2 layerBlock = placement.N;
                    i1.b_2 layer = placement.O;
                    // A layer takes priority over a layer block; with neither, r0 receives null.
                    // In every branch the position is combined with the placeable's q before
                    // placing.
                    if (layer != null) {
                        x1.x0_2 coordinator = delegate.a();
                        long position = placement.P;
                        float zIndex = placement.Q;
                        scope.getClass();
                        v1.p0_2.a(scope, coordinator);
                        coordinator.q0(s2.h_2.d(position, coordinator.q), zIndex, layer);
                    } else if (layerBlock == null) {
                        v1.q0_2 placeable = delegate.a();
                        long position = placement.P;
                        float zIndex = placement.Q;
                        scope.getClass();
                        v1.p0_2.a(scope, placeable);
                        placeable.r0(s2.h_2.d(position, placeable.q), zIndex, null);
                    } else {
                        v1.q0_2 placeable = delegate.a();
                        long position = placement.P;
                        float zIndex = placement.Q;
                        scope.getClass();
                        v1.p0_2.a(scope, placeable);
                        placeable.r0(s2.h_2.d(position, placeable.q), zIndex, layerBlock);
                    }
                    return ac.f0_2.a;
                }
            case 16:
                {
                    oc.c_2 callback = ((x1.h1_2) o).m.o();
                    if (callback != null) {
                        x1.n0_2 lookahead = (x1.n0_2) p;
                        callback.a(new x1.m0_2(lookahead));
                    }
                    return ac.f0_2.a;
                }
            case 17:
                return y1.s_2.c((y1.s_2) o, (KeyEvent) p);
            case 18:
                {
                    y1.s_2 owner = (y1.s_2) o;
                    ViewGroup handler = owner.getAndroidViewsHandler$ui_release();
                    View view = (v2.o_2) p;
                    // The view is dropped from the handler first, then from both lookup maps; the
                    // layout node returned by removing the view from one map is the key removed
                    // from the other.
                    handler.removeViewInLayout(view);
                    HashMap<x1.d0_2, v2.h_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    pc.g0_2.c(layoutNodeToHolder).remove(layoutNode);
                    // 0 is the Android importantForAccessibility auto value, reset as the view
                    // leaves the handler.
                    view.setImportantForAccessibility(0);
                    return ac.f0_2.a;
                }
            case 19:
                {
                    y1.e0_2 delegate = (y1.e0_2) p;
                    y1.f2_2 observation = (y1.f2_2) o;
                    e2.h_2 horizontal = observation.q;
                    e2.h_2 vertical = observation.r;
                    Float oldX = observation.o;
                    Float oldY = observation.p;
                    // A missing axis or a missing previous value counts as no movement: with old
                    // 100 and current 130 the delta is 30, while a null old value gives 0.
                    float deltaX = horizontal != null && oldX != null
                            ? ((Number) ((oc.a_2) horizontal.a).c()).floatValue() - oldX.floatValue()
                            : 0.0F;
                    float deltaY = vertical != null && oldY != null
                            ? ((Number) ((oc.a_2) vertical.a).c()).floatValue() - oldY.floatValue()
                            : 0.0F;
                    // Bounds, invalidation and scroll reporting run only when some axis moved; the
                    // stored values below are refreshed either way.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int virtualId = delegate.D(observation.m);
                        y1.h2_2 focused = (y1.h2_2) delegate.t().f(delegate.n);
                        if (focused != null) {
                            // An IllegalStateException while computing or setting the focused
                            // node's screen bounds is swallowed, so the invalidation and scroll
                            // reporting still happen.
                            try {
                                k3.h_2 info = delegate.o;
                                if (info != null) {
                                    Rect rect = delegate.k(focused);
                                    info.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {
                                // ignored
                            }
                        }
                        delegate.d.invalidate();
                        y1.h2_2 scrolled = (y1.h2_2) delegate.t().f(virtualId);
                        if (scrolled != null) {
                            e2.n_2 semanticsNode = scrolled.a;
                            if (semanticsNode != null) {
                                x1.d0_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        // Each axis that exists is recorded for the scrolled
                                        // node's virtual id before z() runs on its layout node; a
                                        // node without semantics or layout node is skipped.
                                        delegate.q.i(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.r_3.i(virtualId, vertical);
                                    }
                                    delegate.z(layoutNode);
                                }
                            }
                        }
                    }
                    // The current values are saved so the next run measures its delta from this
                    // point.
                    if (horizontal != null) {
                        observation.o = (Float) ((oc.a_2) horizontal.a).c();
                    }
                    if (vertical != null) {
                        observation.p = (Float) ((oc.a_2) vertical.a).c();
                    }
                    return ac.f0_2.a;
                }
            default:
                {
                    e1.d_2 bounds = (e1.d_2) o;
                    Object result = null;
                    if (bounds == null) {
                        x1.x0_2 coordinator = (x1.x0_2) p;
                        // The coordinator counts only when X0().y is true; otherwise, and when o
                        // is null, the result is null.
                        if (!coordinator.X0().y) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            result = rc.a_2.h(0L, r.g_2.P(coordinator.o));
                        }
                    } else {
                        // Non-null bounds captured in o are returned as they are, without
                        // consulting the coordinator.
                        result = bounds;
                    }
                    return result;
                }
        }
    }
}
