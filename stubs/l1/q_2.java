/*
 * Unlike Compose's ReflectiveCurveTo, this stub has no PathNode supertype, so it carries no
 * isCurve or isQuad flags.
 */
package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo: a path command of an
 * ImageVector (value class, compared by its fields).
 */
public final class q_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public q_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 o = (q_2) other;
        return Float.compare(x1, o.x1) == 0 && Float.compare(y1, o.y1) == 0 && Float.compare(x2, o.x2) == 0 && Float.compare(y2, o.y2) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Float.hashCode(x1);
        result = 31 * result + Float.hashCode(y1);
        result = 31 * result + Float.hashCode(x2);
        result = 31 * result + Float.hashCode(y2);
        return result;
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ")";
    }
}
