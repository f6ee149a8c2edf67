/*
 * Holds a VodSeriesUiData and a u0.a_2 and, on g, casts the composer and changed arguments, then
 * switches on actionId; both the 0 branch and the default end by throwing IllegalStateException.
 */
package app.ui4;


public final class ScreenAction implements oc.e_2 {
    public final u0.a_2 content;
    public final int actionId;
    public final VodSeriesUiData state;

    /**
     * The last argument, i, becomes actionId, the value g switches on.
     */
    public ScreenAction(VodSeriesUiData state, u0.a_2 content, int kind, int i) {
        this.actionId = i;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int id = this.actionId;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0:
                /*
                SeriesScreensKt.SeriesHero(this.state, this.content, composer, m0.d_2.e0(57));
                return ac.f0_2.a;
                */
                throw new IllegalStateException("ScreenAction case 0 is not written");
            default:
                /*
                SeriesScreensKt.SeriesHeroBackground(this.state, this.content, composer, m0.d_2.e0(57));
                return ac.f0_2.a;
                */
                throw new IllegalStateException("ScreenAction case 1 is not written");
        }
    }
}
