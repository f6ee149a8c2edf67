/**
 * Stand-in for the R8-merged sequence class whose roles are kotlin.io.FileTreeWalk (new h_2(file):
 * FilesKt.walk, top-down) and a transforming sequence (new h_2(source, transform, id):
 * SequencesKt.map): it hands iteration on to the real sequence.
 */
package mc;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Sequence {
    private final Sequence delegate;

    /** FileTreeWalk of start, top-down. */
    public h_2(File start) {
        this.delegate = FilesKt.walk(start, FileWalkDirection.TOP_DOWN);
    }

    /** The source mapped through transform (R8's id of the merged role is ignored). */
    public h_2(Sequence source, Function1 transform, int id) {
        this.delegate = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
