package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: a path command of an
 * ImageVector (value class, compared by its fields).
 */
public final class m_2 {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 o = (m_2) other;
        return Float.compare(x, o.x) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Float.hashCode(x);
        return result;
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
