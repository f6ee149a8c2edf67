/**
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified in its real package):
 * c(modifier, onDraw) = Modifier.drawWithContent (the block is kept on its element; the headless
 * tree draws nothing, so it never runs).
 */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static y0.q_2 c(y0.q_2 modifier, Object onDraw) {
        return modifier.then(new Element(onDraw));
    }

    /** Stand-in for DrawWithContentElement. */
    public static final class Element implements y0.o_2 {
        public final Object onDraw;

        public Element(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }
}
