/*
 * One-argument callback that sets the overlay offset from a width state and a height state. It
 * scales both by the density factor and packs them into one long with MediaHelpers.packFloats. The
 * argument is ignored, and both kind branches do the same.
 */
package app.player;

import app.media.ui.MediaHelpers;
import m0.l2_2;

public final class OffsetUpdater implements oc.c_2 {
    public final int kind;
    public final l2_2 heightState;
    public final OverlayAlignmentState owner;
    public final r1.c0_2 density;
    public final l2_2 widthState;

    public OffsetUpdater(OverlayAlignmentState owner, r1.c0_2 density, l2_2 widthState, l2_2 heightState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.density = density;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.kind) {
            case 0:
                // Both states are read when the callback runs; e.g. width 10 and height 20 with a
                // factor of 2 give a packed pair of 20 and 40.
                this.owner.setOffset(new e1.c_2(MediaHelpers.packFloats(this.density.a() * ((s2.e_2) this.widthState.getValue()).m, this.density.a() * ((s2.e_2) this.heightState.getValue()).m)));
                break;
            default:
                this.owner.setOffset(new e1.c_2(MediaHelpers.packFloats(this.density.a() * ((s2.e_2) this.widthState.getValue()).m, this.density.a() * ((s2.e_2) this.heightState.getValue()).m)));
                break;
        }
        return ac.f0_2.a;
    }
}
