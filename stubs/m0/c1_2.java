/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): a real
 * snapshot state holding a boxed float, with {@code k()} getFloatValue and {@code l(v)}
 * setFloatValue. The code also keeps it where it keeps a MutableState ({@link z0_2}), so it is one.
 */
package m0;

public class c1_2 extends g1_2 {
    public c1_2(float value) {
        super(value);
    }

    /** getFloatValue(). */
    public float k() {
        Object value = getValue();
        return value == null ? 0f : ((Float) value);
    }

    /** setFloatValue(value). */
    public void l(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return k();
    }

    public void setFloatValue(float value) {
        l(value);
    }
}
