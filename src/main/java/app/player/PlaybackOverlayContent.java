/*
 * Composable wrapper that renders ComposeScreensKt.PermissionButton with the stored slot index and
 * flag.
 */
package app.player;

import app.offline.util.ComposeScreensKt;

public final class PlaybackOverlayContent implements oc.e_2 {
    public final boolean flag;
    public final int slotIndex;

    public PlaybackOverlayContent(int slotIndex, int changedFlags, boolean flag) {
        this.flag = flag;
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed down are computed by m0.d_2.e0(1), not taken from changedArg.
        int updatedFlags = m0.d_2.e0(1);
        ComposeScreensKt.PermissionButton(this.slotIndex, updatedFlags, composer, this.flag);
        return ac.f0_2.a;
    }
}
