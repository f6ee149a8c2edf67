package app.common;

/**
 * Restart lambdas of the player composables, by kind: 6 PlayerScreens.AnimatedOverlay(state,
 * onTap, onDeactivated); it composes again with the stored arguments and the changed flags with
 * bit 0 set.
 */
public final class RestartLambda implements oc.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = m0.d_2.e0(this.changed | 1);
        app.player.PlayerScreens.AnimatedOverlay((z3.u0_2) this.first, (oc.a_2) this.second, (oc.a_2) this.third, composer,
                flags);
        return ac.f0_2.a;
    }
}
