/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt:
 * a(modifier, key1, key2, block) and b(modifier, key1, block) = Modifier.pointerInput. The
 * element keeps its keys and block; the headless tree has no pointer events to run it on.
 */
package r1;

public final class x_2 {
    private x_2() {
    }

    public static y0.q_2 a(y0.q_2 modifier, Object key1, Object key2, Object block) {
        return modifier.then(new Element(new Object[] {key1, key2}, block));
    }

    public static y0.q_2 b(y0.q_2 modifier, Object key1, Object block) {
        return modifier.then(new Element(new Object[] {key1}, block));
    }

    /** Stand-in for SuspendPointerInputElement. */
    public static final class Element implements y0.o_2 {
        public final Object[] keys;
        public final Object block;

        public Element(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && java.util.Arrays.equals(((Element) o).keys, keys) && ((Element) o).block == block;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(keys);
        }
    }
}
