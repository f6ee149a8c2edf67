/*
 * Each instance holds a content object, an arg object and a kind, and a(input) casts them to the
 * types its kind expects before acting. Kinds 0 to 2 index arg as a list with input and pass the
 * element, with or without the index, to content. Kind 4 walks rows and their cells against the
 * placement scope given as input, while kinds 5 to 7 remove a key or register Android component
 * callbacks and return a c0.v1_2 built from the same objects. Kinds 9 to 11 take a Throwable input
 * and release pending requests or remove callbacks, and the default stores a composable on a view
 * and ties it to the lifecycle from its input.
 */
package app.ui4;

import android.content.Context;
import android.view.Choreographer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/* Several one-argument lambdas in one class; kind selects the body. */
public final class ObservingCallback extends pc.q_2 implements oc.c_2 {
    public final Object content;
    public final int kind;
    public final Object arg;

    public ObservingCallback(Object content, int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.content = content;
        this.arg = arg;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0:
                // Input must be a Number index inside the list; the element alone is passed, so
                // input 2 passes the list's third element.
                return ((MappingLambda) this.content).invoke(((List) this.arg).get(((Number) input).intValue()));
            case 1: {
                int index = ((Number) input).intValue();
                // Unlike kind 0 the index is passed too, so input 2 gives invoke(2, list.get(2));
                // an index outside the list throws IndexOutOfBoundsException from get.
                return ((app.coroutines.SwitchFunction2) this.content).invoke(index, ((List) this.arg).get(index));
            }
            case 2: {
                int index = ((Number) input).intValue();
                // Same body as kind 1; only the kind number differs.
                return ((app.coroutines.SwitchFunction2) this.content).invoke(index, ((List) this.arg).get(index));
            }
            case 3: {
                /*
                int groupIndex = ((Number) input).intValue();
                h6.f_2 group = ((vd.e_2) this.content).c(groupIndex);
                int index = group.a;
                List spans = group.b;
                ArrayList arrayList = new ArrayList(spans.size());
                s1.b_2 spanConstraints = (s1.b_2) this.arg;
                int size = spans.size();
                int start = 0;
                // Each span value is a width, not an end. Widths 2, 1, 3 give c(0,2), c(2,1),
                // c(3,3) under keys index, index+1, index+2.
                for (int endExclusive = 0; endExclusive < size; endExclusive++) {
                    int end = (int) ((x.d_2) spans.get(endExclusive)).a;
                    Integer key = index;
                    long childConstraints = spanConstraints.c(start, end);
                    arrayList.add(new ac.k_2(key, new s2.a_2(childConstraints)));
                    index++;
                    start += end;
                }
                return arrayList;
                */
                throw new IllegalStateException("ObservingCallback case 3 is not written");
            }
            case 4: {
                v1.p0_2 placementScope = (v1.p0_2) input;
                // content must be the row list, and every row must have p set before this pass; a
                // row whose p is still Integer.MIN_VALUE aborts the whole pass with
                // IllegalArgumentException.
                ArrayList lines = (ArrayList) this.content;
                int n = lines.size();
                for (int i = 0; i < n; i++) {
                    x.p_2 row = (x.p_2) lines.get(i);
                    List columns = row.g;
                    if (row.p == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int columnsSize = columns.size();
                    for (int j = 0; j < columnsSize; j++) {
                        v1.q0_2 cell = (v1.q0_2) columns.get(j);
                        // scroll is row.q minus the cell's n, and it holds row.r_3; these two are
                        // the bounds the crossScroll test below compares against.
                        int scroll = row.q - cell.n;
                        int it = row.r_3;
                        long rowOffset = row.t;
                        // row.j.a is asked for state at column j with row.b; a null result leaves
                        // the offset at row.t and no layer.
                        y.v_2 itemState = row.j.a(j, row.b);
                        long offset = rowOffset;
                        i1.b_2 layer = null;
                        if (itemState != null) {
                            long spanOffset = ((s2.h_2) itemState.q.getValue()).a;
                            offset = s2.h_2.d(rowOffset, spanOffset);
                            boolean crossScroll = false;
                            // Only the low 32 bits of the packed long are compared: with rowOffset
                            // = (5L << 32) | 120, rowY is 120.
                            int rowY = (int) (rowOffset & 4294967295L);
                            // Trace with scroll 100 and it 800: rowY 50 with new low 80 gives
                            // true; rowY 120 gives false; rowY 900 with new low 850 gives true,
                            // but rowY 900 with new low 700 leaves false.
                            if (rowY <= scroll && ((int) (4294967295L & offset)) <= scroll) {
                                crossScroll = true;
                            } else if (rowY < it) {
                                crossScroll = false;
                            } else if (((int) (4294967295L & offset)) >= it) {
                                crossScroll = true;
                            }
                            // Only when that test holds and itemState.h currently reads true is a
                            // new y.t passed to ad.e0_2.s with itemState.a.
                            if (crossScroll && ((Boolean) itemState.h.getValue()).booleanValue()) {
                                ad.e0_2.s(itemState.a, null, new y.t(itemState, null, 1), 3);
                            }
                            layer = itemState.n;
                        }
                        // cellOffset joins the chosen offset with row.h and is written to
                        // itemState.m before the cell is handled, so the state keeps the last
                        // value computed here.
                        long cellOffset = s2.h_2.d(offset, row.h);
                        if (itemState != null) {
                            itemState.m = cellOffset;
                        }
                        // With a layer, v1.p0_2.a runs first and cell.q0 gets cellOffset joined
                        // with cell.q, 0.0f and the layer; without one, v1.p0_2.i takes the cell
                        // and cellOffset directly.
                        if (layer != null) {
                            v1.p0_2.a(placementScope, cell);
                            cell.q0(s2.h_2.d(cellOffset, cell.q), 0.0f, layer);
                        } else {
                            v1.p0_2.i(placementScope, cell, cellOffset);
                        }
                    }
                }
                ((m0.z0_2) this.arg).getValue();
                return ac.f0_2.a;
            }
            case 5: {
                m0.h0_2 effect = (m0.h0_2) input;
                y.x0_2 layoutState = (y.x0_2) this.content;
                // Collection.remove drops one matching key from layoutState.c; the returned
                // c0.v1_2 is built from the layout state, 18 and that same key.
                Collection keys = layoutState.c;
                Object key = this.arg;
                keys.remove(key);
                return new c0.v1_2(layoutState, 18, key);
            }
            case 6: {
                m0.h0_2 effect = (m0.h0_2) input;
                Context context = (Context) this.content;
                // Registration goes on the application context rather than the given one, while
                // the returned c0.v1_2 carries the given context, 19 and the listener.
                Context applicationContext = context.getApplicationContext();
                y1.n0_2 listener = (y1.n0_2) this.arg;
                applicationContext.registerComponentCallbacks(listener);
                return new c0.v1_2(context, 19, listener);
            }
            case 7: {
                m0.h0_2 effect = (m0.h0_2) input;
                Context context = (Context) this.content;
                // Same steps as kind 6, with a y1.o0_2 listener and 20 in place of 19.
                Context applicationContext = context.getApplicationContext();
                y1.o0_2 listener = (y1.o0_2) this.arg;
                applicationContext.registerComponentCallbacks(listener);
                return new c0.v1_2(context, 20, listener);
            }
            case 8: {
                /*
                ad.b0_2 scope = (ad.b0_2) input;
                return new y1.q1_2((e0.t) this.content, new q1.b_2(19, (y1.q0_2) this.arg));
                */
                throw new IllegalStateException("ObservingCallback case 8 is not written");
            }
            case 9: {
                Throwable cause = (Throwable) input;
                y1.q1_2 session = (y1.q1_2) this.content;
                // Setting session.e, draining the requests and calling session.d.h() all happen
                // while holding session.c, so they do not interleave with other blocks
                // synchronized on that object.
                synchronized (session.c) {
                    session.e = true;
                    o0.d_2 requests = session.d;
                    int count = requests.o;
                    // The count check keeps the do-while from reading entries when there are none;
                    // with o = 3, entries 0, 1 and 2 are visited.
                    if (count > 0) {
                        Object[] entries = requests.m;
                        int i = 0;
                        do {
                            // Cleared weak references give null and are skipped; a live request
                            // with a pending b gets it through request.a, then b is nulled so a
                            // later pass finds nothing to hand over.
                            m2.o_2 request = (m2.o_2) ((WeakReference) entries[i]).get();
                            if (request != null) {
                                e0.v_2 pending = request.b;
                                if (pending != null) {
                                    request.a(pending);
                                    request.b = null;
                                }
                            }
                        } while (++i < count);
                    }
                    session.d.h();
                }
                ((y1.q0_2) this.arg).n.a.g();
                return ac.f0_2.a;
            }
            case 10: {
                Throwable cause = (Throwable) input;
                y1.t0_2 owner = (y1.t0_2) this.content;
                m0.b0_2 callback = (m0.b0_2) this.arg;
                synchronized (owner.q) {
                    // The remove call runs while holding owner.q.
                    owner.s.remove(callback);
                }
                return ac.f0_2.a;
            }
            case 11: {
                Throwable cause = (Throwable) input;
                ((Choreographer) ((m0.i1_2) this.content).n).removeFrameCallback((m0.b0_2) this.arg);
                return ac.f0_2.a;
            }
            default: {
                y1.k_2 owners = (y1.k_2) input;
                y1.e3_2 view = (y1.e3_2) this.content;
                oc.e_2 composable = (oc.e_2) this.arg;
                // Nothing happens once view.o is true; otherwise the composable is stored on
                // view.q before the lifecycle is checked.
                if (!view.o) {
                    androidx.lifecycle.q_2 lifecycle = owners.a.f();
                    view.q = composable;
                    // The first call stores the lifecycle and passes the view to lifecycle.R0;
                    // later calls read V0() from the lifecycle in the current input, not the
                    // stored one, and only when it is at least CREATED hand a u0.a_2 wrapping a
                    // new y1.d3_2 to view.n.j.
                    if (view.p == null) {
                        view.p = lifecycle;
                        lifecycle.R0(view);
                    } else if (lifecycle.V0().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        y1.d3_2 callbackRef = new y1.d3_2(view, composable, 1);
                        m0.v_2 composition = view.n;
                        composition.j(new u0.a_2(-2000640158, callbackRef, true));
                    }
                }
                return ac.f0_2.a;
            }
        }
    }
}
