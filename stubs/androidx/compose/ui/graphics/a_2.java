/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified in its real
 * package): b(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) =
 * Modifier.graphicsLayer(...)$default. The layer's values are kept on its element; an alpha of 0
 * hides nothing in the headless tree (nothing is drawn).
 */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static y0.q_2 b(y0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return modifier.then(new Element(scaleX, scaleY, alpha, translationX, translationY, shape, clip));
    }

    /** Stand-in for GraphicsLayerElement. */
    public static final class Element implements y0.o_2 {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;
        public final float translationY;
        public final Object shape;
        public final boolean clip;

        public Element(float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Element)) return false;
            Element e = (Element) o;
            return e.scaleX == scaleX && e.scaleY == scaleY && e.alpha == alpha && e.translationX == translationX
                    && e.translationY == translationY && java.util.Objects.equals(e.shape, shape) && e.clip == clip;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(scaleX, scaleY, alpha, translationX, translationY, shape, clip);
        }
    }
}
