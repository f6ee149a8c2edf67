/**
 * Stand-in for androidx.compose.ui.ComposedModifier: an element made by composed(...), whose
 * factory (c; Function3 of Modifier, Composer, changed) runs at materialize time (y0.a_2.c).
 */
package y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class l_2 implements o_2 {
    /** the factory as the code reads it (a kotlin Lambda); null when it is some other Function3 */
    public final pc.q_2 c;
    /** the factory */
    public final Function3<Object, Object, Object, Object> factory;
    public final Function1<Object, Object> inspectorInfo;

    @SuppressWarnings("unchecked")
    public l_2(Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        this.inspectorInfo = (Function1<Object, Object>) inspectorInfo;
        this.factory = (Function3<Object, Object, Object, Object>) factory;
        this.c = factory instanceof pc.q_2 ? (pc.q_2) factory : null;
    }
}
