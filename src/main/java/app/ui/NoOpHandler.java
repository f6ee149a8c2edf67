package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;

/**
 * Ignores all seven arguments and always returns Unit.INSTANCE.
 */
public final class NoOpHandler implements oc.i_2 {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
                               Object p7) {
        return Unit.INSTANCE;
    }

    /** The minified invoke of oc.i_2: the callers hold this callback as oc.i_2. */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
