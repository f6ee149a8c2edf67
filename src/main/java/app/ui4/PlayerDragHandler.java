/*
 * Two callbacks that update a shared ScopedState for one tagged inline player. Kind 0 reads layout
 * coordinates: it unpacks width and height, works out what fraction of the height is visible,
 * clears any pending job on the tracker, applies a two-threshold visibility test and publishes an
 * InlineAnchor to itemsState. Any other kind acts as a DisposableEffect body. It writes the tag to
 * selectionState and returns a CleanupRunnable2 for the same tracker and tag.
 */
package app.ui4;

import app.action.CleanupRunnable2;
import app.offline.util.ComposeScreensKt;

public final class PlayerDragHandler implements oc.c_2 {
    public final int kind;
    public final ScopedState tracker;
    public final String tag;

    public PlayerDragHandler(ScopedState tracker, String tag, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.tag = tag;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                v1.r_2 coords = (v1.r_2) obj;
                pc.p_2.f(coords, "coords");
                long size = coords.R();
                // the low 32 bits of the packed size hold the height
                int height = (int) (0xffffffffL & size);
                // With a zero height the ratio cannot be formed, so nothing is published and the
                // tracker keeps its job and flag.
                if (height != 0) {
                    long origin = coords.h(0L);
                    float visibleHeight = v1.w0_2.e(coords).b();
                    float heightF = height;
                    float offsetX = e1.c_2.d(origin);
                    float offsetY = e1.c_2.e(origin);
                    float widthF = (int) (size >> 32);
                    // For example, 300 px visible of a 400 px height gives 0.75. Results fall
                    // within 0 to 1 after clamping.
                    float visibleFraction = ComposeScreensKt.coerceInFloat(visibleHeight / heightF, 0.0f, 1.0f);
                    ScopedState tracker = this.tracker;
                    ad.n1_2 job = tracker.job;
                    // Any earlier job gets d(null) and the field is cleared before the new state
                    // is stored.
                    if (job != null) {
                        job.d(null);
                    }
                    tracker.job = null;
                    // a lower threshold once visible keeps the state from flickering
                    boolean visible = tracker.isLoading ? visibleFraction > 0.25f : visibleFraction > 0.6f;
                    // The isLoading field holds the last visibility result, and the next call's
                    // threshold depends on it.
                    tracker.isLoading = visible;
                    InlineAnchor anchor = new InlineAnchor(this.tag, offsetX, offsetY, widthF, heightF, visibleFraction, visible);
                    tracker.itemsState.setValue(anchor);
                }
                return ac.f0_2.a;
            }
            default: {
                pc.p_2.f((m0.h0_2) obj, "$this$DisposableEffect");
                ScopedState tracker = this.tracker;
                tracker.selectionState.setValue(this.tag);
                return new CleanupRunnable2(tracker, 10, this.tag);
            }
        }
    }
}
