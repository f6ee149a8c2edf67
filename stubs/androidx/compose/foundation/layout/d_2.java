/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt: sizes and fills only size the node, so
 * headless each returns its modifier (fillMaxSize/fillMaxHeight are elements that record nothing).
 */
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** Modifier.fillMaxHeight() */
    public static y0.q_2 b(y0.q_2 modifier) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static y0.q_2 c(y0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.height(height) */
    public static y0.q_2 e(y0.q_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.heightIn(min, max)$default */
    public static y0.q_2 g(y0.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** Modifier.requiredSize(size) */
    public static y0.q_2 h(y0.q_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.size(size) */
    public static y0.q_2 k(y0.q_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.size(width, height) */
    public static y0.q_2 l(y0.q_2 modifier, float width, float height) {
        return modifier;
    }

    /** Modifier.width(width) */
    public static y0.q_2 o(y0.q_2 modifier, float width) {
        return modifier;
    }

    /** Modifier.widthIn(max) */
    public static y0.q_2 p(y0.q_2 modifier, float max) {
        return modifier;
    }

    /** Modifier.wrapContentSize(align) */
    public static y0.q_2 r(y0.q_2 modifier, Object align) {
        return modifier;
    }
}
