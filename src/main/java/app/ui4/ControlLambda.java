/*
 * Two-argument function object that takes a composer as its first argument, renders OfflineItemRow
 * for the stored container and item with it, and returns Unit.
 */
package app.ui4;

import kotlin.Unit;
import app.auth.AppContainer;
import jellyfin.JellyfinItem;
import m0.d_2;
import m0.q_2;
import kotlin.jvm.functions.Function2;

public final class ControlLambda implements oc.e_2 {
    public final int variant;
    public final AppContainer playerRef;
    public final JellyfinItem itemRef;

    /**
     * The third argument is not stored; the fourth becomes the variant read by invoke.
     */
    public ControlLambda(AppContainer playerRef, JellyfinItem itemRef, int i10, int i11) {
        this.variant = i11;
        this.playerRef = playerRef;
        this.itemRef = itemRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and the first must be the composer or the cast throws.
        q_2 composer2 = (q_2) obj;
        switch (this.variant) {
            case 0:
                OfflineDownloadUiKt.OfflineItemRow(this.playerRef, this.itemRef, composer2, d_2.e0(1));
                break;
            default:
                OfflineDownloadUiKt.OfflineItemRow(this.playerRef, this.itemRef, composer2, d_2.e0(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
