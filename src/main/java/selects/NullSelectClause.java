package selects;

import functions.AcceptInviteAction;

/**
 * Shared clause action that ignores its three arguments and always returns null.
 */
public final class NullSelectClause implements AcceptInviteAction {
    public static final NullSelectClause INSTANCE = new NullSelectClause();

    @Override
    public final Object invoke(Object select, Object param, Object clauseObject) {
        return null;
    }

}
