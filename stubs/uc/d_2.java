/** Stand-in for kotlin.ranges.ClosedFloatRange (start..end of floats): hands on to RangesKt.rangeTo. */
package uc;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class d_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    /**
     * A d_2 equals the library's float range of the same bounds, but that range's own equals
     * checks its class and rejects a d_2.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? range.equals(((d_2) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
