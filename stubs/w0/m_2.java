/**
 * Stand-in for an R8-merged lambda class of the snapshot package; {@code p} is the empty
 * Function1 that advanceGlobalSnapshot is given when only the global snapshot is to move on.
 */
package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Unit> {
    /** { _ -> Unit }. */
    public static final m_2 p = new m_2();

    @Override
    public Unit invoke(Object invalid) {
        return Unit.INSTANCE;
    }
}
