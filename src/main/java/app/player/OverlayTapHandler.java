package app.player;

/**
 * The tap on the player area under PlayerScreens.AnimatedOverlay (kind 0): shows the overlay when
 * it is hidden and hides it when it is shown, then hands the tap on to onTap.
 */
public final class OverlayTapHandler implements oc.a_2 {
    public final int kind;
    public final oc.a_2 onTap;
    public final m0.z0_2 visible;

    public OverlayTapHandler(oc.a_2 onTap, m0.z0_2 visible, int kind) {
        this.kind = kind;
        this.onTap = onTap;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        this.visible.setValue(!((Boolean) this.visible.getValue()).booleanValue());
        this.onTap.c();
        return ac.f0_2.a;
    }
}
