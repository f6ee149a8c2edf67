/** Stand-in for kotlin.sequences.FilteringSequence: hands iteration on to the real filtered sequence. */
package wc;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence {
    private final Sequence filtered;

    public f_2(Sequence filtered) {
        this.filtered = filtered;
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
