package e1;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect: a = left, b = top, c = right, d = bottom;
 * a() = center, b() = height, f(other) = overlaps; Zero = Rect.Zero.
 */
public final class d_2 {
    /** Rect.Zero (a static, so Kotlin reads it as Rect.Zero through the real-named typealias) */
    public static final d_2 Zero = new d_2(0f, 0f, 0f, 0f);

    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getCenter */
    public final long a() {
        return c_2.pack(a + (c - a) / 2f, b + (d - b) / 2f);
    }

    /** getHeight */
    public final float b() {
        return d - b;
    }

    /** overlaps(other) */
    public final boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public final float getWidth() {
        return c - a;
    }

    public final float getHeight() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) other;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
