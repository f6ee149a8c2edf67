package collections;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda over a captured value, chosen by variant. Variant 7 captures a track
 * group (z3.k1_2) and describes the track at the given index as "WIDTHxHEIGHT MIME", with
 * " (selected)" after a selected track.
 */
public final class CollectionLambda implements oc.c_2 {
    public final int variant;
    public final Object captured;

    public CollectionLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o1) {
        if (variant != 7) {
            throw new IllegalStateException("CollectionLambda variant " + variant);
        }
        z3.k1_2 group = (z3.k1_2) captured;
        int index = ((Integer) o1).intValue();
        z3.o_2 format = group.a(index);
        String description = format.u + "x" + format.v + " " + format.n;
        return group.e[index] ? description + " (selected)" : description;
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
