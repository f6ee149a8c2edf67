/** Stand-in for a kotlin.sequences wrapper Sequence over a source sequence: hands iteration on to it. */
package wc;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class e_2 implements Sequence {
    private final Sequence source;

    public e_2(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
