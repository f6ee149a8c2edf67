/*
 * Unlike Compose's RelativeReflectiveCurveTo, a curve PathNode, this stub has no supertype and no
 * isCurve flag.
 */
package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo: a path command of an
 * ImageVector (value class, compared by its fields).
 */
public final class y_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public y_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 o = (y_2) other;
        return Float.compare(dx1, o.dx1) == 0 && Float.compare(dy1, o.dy1) == 0 && Float.compare(dx2, o.dx2) == 0 && Float.compare(dy2, o.dy2) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Float.hashCode(dx1);
        result = 31 * result + Float.hashCode(dy1);
        result = 31 * result + Float.hashCode(dx2);
        result = 31 * result + Float.hashCode(dy2);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" + dy2 + ")";
    }
}
