/*
 * Shared, stateless three-argument function that ignores its arguments and always returns null; f
 * just forwards to invoke.
 */
package selects;

import kotlin.jvm.functions.Function3;

public final class NullSelectClause implements oc.f_2 {
    public static final NullSelectClause INSTANCE = new NullSelectClause();

    @Override
    public final Object invoke(Object select, Object param, Object clauseObject) {
        return null;
    }


    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
