package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;

/**
 * Ignores all seven arguments and always returns Unit.INSTANCE.
 */
public final class NoOpHandler implements Function7 {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
                               Object p7) {
        return Unit.INSTANCE;
    }
}
