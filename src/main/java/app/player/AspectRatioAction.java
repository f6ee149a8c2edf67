/*
 * Computes a picture-in-picture box in pixels and pushes it to the overlay state through
 * updateAlignment. Width, height and both offsets are each scaled by density.a().
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AspectRatioAction implements oc.a_2 {
    public final OverlayAlignmentState view;
    public final r1.c0_2 size;
    public final float offsetX;
    public final float offsetY;

    public AspectRatioAction(OverlayAlignmentState overlayAlignmentState, r1.c0_2 size, float offsetX, float offsetY) {
        this.view = overlayAlignmentState;
        this.size = size;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke() {
        float f = PlayerScreens.PipWidth;
        r1.c0_2 density = this.size;
        // Worked example: with f = 160 and a() = 2, width is 320, height is 2 × (160 × 9 / 16) =
        // 180, and offsets of 8 and 12 become 16 and 24.
        float width = density.a() * f;
        // 16:9 height for the given width
        float height = density.a() * (f * 9.0f / 16.0f);
        float x = density.a() * this.offsetX;
        float y = density.a() * this.offsetY;
        this.view.updateAlignment(width, height, x, y);
        return Unit.INSTANCE;
    }

    public final Object c() {
        return invoke();
    }
}
