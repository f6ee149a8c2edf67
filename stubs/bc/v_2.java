/** Stand-in for the Sequence that kotlin.collections.CollectionsKt.asSequence(Iterable) returns: iterates the Iterable. */
package bc;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class v_2 implements Sequence {
    private final Iterable source;

    public v_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
