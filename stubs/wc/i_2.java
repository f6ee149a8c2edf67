/** Stand-in for kotlin.sequences.SequencesKt: each member hands on to kotlin-stdlib. */
package wc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** filter(sequence, predicate). */
    public static f_2 C(Sequence sequence, Function1 predicate) {
        return new f_2(SequencesKt.filter(sequence, predicate));
    }

    /** firstOrNull(sequence). */
    public static Object D(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence E(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(sequence, transform). */
    public static Sequence F(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** distinct(sequence). */
    public static Sequence G(Sequence sequence) {
        return SequencesKt.distinct(sequence);
    }
}
