/*
 * Zero-argument callback that multiplies four stored edge values by the density factor and passes
 * them to the shared OverlayAlignmentState through updateAlignment, then returns the unit value.
 */
package app.player;

public final class ClipBoundsAction implements oc.a_2 {
    public final OverlayAlignmentState target;
    public final float left;
    public final float top;
    public final r1.c0_2 density;
    public final float right;
    public final float bottom;

    public ClipBoundsAction(OverlayAlignmentState target, r1.c0_2 density, float left, float top, float right, float bottom) {
        this.target = target;
        this.density = density;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object c() {
        // density.a() is read each time c() runs, not when the action is built; the scaled values
        // go in the order left, top, right, bottom, e.g. left 4 with a factor of 2 is passed as 8.
        this.target.updateAlignment(this.density.a() * this.left, this.density.a() * this.top, this.density.a() * this.right, this.density.a() * this.bottom);
        return ac.f0_2.a;
    }
}
