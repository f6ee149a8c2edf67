package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: a path command of an
 * ImageVector (value class, compared by its fields).
 */
public final class u_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 o = (u_2) other;
        return Float.compare(dx, o.dx) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Float.hashCode(dx);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + dx + ")";
    }
}
