package selects;

import kotlin.jvm.functions.Function3;

/**
 * Shared clause action that ignores its three arguments and always returns null.
 */
public final class NullSelectClause implements Function3 {
    public static final NullSelectClause INSTANCE = new NullSelectClause();

    @Override
    public final Object invoke(Object select, Object param, Object clauseObject) {
        return null;
    }

}
