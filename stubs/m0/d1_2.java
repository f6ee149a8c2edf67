/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): a real
 * snapshot state holding a boxed int, with {@code k()} getIntValue and {@code l(v)}
 * setIntValue. The code also keeps it where it keeps a MutableState ({@link z0_2}), so it is one.
 */
package m0;

public class d1_2 extends g1_2 {
    public d1_2(int value) {
        super(value);
    }

    /** getIntValue(). */
    public int k() {
        Object value = getValue();
        return value == null ? 0 : ((Integer) value);
    }

    /** setIntValue(value). */
    public void l(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return k();
    }

    public void setIntValue(int value) {
        l(value);
    }
}
