/*
 * Implements many unrelated one-argument callbacks in one class: `index` picks a branch of
 * `invoke`, and `captured` and `receiver` carry whatever that branch needs. The branches cover
 * keyboard and D-pad handling, placement and drawing helpers, context-menu item setup, font
 * resolution with caching, listener removal under locks, navigation options and animation specs.
 * Callers choose a branch at construction time, so `index` must agree with the runtime types of
 * both stored objects and of the `invoke` argument, or the casts fail with ClassCastException. One
 * branch builds another instance of this class, so branches can be chained.
 */
package app.action;

import android.content.ClipDescription;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import c0.b1_2;
import c0.f1_2;
import c0.u0_2;
import c0.v1_2;

import i0.c4_2;
import i0.d3_2;
import i0.n3_2;
import i0.o3_2;
import i0.r4_2;
import i0.x6_2;
import i0.y2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is fixed to one branch by `index`, and `invoke` returns Unit.INSTANCE, a Boolean
 * or a computed object depending on that branch.
 */
public final class DispatchLambda extends Lambda
        implements Function1 {
    /**
     * Branch selector read by the switch in `invoke`; any value without its own case falls through
     * to the default branch.
     */
    public final int index;
    /**
     * Second captured object; its type depends entirely on `index` and is cast inside each branch.
     */
    public final Object captured;
    /**
     * First captured object, often the state or scope the branch acts on; its type also depends on
     * `index`.
     */
    public final Object receiver;


    /**
     * The trailing boolean is accepted but not stored; `super(1)` declares the lambda's arity as
     * one argument.
     */
    public DispatchLambda(int i, Object captured, Object receiver, boolean flag) {
        super(1);
        this.index = i;
        this.captured = captured;
        this.receiver = receiver;
    }

    /**
     * Same fields as the other constructor but with receiver first and index second, so argument
     * order differs; case 14 relies on this order when it builds a case-13 instance.
     */
    public DispatchLambda(Object receiver, int i, Object captured) {
        super(1);
        this.index = i;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Every branch casts `input` to its own expected type, so passing the wrong kind of argument
     * for the chosen `index` throws ClassCastException rather than returning false.
     */
    @Override
    public final Object invoke(Object input) {
        switch (index) {

            case 0: {
                // Treats the event as handled only when the state reports Selection mode, the key
                // code is 4 (KeyEvent.KEYCODE_BACK) and p1.c_2.B classifies the event as 1; it
                // then clears via `e(null)` on the captured holder.
                KeyEvent keyEvent = ((p1.b_2) input).a;
                if (((f1_2) this.receiver).a() == u0_2.Selection && keyEvent.getKeyCode() == 4 && p1.c_2.B(keyEvent) == 1) {
                    ((g0.k0_2) this.captured).e(null);
                    // Returning true marks the key as consumed, so the caller stops propagating
                    // it.
                    return true;
                }
                return false;
            }
            case 1: {
                KeyEvent keyEvent2 = ((p1.b_2) input).a;
                d1.g_2 focusManagerImpl = (d1.g_2) this.captured;
                InputDevice device = keyEvent2.getDevice();
                // Only D-pad keys of a real (non-virtual) device move the focus
                if (device == null || !device.supportsSource(513) || device.isVirtual()
                        || p1.c_2.B(keyEvent2) != 2 || keyEvent2.getSource() == 257) {
                    // Events from keyboard sources or with a different event kind from B are not
                    // handled here, leaving them to other listeners.
                    return false;
                }
                // Key codes 19 to 22 are Android's D-pad up, down, left and right codes; each maps
                // to a different direction argument for `d`, whose own result is returned.
                if (b1_2.i(19, keyEvent2)) {
                    return ((androidx.compose.ui.focus.b_2) focusManagerImpl).d(5);
                } else if (b1_2.i(20, keyEvent2)) {
                    return ((androidx.compose.ui.focus.b_2) focusManagerImpl).d(6);
                } else if (b1_2.i(21, keyEvent2)) {
                    return ((androidx.compose.ui.focus.b_2) focusManagerImpl).d(3);
                } else if (b1_2.i(22, keyEvent2)) {
                    return ((androidx.compose.ui.focus.b_2) focusManagerImpl).d(4);
                } else if (b1_2.i(23, keyEvent2)) {
                    y1.i2_2 controller = ((f1_2) this.receiver).c;
                    if (controller != null) {
                        ((y1.g1_2) controller).b();
                    }
                    return true;
                }
                return false;
            }
            case 2:
                // Builds a v1_2 from the receiver and captured object with tag 0; the input
                // argument is unused.
                return new v1_2((m0.z0_2) this.receiver, 0, (u.k_2) this.captured);
            case 3:
                // Places the receiver placeable at offset (0, 0) using the captured object's `z`
                // field; case 4 does the same with field `K` of a different type.
                v1.p0_2.h((v1.p0_2) input, (v1.q0_2) this.receiver, 0, 0, ((f1.q_2) this.captured).z, 4);
                return Unit.INSTANCE;
            case 4:
                v1.p0_2.h((v1.p0_2) input, (v1.q0_2) this.receiver, 0, 0, ((f1.v0_2) this.captured).K, 4);
                return Unit.INSTANCE;
            case 5: {
                r1.r_2 keyEvent3 = (r1.r_2) input;
                androidx.lifecycle.g0_2 handler = (androidx.lifecycle.g0_2) this.receiver;
                // The event's time field is passed to `K` so the selection update is tied to this
                // event.
                long time = keyEvent3.c;
                a9.b_2 adjustment = (a9.b_2) this.captured;
                g0.k0_2 stateHolder = (g0.k0_2) handler.m_3;
                boolean consumed;
                f1_2 state;
                // Requires a focused-like flag from `h()`, non-empty text, a non-null state and a
                // non-null `d()` on it; with empty text the event is left unconsumed even if the
                // other checks pass.
                if (stateHolder.h() && stateHolder.j().a_3.m.length() != 0 && (state = stateHolder.d) != null && state.d() != null) {
                    handler.K(stateHolder.j(), time, false, adjustment);
                    consumed = true;
                } else {
                    consumed = false;
                }
                if (consumed) {
                    // Called only after `K` ran, so the event is consumed only when the selection
                    // was actually updated.
                    keyEvent3.a();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r.h_2 contextMenuBuilderScope = (r.h_2) input;
                g0.k0_2 manager = (g0.k0_2) this.captured;
                m0.g1_2 editable = manager.k;
                // A password-type transformation disables cut and copy so hidden text cannot leave
                // the field.
                boolean isPassword = manager.f instanceof m2.s_2;
                // Whether the selection is collapsed; with no range selected, cut and copy are
                // offered as disabled.
                boolean collapsed = g2.h0_2.b(manager.j().b);
                r.m_2 menuState = (r.m_2) this.receiver;
                // Cut also needs the field to be editable, read from the state value at the time
                // the menu is built.
                boolean canCut = !collapsed && (Boolean) editable.getValue() && !isPassword;
                // Each item gets an `n_2` label id (1 to 4) and a g0.n0_2 action whose last
                // argument (0 to 3) selects which operation runs.
                r.h_2.b(contextMenuBuilderScope, new n_2(1), canCut, new g0.n0_2(menuState, manager, 0));
                boolean canCopy = !collapsed && !isPassword;
                r.h_2.b(contextMenuBuilderScope, new n_2(2), canCopy, new g0.n0_2(menuState, manager, 1));
                boolean canPaste;
                // Paste is enabled only for an editable field with a clipboard whose primary clip
                // declares a text MIME type; a null clip description also leaves it disabled.
                if ((Boolean) editable.getValue()) {
                    y1.b1_2 clipboard = manager.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((y1.g_2) clipboard).a.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                r.h_2.b(contextMenuBuilderScope, new n_2(3), canPaste, new g0.n0_2(menuState, manager, 2));
                // Select-all is disabled once the value g2.h0_2.c derives from the selection
                // equals the text length, for example selection end 12 on a 12-character text.
                boolean canSelectAll = g2.h0_2.c(manager.j().b) != manager.j().a_3.m.length();
                r.h_2.b(contextMenuBuilderScope, new n_2(4), canSelectAll, new g0.n0_2(menuState, manager, 3));
                return Unit.INSTANCE;
            }
            case 7: {
                h1.d_2 source = (h1.d_2) input;
                // Runs `block` against `target` while temporarily giving target the source's
                // density, layout direction, canvas, size and graphics layer.
                h1.d_2 target = (h1.d_2) this.receiver;
                s2.b_2 density = source.J().w();
                s2.k_2 layoutDirection = source.J().x();
                f1.u_2 canvas = source.J().v();
                long size = source.J().z();
                i1.b_2 graphicsLayer = (i1.b_2) source.J().o;
                Function1 block = (Function1) this.captured;
                // The target's current draw context values are saved first so they can be put back
                // after the block runs.
                s2.b_2 prevDensity = target.J().w();
                s2.k_2 prevLayoutDirection = target.J().x();
                f1.u_2 prevCanvas = target.J().v();
                long prevSize = target.J().z();
                i1.b_2 prevGraphicsLayer = (i1.b_2) target.J().o;
                l6.u0_2 drawContext = target.J();
                drawContext.N(density);
                drawContext.O(layoutDirection);
                drawContext.M(canvas);
                drawContext.Q(size);
                drawContext.o = graphicsLayer;
                // The canvas calls `m()` before the block and `k()` after it; the pair must stay
                // balanced, which is why `k()` sits in the finally.
                canvas.m();
                try {
                    block.invoke(target);
                } finally {
                    canvas.k();
                    l6.u0_2 restoredContext = target.J();
                    restoredContext.N(prevDensity);
                    restoredContext.O(prevLayoutDirection);
                    restoredContext.M(prevCanvas);
                    restoredContext.Q(prevSize);
                    restoredContext.o = prevGraphicsLayer;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                f1.r0_2 graphicsScope = (f1.r0_2) input;
                // Progress is read from shared state on each call, so the result follows the
                // latest value rather than the one at construction.
                float progress = ((m0.c1_2) ((r4_2) this.receiver).b.j).k();
                float extent = e1.f_2.b(graphicsScope.A);
                // Skips all updates when either value is NaN or the extent is zero, which also
                // prevents the division below by zero.
                if (!Float.isNaN(progress) && !Float.isNaN(extent) && extent != 0.0f) {
                    float floatValue = ((Number) ((p.d_2) this.captured).d()).floatValue();
                    // Both `g` and `h` receive values derived from the same float from the
                    // captured animatable, so they stay in step.
                    graphicsScope.g(d3_2.d(graphicsScope, floatValue));
                    graphicsScope.h(d3_2.e(graphicsScope, floatValue));
                    // The second argument is (progress + extent) / extent; for progress -50 and
                    // extent 200 it is 150 / 200 = 0.75.
                    graphicsScope.l(f1.o0_2.i(0.5f, (progress + extent) / extent));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                e2.j_2 semantics = (e2.j_2) input;
                // The property array read is not used afterwards; only index 9 of the same array
                // is looked up, and that value is also unused.
                kotlin.reflect.KProperty[] properties = e2.s_2.a_3;
                e2.t semanticsKey = e2.q_2.n;
                kotlin.reflect.KProperty property = e2.s_2.a_3[9];
                // Sets the semantics key to 1.0, then the string description from the receiver,
                // then an action wrapping the captured callback.
                semanticsKey.a(semantics, 1.0f);
                e2.s_2.d(semantics, (String) this.receiver);
                y2_2 action = new y2_2((oc.a_2) this.captured, 1);
                // The action is registered with a null label, so only the behaviour from y2_2 is
                // attached.
                semantics.e(e2.i_2.b, new e2.a_2(null, action));
                return Unit.INSTANCE;
            }
            case 10: {
                x1.f0_2 contentScope = (x1.f0_2) input;
                // The gap size is read from shared state at draw time; a zero or negative width
                // skips clipping and draws the content directly.
                long gapSize = ((e1.f_2) ((j0.e0_2) this.receiver).get()).a;
                float gapWidth = e1.f_2.d(gapSize);
                if (gapWidth > 0.0f) {
                    float padding = contentScope.C(o3_2.a);
                    h1.b_2 drawScope = contentScope.m;
                    // Offset is the start padding converted for the current layout direction,
                    // minus the fixed padding from o3_2.a.
                    float offset = contentScope.C(((v.a1_2) this.captured).d(contentScope.getLayoutDirection())) - padding;
                    float two = 2;
                    // Right edge equals twice the padding plus gap width plus offset; for padding
                    // 4, gap width 50 and offset 10 that is 8 + 60 = 68.
                    float right = padding * two + (gapWidth + offset);
                    s2.k_2 layoutDirection = contentScope.getLayoutDirection();
                    int[] switchMap = n3_2.$SwitchMap$s2$k_2;
                    float left;
                    // When the switch map gives 1 for this direction the gap is mirrored from the
                    // far edge: with draw width 300 and the numbers above, left = 300 - 68 = 232.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = e1.f_2.d(drawScope.e()) - right;
                            break;
                        default:
                            // Otherwise left is the offset clamped at zero, so a negative offset
                            // never pushes the gap past the start edge.
                            left = offset < 0.0f ? 0.0f : offset;
                            break;
                    }
                    switch (switchMap[contentScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // In the mirrored case right becomes width minus the clamped offset,
                            // for example 300 - 10 = 290; in the other case the earlier value
                            // stays.
                            right = e1.f_2.d(drawScope.e()) - (!(offset < 0.0f) ? offset : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float gapHeight = e1.f_2.b(gapSize);
                    // The gap is centred vertically on y = 0, extending half its height above and
                    // below.
                    float top = -gapHeight / two;
                    float bottom = gapHeight / two;
                    l6.u0_2 drawContext = drawScope.n;
                    // The size is saved before the canvas call so the finally block can restore
                    // the draw context even if drawing the content throws.
                    long savedSize = drawContext.z();
                    drawContext.v().m();
                    try {
                        // Cuts the gap out of the clip before drawing the content
                        ((androidx.lifecycle.g0_2) drawContext.n).r(left, top, right, bottom, 0);
                        contentScope.b();
                    } finally {
                        // Restores the draw context using the saved size, undoing the clip change
                        // made for the gap.
                        m0.m_2.z(drawContext, savedSize);
                    }
                } else {
                    contentScope.b();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                h1.d_2 drawScope = (h1.d_2) input;
                // Stroke width comes from the fixed c4_2.c value converted by `C`; the color is
                // read from state at draw time.
                float strokeWidth = drawScope.C(c4_2.c);
                m0.l2_2 borderColor = (m0.l2_2) this.receiver;
                long color = ((f1.x_2) borderColor.getValue()).a;
                float radius = l0.s_2.a;
                float two = 2;
                // Radius is half of l0.s_2.a after conversion; subtracting half the stroke keeps
                // the stroke inside that radius, e.g. 10 - 1 = 9 for a stroke of 2.
                float outerRadius = drawScope.C(radius / two);
                float halfStroke = strokeWidth / two;
                h1.d_2.g0(drawScope, color, outerRadius - halfStroke, 0L, new h1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                m0.l2_2 cornerRadius = (m0.l2_2) this.captured;
                // The second draw happens only for a positive corner-radius value, using the same
                // color and a radius again reduced by half the stroke.
                if (Float.compare(((s2.e_2) cornerRadius.getValue()).m, 0) > 0) {
                    h1.d_2.g0(drawScope, ((f1.x_2) borderColor.getValue()).a, drawScope.C(((s2.e_2) cornerRadius.getValue()).m) - halfStroke, 0L, h1.g_2.a,
                            108);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                v.n1_2 other = (v.n1_2) input;
                j0.a0_2 holder = (j0.a0_2) this.receiver;
                v.n1_2 current = (v.n1_2) this.captured;
                // Stores a new v.z_2 made of the captured value and the input into the holder's
                // state, replacing whatever it held.
                v.z_2 combined = new v.z_2(current, other);
                holder.a.setValue(combined);
                return Unit.INSTANCE;
            }
            case 13:
                // Draws the receiver outline with the color read from the wrapper at call time, so
                // color changes show without rebuilding the outline.
                f1.o0_2.n((h1.d_2) input, (f1.l0_2) this.receiver, ((f1.x_2) ((x6_2) this.captured).m.get()).a);
                return Unit.INSTANCE;
            case 14: {
                c1.d_2 cacheScope = (c1.d_2) input;
                // The outline is computed once per cache build from the current size, layout
                // direction and scope.
                f1.l0_2 outline = ((f1.u0_2) this.receiver).d(cacheScope.m.e(), cacheScope.m.getLayoutDirection(), cacheScope);
                x6_2 wrapper = (x6_2) this.captured;
                // Wraps a case-13 instance with the outline as receiver, via the (receiver, index,
                // captured) constructor, so the draw step reuses the cached outline.
                return cacheScope.b(new b_2(3, new DispatchLambda(outline, 13, wrapper)));
            }
            case 15: {
                Function1 callback = (Function1) input;
                l2.k_2 asyncTypefaceCache = (l2.k_2) this.receiver;
                l2.o_2 asyncLoader = asyncTypefaceCache.d;
                l2.c0_2 typefaceRequest = (l2.c0_2) this.captured;
                l2.a_2 fontLoader = asyncTypefaceCache.a;
                b_2 fallback = asyncTypefaceCache.f;
                l2.j_2 family = typefaceRequest.a;
                Object result;
                // Only families of type l2.m_2 are matched against their font list; other families
                // leave the result null and go to the platform path below.
                if (!(family instanceof l2.m_2)) {
                    result = null;
                } else {
                    List fonts = ((l2.m_2) family).p;
                    l2.t weight = typefaceRequest.b;
                    int style = typefaceRequest.c;
                    int count = fonts.size();
                    ArrayList matches = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        // First pass keeps fonts whose weight equals the requested one; because it
                        // also needs style 0, any other style leaves this pass empty.
                        if (Intrinsics.areEqual(((l2.y_2) font).b, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, the list may be narrowed by style and then a
                    // nearest-weight search picks one weight.
                    if (matches.isEmpty()) {
                        int styleCount = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(styleCount);
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // Falls back to the font whose weight is closest to the requested one
                        int comparison = weight.a(l2.t.n);
                        int weightValue = weight.m;
                        // Below the l2.t.n threshold, the nearest lighter weight wins; e.g.
                        // weights 300, 500, 700 with request 400 give lower 300 and higher 500, so
                        // 300 is chosen.
                        if (comparison < 0) {
                            int fontCount = fonts.size();
                            l2.t lower = null;
                            l2.t higher = null;
                            for (int i = 0; i < fontCount; i++) {
                                l2.t fontWeight = ((l2.y_2) fonts.get(i)).b;
                                int candidateWeight = fontWeight.m;
                                if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.m) > 0) {
                                        lower = fontWeight;
                                    }
                                } else {
                                    // An exact weight match sets both candidates to it and stops
                                    // the scan at once.
                                    if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                        lower = fontWeight;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateWeight, higher.m) < 0) {
                                        higher = fontWeight;
                                    }
                                }
                            }
                            // If no lighter weight exists the nearest heavier one is used, so any
                            // non-empty list yields a weight.
                            if (lower == null) {
                                lower = higher;
                            }
                            int selectCount = fonts.size();
                            matches = new ArrayList<>(selectCount);
                            for (int i = 0; i < selectCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((l2.y_2) font).b, lower)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            l2.t upperBound = l2.t.o;
                            // Above the l2.t.o bound the preference flips: the nearest heavier
                            // weight is used when one exists, else the nearest lighter.
                            if (weight.a(upperBound) > 0) {
                                int fontCount = fonts.size();
                                l2.t lower = null;
                                l2.t higher = null;
                                for (int i = 0; i < fontCount; i++) {
                                    l2.t fontWeight = ((l2.y_2) fonts.get(i)).b;
                                    int candidateWeight = fontWeight.m;
                                    if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.m) > 0) {
                                            lower = fontWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                            lower = fontWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight, higher.m) < 0) {
                                            higher = fontWeight;
                                        }
                                    }
                                }
                                // Choosing higher when present makes heavier fonts win in this
                                // branch.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int selectCount = fonts.size();
                                matches = new ArrayList<>(selectCount);
                                for (int i = 0; i < selectCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((l2.y_2) font).b, lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Between the two thresholds, the search is first limited to fonts
                                // whose weight is at most l2.t.o.
                                int fontCount = fonts.size();
                                l2.t lower = null;
                                l2.t higher = null;
                                for (int i = 0; i < fontCount; i++) {
                                    l2.t fontWeight = ((l2.y_2) fonts.get(i)).b;
                                    // Fonts heavier than upperBound are skipped in this pass.
                                    if (Intrinsics.compare(fontWeight.m, upperBound.m) <= 0) {
                                        int candidateWeight = fontWeight.m;
                                        if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.m) > 0) {
                                                lower = fontWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                                lower = fontWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.m) < 0) {
                                                higher = fontWeight;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                int selectCount = fonts.size();
                                matches = new ArrayList<>(selectCount);
                                for (int i = 0; i < selectCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((l2.y_2) font).b, lower)) {
                                        matches.add(font);
                                    }
                                }
                                // If nothing at or below the bound matched, a second search runs
                                // over weights at or above the same bound, again preferring the
                                // heavier candidate.
                                if (matches.isEmpty()) {
                                    l2.t lowerBound = l2.t.o;
                                    int remainingCount = fonts.size();
                                    l2.t below = null;
                                    l2.t above = null;
                                    for (int i = 0; i < remainingCount; i++) {
                                        l2.t fontWeight = ((l2.y_2) fonts.get(i)).b;
                                        if (lowerBound == null || Intrinsics.compare(fontWeight.m, lowerBound.m) >= 0) {
                                            int candidateWeight = fontWeight.m;
                                            if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                                if (below == null || Intrinsics.compare(candidateWeight, below.m) > 0) {
                                                    below = fontWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                                    below = fontWeight;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(candidateWeight, above.m) < 0) {
                                                    above = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    int lastCount = fonts.size();
                                    matches = new ArrayList<>(lastCount);
                                    for (int i = 0; i < lastCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((l2.y_2) font).b, below)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    o7.k_2 cache = asyncLoader.a;
                    ac.k_2 outcome;
                    // With any match, only the first matching font is loaded; with none, the
                    // `fallback` object supplies the typeface for the request.
                    if (matches.size() > 0) {
                        l2.y_2 font = (l2.y_2) matches.get(0);
                        h.a_2 lock = (h.a_2) cache.p;
                        Object loaded;
                        lookup: {
                            // The lock covers only the two cache lookups, so the load itself runs
                            // outside it and two callers may load the same font.
                            synchronized (lock) {
                                l2.f_2 key = new l2.f_2(font);
                                l2.e_2 entry = (l2.e_2) ((k2.b_2) cache.n_3).a(key);
                                // Checks the first cache and then the second; an entry found in
                                // either ends the lookup, even one holding null.
                                if (entry == null) {
                                    entry = (l2.e_2) ((k2.c_2) cache.o).a(key);
                                }
                                if (entry != null) {
                                    loaded = entry.a;
                                    break lookup;
                                }
                            }
                            try {
                                // Any exception from the loader is rethrown as
                                // IllegalStateException naming the font, with the original as
                                // cause.
                                loaded = fontLoader.b(font);
                            } catch (Exception e) {
                                throw new IllegalStateException("Unable to load font " + font, e);
                            }
                            l2.f_2 key = new l2.f_2(font);
                            synchronized ((h.a_2) cache.p) {
                                // Null results go into the second cache and non-null results into
                                // the first, under the same lock as the lookup.
                                if (loaded == null) {
                                    ((k2.c_2) cache.o).d(key, new l2.e_2(null));
                                } else {
                                    ((k2.b_2) cache.n_3).b(key, new l2.e_2(loaded));
                                }
                            }
                        }
                        // A null from the loader or from a cached entry makes this call throw.
                        if (loaded == null) {
                            throw new IllegalStateException("Unable to load font " + font);
                        }
                        // Builds the final typeface from the request's extra data, the loaded
                        // object, the font, the weight and the style.
                        Object typeface = yd.l_2.R(typefaceRequest.d, loaded, font, typefaceRequest.b, typefaceRequest.c);
                        outcome = new ac.k_2(null, typeface);
                    } else {
                        Object typeface = fallback.a(typefaceRequest);
                        outcome = new ac.k_2(null, typeface);
                    }
                    List pending = (List) outcome.m;
                    Object value = outcome.n;
                    // With no pending list the typeface is returned at once as a finished l2.e0_2;
                    // otherwise an l2.d_2 is created and a coroutine is started on asyncLoader.b.
                    if (pending == null) {
                        result = new l2.e0_2(value, true);
                    } else {
                        o7.k_2 resultCache = asyncLoader.a;
                        l2.d_2 asyncResult = new l2.d_2(pending, value, typefaceRequest, resultCache, callback, fontLoader);
                        ad.e0_2.s(asyncLoader.b, null, new n1_2(asyncResult, null, 4), 1);
                        // The returned l2.d0_2 wraps the async result, and the callback passed as
                        // input is handed to that object.
                        result = new l2.d0_2(asyncResult);
                    }
                }
                // The platform path runs only when the font-list path produced no result.
                if (result == null) {
                    androidx.lifecycle.g0_2 platformResolver = ((l2.k_2) this.receiver).e;
                    l2.c0_2 platformRequest = (l2.c0_2) this.captured;
                    h.a_2 platformLoader = (h.a_2) platformResolver.m_3;
                    l2.j_2 requestFamily = platformRequest.a;
                    int requestStyle = platformRequest.c;
                    l2.t requestWeight = platformRequest.b;
                    l2.e0_2 platformResult;
                    resolve: {
                        Typeface typeface;
                        // A null family or an l2.g_2 family uses the default typeface for the
                        // weight and style; `platformLoader.m == 4` chooses between the C and D
                        // builders.
                        if (requestFamily == null || requestFamily instanceof l2.g_2) {
                            switch (platformLoader.m) {
                                case 4:
                                    typeface = h.a_2.C(null, requestWeight, requestStyle);
                                    break;
                                default:
                                    typeface = h.a_2.D(null, requestWeight, requestStyle);
                                    break;
                            }
                        } else {
                            // Family types other than l2.v_2 leave platformResult null, which
                            // leads to the "Could not load font" exception.
                            if (!(requestFamily instanceof l2.v_2)) {
                                platformResult = null;
                                break resolve;
                            }
                            l2.v_2 namedFamily = (l2.v_2) requestFamily;
                            switch (platformLoader.m) {
                                case 4:
                                    typeface = h.a_2.C(namedFamily.p, requestWeight, requestStyle);
                                    break;
                                default: {
                                    // Tries a family name with a weight suffix first
                                    String familyName = namedFamily.p;
                                    // Weight class is weight / 100: 0–1 gives "-thin", 2–3
                                    // "-light", 5 "-medium", 8–10 "-black"; 400 and 600–700 get no
                                    // suffix.
                                    int weightClass = requestWeight.m / 100;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = familyName.concat("-thin");
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = familyName.concat("-light");
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = familyName.concat("-medium");
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = familyName.concat("-black");
                                        }
                                    }
                                    Typeface candidate;
                                    // The suffixed candidate is rejected when the name is empty or
                                    // it equals the default typeface for that style or the
                                    // null-family result, since either means the suffixed name was
                                    // not found.
                                    if (familyName.length() == 0 || Intrinsics.areEqual(candidate = h.a_2.D(familyName, requestWeight, requestStyle),
                                            Typeface.create(Typeface.DEFAULT, p1.c_2.t(requestWeight, requestStyle)))
                                            || Intrinsics.areEqual(candidate, h.a_2.D(null, requestWeight, requestStyle))) {
                                        candidate = null;
                                    }
                                    // A rejected candidate falls back to the family name without
                                    // suffix.
                                    typeface = candidate == null ? h.a_2.D(namedFamily.p, requestWeight, requestStyle) : candidate;
                                    break;
                                }
                            }
                        }
                        platformResult = new l2.e0_2(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 16: {
                l2.f0_2 async = (l2.f0_2) input;
                o7.j_2 resultCache = (o7.j_2) this.receiver;
                h.a_2 lock = (h.a_2) resultCache.n;
                l2.c0_2 request = (l2.c0_2) this.captured;
                // Under the cache lock, a result whose `b()` is true is stored for the request and
                // any other result removes the request's entry.
                synchronized (lock) {
                    if (async.b()) {
                        ((k2.b_2) resultCache.o).b(request, async);
                    } else {
                        ((k2.b_2) resultCache.o).c(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                m0.g_2 coroutine = (m0.g_2) this.receiver;
                Object lock = coroutine.n;
                m0.f_2 listener = (m0.f_2) this.captured;
                // Removes the listener under the shared lock; when none remain, the atomic `r` is
                // reset to 0.
                synchronized (lock) {
                    coroutine.p.remove(listener);
                    if (coroutine.p.isEmpty()) {
                        coroutine.r.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                a5.c_2 registry = (a5.c_2) this.receiver;
                Object lock = registry.b;
                ad.l_2 listener = (ad.l_2) this.captured;
                // Removal runs under the registry's lock so it does not race with additions to the
                // same list.
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(listener);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable cause = (Throwable) input;
                m0.t1_2 recomposer = (m0.t1_2) this.receiver;
                Object lock = recomposer.b;
                Throwable failure = (Throwable) this.captured;
                // State is changed under the recomposer lock so readers see `d` and the shut-down
                // state together.
                synchronized (lock) {
                    if (failure == null) {
                        failure = null;
                    } else if (cause != null) {
                        // A cancellation cause is dropped and any other cause is attached as
                        // suppressed to the captured failure; with no captured failure nothing is
                        // attached and `d` becomes null.
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            ExceptionsKt.addSuppressed(failure, cause);
                        }
                    }
                    recomposer.d = failure;
                    dd.d1_2 stateFlow = recomposer.r;
                    // The state flow is set to ShutDown in every case, whatever the failure was.
                    stateFlow.m(null, m0.q1_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((m0.v_2) this.receiver).w(input);
                m.e0_2 onChange = (m.e0_2) this.captured;
                if (onChange != null) {
                    onChange.a(input);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                n6.g0_2 navOptions = (n6.g0_2) input;
                n6.d0_2 controller = (n6.d0_2) this.captured;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                d4.h_2 animations = navOptions.a;
                // Both animation fields are set to zero before any pop-up handling.
                animations.b = 0;
                animations.c = 0;
                n6.w_2 destination = (n6.w_2) this.receiver;
                // Pop-up options are set only for l2-style graph destinations, here type n6.z_2,
                // whose ancestor chain does not include the parent of the current back-stack
                // destination.
                if (destination instanceof n6.z_2) {
                    int destinationCompanion = n6.w_2.u;
                    boolean inCurrentGraph = false;
                    Iterator iterator = g7.t.w(destination).iterator();
                    while (iterator.hasNext()) {
                        n6.w_2 ancestor = (n6.w_2) iterator.next();
                        n6.k_2 currentEntry = (n6.k_2) controller.g.l();
                        n6.w_2 currentDestination = currentEntry != null ? currentEntry.n : null;
                        // Compares each element of the chain with the parent (`n`) of the current
                        // entry's destination; a null current entry compares against null.
                        if (Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.n : null)) {
                            inCurrentGraph = true;
                            break;
                        }
                    }
                    if (!inCurrentGraph) {
                        int graphCompanion = n6.z_2.z;
                        Iterator iterator2 = wc.i_2.E(controller.h(), n6.b_2.u).iterator();
                        // The sequence must have at least one element, otherwise
                        // NoSuchElementException is thrown.
                        if (!iterator2.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object start = iterator2.next();
                        // Keeps only the last element, whose `r` id becomes the pop-up target.
                        while (iterator2.hasNext()) {
                            start = iterator2.next();
                        }
                        navOptions.d = ((n6.w_2) start).r;
                        navOptions.e = false;
                        n6.q0_2 popUpOptions = new n6.q0_2();
                        popUpOptions.b = true;
                        // The pop-up flags are copied from a fresh options object whose `b` was
                        // set true just above.
                        navOptions.e = popUpOptions.a;
                        navOptions.f = popUpOptions.b;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                int intValue = ((Number) input).intValue();
                // Cases 22 to 24 share this body: the integer input indexes the captured list, and
                // List.get throws IndexOutOfBoundsException when it is out of range.
                return ((oc.c_2) this.receiver).a(((List) this.captured).get(intValue));
            }
            case 23: {
                int intValue2 = ((Number) input).intValue();
                return ((oc.c_2) this.receiver).a(((List) this.captured).get(intValue2));
            }
            case 24: {
                int intValue3 = ((Number) input).intValue();
                return ((oc.c_2) this.receiver).a(((List) this.captured).get(intValue3));
            }
            case 25: {
                v1.p0_2 placementScope = (v1.p0_2) input;
                v1.q0_2 placeable = (v1.q0_2) this.receiver;
                // The z-index is read from the captured object's state on each placement call.
                float zIndex = ((o.w_2) this.captured).c.k();
                long position = r.d_2.c(0, 0);
                // The placeable is passed to the scope first, then placed at the combined position
                // with the z-index and no layer block.
                v1.p0_2.a(placementScope, placeable);
                placeable.r0(s2.h_2.d(position, placeable.q), zIndex, null);
                return Unit.INSTANCE;
            }
            case 26: {
                p.i1_2 transition = (p.i1_2) input;
                m.a0_2 sizes = ((o.n_2) this.receiver).d;
                // Sizes are looked up by the transition's initial and target states; a missing
                // entry uses 0 as the size.
                m0.l2_2 initialState = (m0.l2_2) sizes.e(transition.a());
                long targetSize = 0L;
                long initialSize = initialState != null ? ((s2.j_2) initialState.getValue()).a : 0L;
                m0.l2_2 targetState = (m0.l2_2) sizes.e(transition.c());
                if (targetState != null) {
                    targetSize = ((s2.j_2) targetState.getValue()).a;
                }
                o.r0_2 sizeTransform = (o.r0_2) ((o.m_2) this.captured).b.getValue();
                // A size transform's spec is returned only when both the transform and its spec
                // are non-null.
                if (sizeTransform != null) {
                    p.z_2 spec = (p.z_2) sizeTransform.a.g(new s2.j_2(initialSize), new s2.j_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                // Otherwise a default spec from p.e_2.n is returned.
                return p.e_2.n(7, null);
            }
            case 27: {
                n6.d0_2 controller = (n6.d0_2) this.receiver;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.captured;
                Intrinsics.checkNotNullParameter(owner, "owner");
                androidx.lifecycle.l_2 observer = controller.t_2;
                // Binding the same owner again is a no-op; otherwise the observer is removed from
                // the old owner's lifecycle and added to the new one.
                if (!owner.equals(controller.p)) {
                    androidx.lifecycle.w_2 previousOwner = controller.p;
                    if (previousOwner != null) {
                        androidx.lifecycle.q_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.e1(observer);
                        }
                    }
                    // The new owner is stored before the observer is added, so the controller
                    // already points at it when the observer is attached.
                    controller.p = owner;
                    owner.f().R0(observer);
                }
                // Returns an o6.q_2 built with 0 whether or not the owner changed.
                return new o6.q_2(0);
            }
            case 28:
                // Builds a v1_2 from the receiver and captured object with tag 2, ignoring the
                // input.
                return new v1_2((m0.l2_2) this.receiver, 2, (o6.i_2) this.captured);
            default: {
                p.g0_2 state = (p.g0_2) this.receiver;
                p.e0_2 entry = (p.e0_2) this.captured;
                // Registers the entry and sets the flag true before returning a v1_2 with tag 3
                // that holds both.
                state.a.b(entry);
                state.b.setValue(Boolean.TRUE);
                return new v1_2(state, 3, entry);
            }
        }
    }
}
