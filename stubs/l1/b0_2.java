package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo: a path command of an
 * ImageVector (value class, compared by its fields).
 */
public final class b0_2 {
    public final float y;

    public b0_2(float y) {
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 o = (b0_2) other;
        return Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Float.hashCode(y);
        return result;
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + y + ")";
    }
}
