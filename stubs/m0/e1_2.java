/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a real
 * snapshot state holding a boxed long, with {@code k()} getLongValue and {@code l(v)}
 * setLongValue. The code also keeps it where it keeps a MutableState ({@link z0_2}), so it is one.
 */
package m0;

public class e1_2 extends g1_2 {
    public e1_2(long value) {
        super(value);
    }

    /** getLongValue(). */
    public long k() {
        Object value = getValue();
        return value == null ? 0L : ((Long) value);
    }

    /** setLongValue(value). */
    public void l(long value) {
        setValue(value);
    }

    public long getLongValue() {
        return k();
    }

    public void setLongValue(long value) {
        l(value);
    }
}
