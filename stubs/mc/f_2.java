/**
 * Stand-in for the R8-merged iterator whose roles are the FileTreeWalk iterator and the
 * TransformingSequence iterator: a kotlin.collections.AbstractIterator (bc.c_2) over the real
 * iterator, mapped when a mapper is given.
 */
package mc;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 extends bc.c_2 {
    private final Iterator source;
    private final Function1 mapper;

    /** The files of a FileTreeWalk. */
    public f_2(h_2 walk) {
        this.source = walk.iterator();
        this.mapper = null;
    }

    /** The elements of source mapped through mapper. */
    public f_2(Sequence source, Function1 mapper) {
        this.source = source.iterator();
        this.mapper = mapper;
    }

    @Override
    protected void computeNext() {
        if (source.hasNext()) {
            Object value = source.next();
            setNext(mapper == null ? value : mapper.invoke(value));
        } else {
            done();
        }
    }
}
