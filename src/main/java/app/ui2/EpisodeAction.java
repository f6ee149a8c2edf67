/*
 * Stores the arguments of one TvGuideScreens.NowIndicator call and replays it when g receives a
 * composer and a boxed changed value. Every variant value makes the same call, so variant does not
 * change what is drawn.
 */
package app.ui2;

public final class EpisodeAction implements oc.e_2 {

    public final int variant;

    public final int changedFlags;

    public final long startTime;

    public final long currentTime;

    public EpisodeAction(int changedFlags, int variant, long startTime, long currentTime) {
        this.variant = variant;
        this.startTime = startTime;
        this.currentTime = currentTime;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is forced on in the stored flags before they go through m0.d_2.e0.
                int changed = m0.d_2.e0(this.changedFlags | 1);
                TvGuideScreens.NowIndicator(this.startTime, this.currentTime, composer, changed);
                break;
            }
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = m0.d_2.e0(this.changedFlags | 1);
                TvGuideScreens.NowIndicator(this.startTime, this.currentTime, composer, changed);
                break;
            }
        }
        return ac.f0_2.a;
    }
}
