/**
 * Stand-in for kotlin.ranges.IntProgressionIterator: extends kotlin.collections.IntIterator and
 * hands on to the real iterator; field o mirrors hasNext().
 */
package uc;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class f_2 extends IntIterator {
    private final IntProgressionIterator iterator;
    /** hasNext(). */
    public boolean o;

    public f_2(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.o = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        o = iterator.hasNext();
        return value;
    }
}
