package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: a path command of an
 * ImageVector (value class, compared by its fields).
 */
public final class a0_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 o = (a0_2) other;
        return Float.compare(dy, o.dy) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Float.hashCode(dy);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
