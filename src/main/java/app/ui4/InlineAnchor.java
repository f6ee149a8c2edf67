/*
 * Immutable value type describing a keyed rectangle given by x, y, width and height, the fraction
 * of it that is visible, and whether it is occupied. It has field-by-field equality, hashing and a
 * readable toString.
 */
package app.ui4;

public final class InlineAnchor {
    public final String detailKey;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float visibleFraction;
    public final boolean occupied;

    public InlineAnchor(String detailKey, float x, float y, float width, float height, float visibleFraction, boolean occupied) {
        this.detailKey = detailKey;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.visibleFraction = visibleFraction;
        this.occupied = occupied;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InlineAnchor)) return false;
        InlineAnchor inlineAnchor = (InlineAnchor) other;
        if (!pc.p_2.a(this.detailKey, inlineAnchor.detailKey)) return false;
        // Float.compare is used rather than ==, so two anchors whose coordinates are NaN still
        // compare equal, while 0.0f and -0.0f count as different.
        if (Float.compare(this.x, inlineAnchor.x) != 0) return false;
        if (Float.compare(this.y, inlineAnchor.y) != 0) return false;
        if (Float.compare(this.width, inlineAnchor.width) != 0) return false;
        if (Float.compare(this.height, inlineAnchor.height) != 0) return false;
        if (Float.compare(this.visibleFraction, inlineAnchor.visibleFraction) != 0) return false;
        return this.occupied == inlineAnchor.occupied;
    }

    public final int hashCode() {
        // detailKey is dereferenced directly here, so a null key throws NullPointerException.
        int result = this.detailKey.hashCode() * 31;
        int result2 = m0.m_2.c(this.x, result, 31);
        int result3 = m0.m_2.c(this.y, result2, 31);
        int result4 = m0.m_2.c(this.width, result3, 31);
        int result5 = m0.m_2.c(this.height, result4, 31);
        // The floats are folded in declaration order through m0.m_2.c with multiplier 31, and
        // occupied's Boolean.hashCode is then added last without a multiply.
        return Boolean.hashCode(this.occupied) + m0.m_2.c(this.visibleFraction, result5, 31);
    }

    public final String toString() {
        return "InlineAnchor(detailKey=" + this.detailKey + ", x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ", visibleFraction=" + this.visibleFraction + ", occupied=" + this.occupied + ")";
    }
}
