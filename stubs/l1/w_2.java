/*
 * Unlike Compose's RelativeMoveTo, this stub is not a PathNode subclass.
 */
package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: a path command of an
 * ImageVector (value class, compared by its fields).
 */
public final class w_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 o = (w_2) other;
        return Float.compare(dx, o.dx) == 0 && Float.compare(dy, o.dy) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Float.hashCode(dx);
        result = 31 * result + Float.hashCode(dy);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
