/*
 * A two-argument function that calls ListUtils.render with the two stored flags and the stored
 * content, passing the incoming composer. It returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.q_2;
import widgets.ListUtils;

public final class UpdateToggle implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final q_2 content;

    // The last argument is accepted but not used.
    public UpdateToggle(boolean firstFlag, boolean secondFlag, q_2 content, int changed) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 passed to m0.d_2.e0, not from obj2, which is only
        // cast.
        int flags = m0.d_2.e0(1);
        ListUtils.render(this.firstFlag, this.secondFlag, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
