/*
 * Renders one of two composables, chosen by mode. Modes 0 to 3 all call PlayerSection.showSection
 * with the same arguments. Any other mode calls MediaScreensKt.MovieEndsAtRow and passes it flags.
 * Every path returns ac.f0_2.a once the chosen call returns.
 */
package app.ui4;

import app.media2.MediaScreensKt;

public final class ApplyOptionAction implements oc.e_2 {
    /**
     * Picks the branch in g. The values 0 to 3 share one path, and every other value takes the
     * default branch.
     */
    public final int mode;
    public final int flags;

    public ApplyOptionAction(int flags, int mode) {
        this.mode = 4;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int mode = this.mode;
        m0.q_2 composer = (m0.q_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (mode) {
            case 0:
                {
                    changed.intValue();
                    // flags | 1 sets the low bit before the value reaches m0.d_2.e0. For example,
                    // flags 6 becomes 7, while 7 stays 7.
                    PlayerSection.showSection(m0.d_2.e0(flags | 1), composer);
                    break;
                }
            case 1:
                {
                    changed.intValue();
                    PlayerSection.showSection(m0.d_2.e0(flags | 1), composer);
                    break;
                }
            case 2:
                {
                    changed.intValue();
                    PlayerSection.showSection(m0.d_2.e0(flags | 1), composer);
                    break;
                }
            case 3:
                {
                    changed.intValue();
                    PlayerSection.showSection(m0.d_2.e0(flags | 1), composer);
                    break;
                }
            default:
                {
                    // The call throws NullPointerException if changed is null. Otherwise its value
                    // is never read.
                    changed.getClass();
                    // Unlike cases 0 to 3, this branch does not build this value from flags: it
                    // uses m0.d_2.e0(1). Here flags goes to MovieEndsAtRow as its first argument
                    // instead.
                    int changedFlags = m0.d_2.e0(1);
                    MediaScreensKt.MovieEndsAtRow(flags, changedFlags, composer);
                    break;
                }
        }
        return ac.f0_2.a;
    }

    /**
     * The byte parameter only tells this overload apart. This constructor stores mode exactly as
     * given, so the caller controls which branch g takes.
     */
    public ApplyOptionAction(int flags, int mode, byte marker) {
        this.mode = mode;
        this.flags = flags;
    }
}
