package app.ui4;

public final class PlayerActionCallback implements oc.e_2 {
    public final int kind;
    public final oc.a_2 onClick;
    public final y0.q_2 modifier;

    /**
     * The changed argument is not stored. Kind 0 draws the full ActionButton and every other kind
     * draws the compact one.
     */
    public PlayerActionCallback(oc.a_2 onClick, y0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m0.q_2 $composer = (m0.q_2) obj;
        switch (this.kind) {
            case 0:
                int $static = m0.d_2.e0(1);
                // Kept as written: DetailComposablesKt has no ActionButton or CompactActionButton, and no caller builds this class.
                /*
                DetailComposablesKt.ActionButton(this.onClick, this.modifier, $composer, $static);
                break;
                */
                throw new IllegalStateException("PlayerActionCallback case 0 is not written");
            default:
                int $static2 = m0.d_2.e0(1);
                // Kept as written (see case 0).
                /*
                DetailComposablesKt.CompactActionButton(this.onClick, this.modifier, $composer, $static2);
                break;
                */
                throw new IllegalStateException("PlayerActionCallback case 1 is not written");
        }
        // Both cases throw, so the end is not reached:
        /*
        return ac.f0_2.a;
        */
    }
}
