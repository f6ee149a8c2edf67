/*
 * Keeps an overlay's corner and a pending offset in two holders from m0.d_2.O, starting at
 * BottomEnd with no offset. setOffset records an offset, and updateAlignment uses it up to pick
 * the quadrant that holds the overlay's center.
 */
package app.player;

import e1.c_2;
import m0.g1_2;
import m0.t0_2;

public final class OverlayAlignmentState {
    public final g1_2 alignment$delegate;
    public final g1_2 offset$delegate;

    public OverlayAlignmentState() {
        t0_2 policy = t0_2.r;
        alignment$delegate = m0.d_2.O(OverlayAlignment.BottomEnd, policy);
        offset$delegate = m0.d_2.O(null, policy);
    }

    public final void updateAlignment(float width, float height, float containerWidth, float containerHeight) {
        c_2 currentOffset = (c_2) offset$delegate.getValue();
        setOffset(null);
        // The offset is cleared before the null check, so each stored offset is used at most once.
        // A call when no offset is stored leaves the alignment unchanged.
        if (currentOffset == null) return;
        long offset = currentOffset.a;
        // For example, width 100, offset x 300 and containerWidth 800 give centerX 350, below 400,
        // so a Start corner. A center exactly on a midline counts as End or Bottom because the
        // tests use <.
        float centerX = width / 2 + c_2.d(offset);
        float centerY = height / 2 + c_2.e(offset);
        float halfWidth = containerWidth / 2;
        // Snap to the quadrant of the container that holds the overlay's center
        OverlayAlignment newAlignment = (centerX < halfWidth && centerY < containerHeight / 2)
                ? OverlayAlignment.TopStart
                : (centerX >= halfWidth && centerY < containerHeight / 2)
                ? OverlayAlignment.TopEnd
                : (centerX < halfWidth)
                ? OverlayAlignment.BottomStart
                : OverlayAlignment.BottomEnd;
        this.alignment$delegate.setValue(newAlignment);
    }

    public final void setOffset(c_2 newOffset) {
        offset$delegate.setValue(newOffset);
    }
}
