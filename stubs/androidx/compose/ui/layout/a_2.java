/**
 * Stand-in for the merged androidx.compose.ui.layout modifier facade (LayoutIdKt,
 * OnGloballyPositionedModifierKt, OnRemeasuredModifierKt): c(modifier, layoutId) = layoutId,
 * d(modifier, onGloballyPositioned), e(modifier, onSizeChanged). The headless tree lays nothing
 * out, so the position and size callbacks are kept on their elements and never called.
 */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(layoutId) */
    public static y0.q_2 c(y0.q_2 modifier, Object layoutId) {
        return modifier.then(new Element("layoutId", layoutId));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    public static y0.q_2 d(y0.q_2 modifier, Object onGloballyPositioned) {
        return modifier.then(new Element("onGloballyPositioned", onGloballyPositioned));
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static y0.q_2 e(y0.q_2 modifier, Object onSizeChanged) {
        return modifier.then(new Element("onSizeChanged", onSizeChanged));
    }

    /** One of these elements: a kind and its value (the id or the callback). */
    public static final class Element implements y0.o_2 {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).kind.equals(kind) && java.util.Objects.equals(((Element) o).value, value);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Objects.hashCode(value);
        }
    }
}
