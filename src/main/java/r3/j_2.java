package r3;

import app.player.OverlayAlignmentState;

/**
 * Project composables R8 put in r3.j_2. S remembers the player overlay's alignment state (made
 * once, BottomEnd with no pending offset).
 */
public final class j_2 {
    private j_2() {
    }

    public static final OverlayAlignmentState S(m0.q_2 composer) {
        composer.V(-1310243018);
        Object slot = composer.L();
        if (slot == m0.l_2.a) {
            slot = new OverlayAlignmentState();
            composer.f0(slot);
        }
        composer.q(false);
        return (OverlayAlignmentState) slot;
    }
}
