/**
 * Stand-in for androidx.compose.material3.SheetState: a = skipPartiallyExpanded, b = its
 * AnchoredDraggableState (headless: the sheet sits at its target value at once).
 */
package i0;

import java.util.LinkedHashMap;

public final class r4_2 {
    public final boolean a;
    public final Draggable b;

    public r4_2(boolean skipPartiallyExpanded, Object confirmValueChange, s4_2 initialValue) {
        this.a = skipPartiallyExpanded;
        this.b = new Draggable(initialValue, confirmValueChange);
    }

    /** currentValue */
    public s4_2 getCurrentValue() {
        return b.value;
    }

    /** isVisible */
    public boolean isVisible() {
        return b.value != s4_2.Hidden;
    }

    /** show(): to Expanded (or PartiallyExpanded) at once. */
    public void show() {
        b.settle(a ? s4_2.Expanded : s4_2.PartiallyExpanded);
    }

    /** hide() */
    public void hide() {
        b.settle(s4_2.Hidden);
    }

    /** partialExpand() (Expanded when partial expansion is skipped) */
    public void partialExpand() {
        b.settle(a ? s4_2.Expanded : s4_2.PartiallyExpanded);
    }

    /** expand() */
    public void expand() {
        b.settle(s4_2.Expanded);
    }

    /**
     * Stand-in for androidx.compose.material3.internal.AnchoredDraggableState as the app reads it:
     * d = confirmValueChange, f() = anchors, g = targetValue state, h = currentValue state,
     * j = offset state.
     */
    public static final class Draggable {
        s4_2 value;
        public final Object d;
        public final m0.g1_2 g;
        public final m0.e0_2 h;
        public final m0.c1_2 j;
        private final j0.x_2 anchors = new j0.x_2(new LinkedHashMap<>());

        Draggable(s4_2 initial, Object confirmValueChange) {
            value = initial;
            d = confirmValueChange != null ? confirmValueChange : (oc.c_2<Object, Object>) v -> Boolean.TRUE;
            g = new m0.g1_2(initial);
            h = new m0.e0_2(g);
            j = new m0.c1_2(0f);
        }

        /** anchors */
        public j0.x_2 f() {
            return anchors;
        }

        void settle(s4_2 target) {
            value = target;
            g.setValue(target);
        }
    }
}
