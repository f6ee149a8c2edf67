/*
 * Zero-argument callback that clears the overlay offset by setting it to null; both kind branches
 * do the same.
 */
package app.player;

public final class ResetAction implements oc.a_2 {
    public final int kind;
    public final OverlayAlignmentState target;

    public ResetAction(OverlayAlignmentState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // DragAccumulator reads a null offset as zero, so the next drag starts from the
                // origin.
                this.target.setOffset(null);
                break;
            default:
                this.target.setOffset(null);
                break;
        }
        return ac.f0_2.a;
    }
}
