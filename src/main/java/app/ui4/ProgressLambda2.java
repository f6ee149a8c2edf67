/*
 * Defers ComposeScreensKt.StatusIcon with a captured IconConfig and long until g provides the
 * composer.
 */
package app.ui4;

import app.offline.util.ComposeScreensKt;

public final class ProgressLambda2 implements oc.e_2 {
    public final IconConfig config;
    public final long position;
    public final int flags;

    public ProgressLambda2(IconConfig config, long position, int flags) {
        this.config = config;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags goes through e0 with its low bit set, so 6 becomes 7, and position is forwarded
        // unchanged.
        int updateChangedFlags = m0.d_2.e0(this.flags | 1);
        ComposeScreensKt.StatusIcon(this.config, this.position, composer, updateChangedFlags);
        return ac.f0_2.a;
    }
}
