/*
 * When b() runs it calls p(true) on the held player, but only if releaseOnDispose was true at
 * construction; otherwise b() does nothing.
 */
package app.ui4;

public final class PlayerReleaseHandle implements m0.g0_2 {
    public final boolean releaseOnDispose;
    public final h4.g0_2 player;

    public PlayerReleaseHandle(boolean releaseOnDispose, h4.g0_2 player) {
        this.releaseOnDispose = releaseOnDispose;
        this.player = player;
    }

    @Override
    public final void b() {
        if (this.releaseOnDispose) {
            this.player.p(true);
        }
    }
}
