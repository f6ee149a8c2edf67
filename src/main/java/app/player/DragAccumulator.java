/*
 * Two-argument drag callback that adds each drag delta to the offset held in OverlayAlignmentState
 * and writes the sum back. A missing offset counts as zero. Both kind branches run the same steps,
 * so kind does not change what happens.
 */
package app.player;

public final class DragAccumulator implements oc.e_2 {
    public final int kind;
    public final OverlayAlignmentState target;

    public DragAccumulator(OverlayAlignmentState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object changeArg, Object dragArg) {
        r1.r_2 change = (r1.r_2) changeArg;
        e1.c_2 dragAmount = (e1.c_2) dragArg;
        switch (this.kind) {
            case 0: {
                // change.a() is called on the pointer change before the offset is read; what it
                // does is defined in r1.r_2.
                change.a();
                long drag = dragAmount.a;
                // The offset is read straight from the delegate and can be null, for example after
                // ResetAction has cleared it.
                e1.c_2 current = (e1.c_2) this.target.offset$delegate.getValue();
                // Add the drag to the current offset, starting from zero when none is set
                long sum = e1.c_2.h(current != null ? current.a : 0L, drag);
                // A new packed value replaces the old one, so drags accumulate: each call's sum is
                // the next call's starting offset.
                this.target.setOffset(new e1.c_2(sum));
                break;
            }
            default: {
                change.a();
                long drag = dragAmount.a;
                e1.c_2 current = (e1.c_2) this.target.offset$delegate.getValue();
                long sum = e1.c_2.h(current != null ? current.a : 0L, drag);
                this.target.setOffset(new e1.c_2(sum));
                break;
            }
        }
        return ac.f0_2.a;
    }
}
