package h1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap (0 Butt,
 * 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel); new(..., mask) as the $default
 * constructor (bit 0 width 0, bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter).
 */
public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        return Float.compare(width, o.width) == 0 && Float.compare(miter, o.miter) == 0 && cap == o.cap && join == o.join;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
