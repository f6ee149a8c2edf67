/*
 * Packs twenty-four two-argument functions into one class: caseId, fixed at construction, picks
 * which body g runs on its two arguments and the captured target. Each body casts arg1, arg2 and
 * target to the types its case expects, so a caseId paired with the wrong target fails with
 * ClassCastException only when g is called. Most bodies return ac.f0_2.a; others return a Boolean,
 * an anchor pair, a packed offset or a copied list. Cases 5, 6 and 17 take a set of changed
 * objects plus a snapshot and ignore the snapshot.
 */
package app.action;

import android.graphics.RectF;

import i0.o2_2;
import i0.r4_2;
import i0.s4_2;
import i0.w2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda extends pc.q_2 implements oc.e_2 {
    /**
     * Values 0 to 22 select their own case; any other value, including 23 and negatives, falls to
     * the default case.
     */
    public final int caseId;
    public final Object target;

    /**
     * The first int is not stored; only caseId and target reach the instance, exactly as with the
     * two-argument constructor.
     */
    public SwitchLambda(int ignored, int caseId, Object target) {
        super(2);
        this.caseId = caseId;
        this.target = target;
    }

    public SwitchLambda(int caseId, Object target) {
        super(2);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Always case 15: save is the wrapped saver whose list result g checks item by item and
     * copies.
     */
    public SwitchLambda(oc.e_2 save) {
        super(2);
        this.caseId = 15;
        this.target = save;
    }

    @Override // oc.e_2
    public final Object g(Object arg1, Object arg2) {
        m0.q_2 composer;
        Object continuation;
        switch (this.caseId) {
            // Cases 0, 3, 8, 9, 18, 19 and the default unbox arg2 but ignore its value, and pass
            // m0.d_2.e0(1) with the composer to the target.
            case 0:
                composer = (m0.q_2) arg1;
                ((Number) arg2).intValue();
                TextHelpers.render((g0.k0_2) this.target, composer, m0.d_2.e0(1));
                return ac.f0_2.a;
            // Only arg2 is read, and its field a goes to onDrag; arg1 is ignored.
            case 1:
                ((LoadedState) this.target).onDrag(((e1.c_2) arg2).a);
                return ac.f0_2.a;
            case 2:
                RectF rectF = (RectF) arg1;
                // Both rectangles pass through f1.o0_2.D; a dispatcher of kind 14 delegates to f,
                // any other kind tests whether the center of the first rectangle lies inside the
                // second.
                e1.d_2 firstRect = f1.o0_2.D(rectF);
                e1.d_2 secondRect = f1.o0_2.D((RectF) arg2);
                int kind = ((app.keyset.TypeDispatcher) this.target).kind;
                if (kind == 14) {
                    return Boolean.valueOf(firstRect.f(secondRect));
                }
                long center = firstRect.a();
                secondRect.getClass();
                // Half-open test: the center's d coordinate must lie in [a, c) and its e
                // coordinate in [b, d), so a center exactly on edge c or d counts as outside.
                return Boolean.valueOf(e1.c_2.d(center) >= secondRect.a && e1.c_2.d(center) < secondRect.c && e1.c_2.e(center) >= secondRect.b && e1.c_2.e(center) < secondRect.d);
            case 3:
                composer = (m0.q_2) arg1;
                ((Number) arg2).intValue();
                ((o2_2) this.target).a(m0.d_2.e0(1), composer);
                return ac.f0_2.a;
            case 4:
                long sheetSize = ((s2.j_2) arg1).a;
                long constraints = ((s2.a_2) arg2).a;
                s4_2 expanded = s4_2.Expanded;
                s4_2 partiallyExpanded = s4_2.PartiallyExpanded;
                float maxHeight = s2.a_2.h(constraints);
                r4_2 sheetState = (r4_2) this.target;
                Map<s4_2, Float> anchors = new LinkedHashMap<>();
                anchors.put(s4_2.Hidden, Float.valueOf(maxHeight));
                // Only the low 32 bits of the packed size are used as the sheet extent; the high
                // 32 bits are ignored.
                int sheetHeight = (int) (sheetSize & 4294967295L);
                // Example: with maxHeight 1000 and sheetHeight 800, the anchors become Hidden
                // 1000, PartiallyExpanded 500 and Expanded 200; with sheetHeight 400 the
                // half-height anchor is skipped and Expanded sits at 600.
                if (sheetHeight > maxHeight / 2.0f && !sheetState.a) {
                    anchors.put(partiallyExpanded, Float.valueOf(maxHeight / 2.0f));
                }
                // A zero extent adds no Expanded anchor, so a sheet of height 0 has Hidden as its
                // only anchor.
                if (sheetHeight != 0) {
                    anchors.put(expanded, Float.valueOf(Math.max(0.0f, maxHeight - sheetHeight)));
                }
                j0.x_2 draggableAnchors = new j0.x_2(anchors);
                int ordinal = ((s4_2) ((m0.e0_2) sheetState.b.h).getValue()).ordinal();
                s4_2 targetValue = s4_2.Hidden;
                // Ordinal 0 keeps Hidden; ordinals 1 and 2 pick PartiallyExpanded if that anchor
                // exists, else Expanded, else Hidden, so the result is always a key of the map.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        // Any ordinal above 2 throws ac.g_2 instead of choosing a target.
                        throw new ac.g_2(0);
                    }
                    targetValue = anchors.containsKey(partiallyExpanded) ? partiallyExpanded : anchors.containsKey(expanded) ? expanded : s4_2.Hidden;
                }
                return new ac.k_2(draggableAnchors, targetValue);
            case 5:
                Set<? extends Object> appliedSet = (Set) arg1;
                w0.g_2 appliedSnapshot = (w0.g_2) arg2;
                m0.t1_2 recomposer = (m0.t1_2) this.target;
                // The whole scan and the call to t() run under the lock on recomposer.b, so set g
                // is never filled while another holder of that lock reads it.
                synchronized (recomposer.b) {
                    // Changes are recorded only when the value of r compares at or above Idle;
                    // otherwise continuation stays null and nothing is resumed.
                    if (((m0.q1_2) recomposer.r.getValue()).compareTo(m0.q1_2.Idle) >= 0) {
                        m.e0_2 invalidations = recomposer.g;
                        if (appliedSet instanceof o0.f_2) {
                            m.e0_2 scatterSet = ((o0.f_2) appliedSet).m;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // The metadata array holds one long per group of eight slots, with one
                            // extra trailing entry, so lastIndex is the last group that is
                            // scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                // walk the metadata groups, visiting only occupied slots
                                for (int index = 0; index < lastIndex + 1; index++) {
                                    long group = metadata[index];
                                    // The mask keeps the top bit of each byte whose top bit is set
                                    // and lowest bit clear; a group where all eight bytes match is
                                    // skipped whole.
                                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Evaluates to 8 for every group before lastIndex and 7
                                        // for the last: at index 0 with lastIndex 2, ~(-2) is 1
                                        // and 1 >>> 31 is 0, while at index == lastIndex, ~0 is -1
                                        // and -1 >>> 31 is 1.
                                        int groupSize = 8 - ((~(index - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < groupSize; slot++) {
                                            // Only slots whose low byte is below 128 hold an
                                            // element; the group is shifted right by 8 after each
                                            // slot so the next byte comes into place.
                                            if ((255 & group) < 128) {
                                                // Element index is group number times 8 plus slot,
                                                // for example group 2, slot 3 gives index 19.
                                                Object element = elements[(index << 3) + slot];
                                                // Elements that are not w0.a0_2 are always recorded;
                                                // a w0.a0_2 is recorded only when i(1) returns true.
                                                if (!(element instanceof w0.a0_2) || ((w0.a0_2) element).i(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        // A short group can only be the last one, so the scan
                                        // stops after it.
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            for (Object element : appliedSet) {
                                if (!(element instanceof w0.a0_2) || ((w0.a0_2) element).i(1)) {
                                    invalidations.a(element);
                                }
                            }
                        }
                        continuation = recomposer.t();
                    } else {
                        continuation = null;
                    }
                }
                // The continuation from t() is resumed with unit only after the synchronized block
                // ends, so the resumed code does not run while the lock is held.
                if (continuation != null) {
                    kotlin.Unit unit = ac.f0_2.a;
                    ((ad.l_2) continuation).l(unit);
                }
                return ac.f0_2.a;
            case 6:
                Set changedSet = (Set) arg1;
                w0.g_2 changedSnapshot = (w0.g_2) arg2;
                // Unlike case 5, nothing is collected: the first qualifying element passes the
                // whole changed set to q once and the scan returns at once.
                if (changedSet instanceof o0.f_2) {
                    m.e0_2 scatterSet = ((o0.f_2) changedSet).m;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        // walk the metadata groups, visiting only occupied slots
                        for (int index = 0; index < lastIndex + 1; index++) {
                            long group = metadata[index];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int groupSize = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((255 & group) < 128) {
                                        Object element = elements[(index << 3) + slot];
                                        // Qualifying here means not a w0.a0_2, or a w0.a0_2 whose
                                        // i(4) returns true.
                                        if (!(element instanceof w0.a0_2) || ((w0.a0_2) element).i(4)) {
                                            ((cd.h_2) this.target).q(changedSet);
                                            return ac.f0_2.a;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                        }
                    }
                } else if ((changedSet instanceof Collection) && ((Collection) changedSet).isEmpty()) {
                    // An empty collection returns without calling q.
                    return ac.f0_2.a;
                } else {
                    // Any other set is iterated directly and stops at the first qualifying
                    // element, so q is called at most once per call.
                    Iterator it = changedSet.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (!(next instanceof w0.a0_2) || ((w0.a0_2) next).i(4)) {
                                ((cd.h_2) this.target).q(changedSet);
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return ac.f0_2.a;
            case 7:
                o.a0_2 initialState = (o.a0_2) arg1;
                o.a0_2 targetState = (o.a0_2) arg2;
                o.a0_2 postExit = o.a0_2.PostExit;
                // True only when both states are PostExit and field e of the target's field a is
                // false.
                return Boolean.valueOf(initialState == postExit && targetState == postExit && !((o.l0_2) this.target).a.e);
            case 8:
                composer = (m0.q_2) arg1;
                ((Number) arg2).intValue();
                yd.l_2.g((o6.n_2) this.target, composer, m0.d_2.e0(1));
                return ac.f0_2.a;
            case 9:
                composer = (m0.q_2) arg1;
                ((Number) arg2).intValue();
                ((p.g0_2) this.target).a(m0.d_2.e0(1), composer);
                return ac.f0_2.a;
            case 10:
                r1.r_2 change = (r1.r_2) arg1;
                float dragAmount = ((Number) arg2).floatValue();
                // change.a() is called before the drag amount is stored in the target's field m,
                // so every drag event goes through a() first.
                change.a();
                ((pc.y_2) this.target).m = dragAmount;
                return ac.f0_2.a;
            case 11:
                float firstValue = ((Number) arg1).floatValue();
                float secondValue = ((Number) arg2).floatValue();
                s.f1_2 node = (s.f1_2) this.target;
                // Hands a new s.e1_2 built from the node and both values to ad.e0_2.s with
                // node.z0() and flag 3, then returns true without waiting for it.
                ad.e0_2.s(node.z0(), null, new s.e1_2(node, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            case 12:
                long verticalSize = ((s2.j_2) arg1).a;
                s2.k_2 verticalDirection = (s2.k_2) arg2;
                y0.h_2 verticalAlignment = (y0.h_2) this.target;
                // Uses only the low 32 bits of the size; the aligned value becomes the second
                // component and the first is fixed at 0, and the direction argument is unused.
                return new s2.h_2(r.d_2.c(0, verticalAlignment.a(0, (int) (verticalSize & 4294967295L))));
            case 13:
                long alignedSize = ((s2.j_2) arg1).a;
                s2.k_2 alignedDirection = (s2.k_2) arg2;
                // Passes the whole packed size and the direction to the target's a, with 0L as the
                // other size.
                return new s2.h_2(((y0.i_2) this.target).a(0L, alignedSize, alignedDirection));
            case 14:
                long horizontalSize = ((s2.j_2) arg1).a;
                s2.k_2 horizontalDirection = (s2.k_2) arg2;
                // Uses only the high 32 bits of the size; the aligned value becomes the first
                // component and the second is 0.
                return new s2.h_2(r.d_2.c(((y0.g_2) this.target).a(0, (int) (horizontalSize >> 32), horizontalDirection), 0));
            case 15:
                v0.b_2 saverScope = (v0.b_2) arg1;
                pc.q_2 save = (pc.q_2) this.target;
                // Runs the wrapped saver first, then checks every non-null item against registry
                // n; with no registry the items are kept unchecked.
                List list = (List) ((oc.e_2) save).g(saverScope, arg2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        v0.j_2 registry = saverScope.n;
                        // A single item that the registry's a rejects throws
                        // IllegalArgumentException, so no partial list is returned.
                        if (registry != null && !registry.a(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty result saves as null rather than an empty list; otherwise a new
                // ArrayList copy is returned.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            case 16:
                composer = (m0.q_2) arg1;
                // When the low two bits of arg2 equal 2 and composer.C() is true, the body calls
                // P() and emits nothing.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    List contents = (List) this.target;
                    int count = contents.size();
                    for (int index = 0; index < count; index++) {
                        oc.e_2 content = (oc.e_2) contents.get(index);
                        // The composite key is read before the node is started, and each child in
                        // contents gets one node from factory.
                        int compositeKey = composer.P;
                        x1.k_2.j.getClass();
                        x1.i_2 factory = x1.j_2.c;
                        composer.Z();
                        // With O set the composer calls m with the factory; otherwise it calls i0
                        // instead.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        x1.h_2 setKey = x1.j_2.g;
                        // m0.m_2.v runs when O is set or when L() differs from the composite key,
                        // and is skipped when they are equal.
                        if (composer.O || !pc.p_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                            m0.m_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        // Each content gets 0 as its int argument and is followed by q(true), so
                        // each node started in this loop is closed before the next begins.
                        content.g(composer, 0);
                        composer.q(true);
                    }
                }
                return ac.f0_2.a;
            case 17:
                Set<? extends Object> changes = (Set) arg1;
                w0.g_2 changeSnapshot = (w0.g_2) arg2;
                w0.w_2 observer = (w0.w_2) this.target;
                AtomicReference pending = observer.b;
                // merge the new changes into the pending ones atomically
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // With no pending value the new set is stored as is; a pending Set is merged
                    // with it through bc.p_2.y0, and a pending List gets it appended through
                    // bc.o_2.e1.
                    if (current == null) {
                        collection = changes;
                    } else if (current instanceof Set) {
                        collection = bc.p_2.y0(new Set[]{(Set) current, changes});
                    } else if (current instanceof List) {
                        collection = bc.o_2.e1((Collection) current, a.a_2.j0(changes));
                    } else {
                        // Any other pending type is rejected through m0.d_2.z with the message
                        // Unexpected notification.
                        m0.d_2.z("Unexpected notification");
                        throw null;
                    }
                    // compareAndSet is retried only while pending still holds current; once
                    // another thread has changed it, the outer loop rereads it and merges again.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // After a successful swap, observer.a receives a new q1.b_2(9,
                            // observer) only when w0.w_2.a(observer) returns true.
                            if (w0.w_2.a(observer)) {
                                ((oc.c_2) observer.a).a(new q1.b_2(9, observer));
                            }
                            return ac.f0_2.a;
                        }
                    } while (pending.get() == current);
                }
            case 18:
                composer = (m0.q_2) arg1;
                ((Number) arg2).intValue();
                ((w2.p_2) this.target).a(m0.d_2.e0(1), composer);
                return ac.f0_2.a;
            case 19:
                composer = (m0.q_2) arg1;
                ((Number) arg2).intValue();
                ((w2.t) this.target).a(m0.d_2.e0(1), composer);
                return ac.f0_2.a;
            case 20:
                f1.u_2 canvas = (f1.u_2) arg1;
                i1.b_2 layer = (i1.b_2) arg2;
                x1.x0_2 coordinator = (x1.x0_2) this.target;
                x1.d0_2 layoutNode = coordinator.x;
                // When F() is true, drawing runs through the snapshot observer and O is cleared;
                // otherwise nothing is drawn and O is set to true.
                if (layoutNode.F()) {
                    ((y1.s_2) x1.g0_2.a(layoutNode)).getSnapshotObserver().a(coordinator, x1.e_2.q, new w2_2(coordinator, canvas, layer, 7));
                    coordinator.O = false;
                } else {
                    coordinator.O = true;
                }
                return ac.f0_2.a;
            case 21:
                y0.q_2 element = (y0.o_2) arg2;
                m0.q_2 targetComposer = (m0.q_2) this.target;
                y0.q_2 accumulated = (y0.q_2) arg1;
                // Folds one modifier element into accumulated: a y0.l_2 is first replaced by its
                // factory result, called with y0.n_2.a, the composer and 0, and passed through
                // y0.a_2.b.
                if (element instanceof y0.l_2) {
                    pc.q_2 modifierFactory = ((y0.l_2) element).c;
                    pc.g0_2.d(3, modifierFactory);
                    oc.f_2 factoryFunction = (oc.f_2) modifierFactory;
                    element = y0.a_2.b(targetComposer, (y0.q_2) factoryFunction.f(y0.n_2.a, targetComposer, 0));
                }
                return accumulated.k(element);
            case 22:
                composer = (m0.q_2) arg1;
                // Same skip rule as case 16: low two bits equal to 2 with C() true calls P()
                // instead of the target.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return ac.f0_2.a;
                }
                ((y1.a_2) this.target).a(0, composer);
                return ac.f0_2.a;
            default:
                // Every caseId outside 0 to 22 ends here and casts target to y1.e1_2.
                composer = (m0.q_2) arg1;
                ((Number) arg2).intValue();
                ((y1.e1_2) this.target).a(m0.d_2.e0(1), composer);
                return ac.f0_2.a;
        }
    }
}
