/** Stand-in for androidx.compose.material3.internal.MapDraggableAnchors (a = anchor positions by value). */
package j0;

import java.util.Map;

public final class x_2 {
    public final Map<Object, Float> a;

    @SuppressWarnings("unchecked")
    public x_2(Map<?, Float> anchors) {
        this.a = (Map<Object, Float>) anchors;
    }

    /** positionOf(value) */
    public float b(Object value) {
        Float f = a.get(value);
        return f == null ? Float.NaN : f;
    }

    /** hasAnchorFor(value) */
    public boolean c(Object value) {
        return a.containsKey(value);
    }
}
