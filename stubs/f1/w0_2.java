package f1;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour): a = value.
 */
public final class w0_2 {
    /** value */
    public final long a;

    public w0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + x_2.i(a) + ")";
    }
}
