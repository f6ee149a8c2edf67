package app.ui4;

/**
 * Restart lambdas with a message, a flag, an action and the changed flags; kind selects the
 * composable. Kind 1: LibraryScreenKt.ErrorContent(message, refreshing, onRetry), composed again
 * with the changed flags with bit 0 set.
 */
public final class k1_2 implements oc.e_2 {
    public final String message;
    public final boolean flag;
    public final oc.a_2 action;
    public final int changed;
    public final int kind;

    public k1_2(String message, boolean flag, oc.a_2 action, int changed, int kind) {
        this.message = message;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                LibraryScreenKt.ErrorContent(this.message, this.flag, this.action, (m0.q_2) composerArg,
                        m0.d_2.e0(this.changed | 1));
                return ac.f0_2.a;
            default:
                throw new IllegalStateException("k1_2 case " + this.kind + " is not written");
        }
    }
}
