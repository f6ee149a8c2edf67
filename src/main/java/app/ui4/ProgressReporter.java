/*
 * Zero-argument callback that hands item.Id, mediaSourceId and a position to the three-argument
 * callback. The position is positionMs only when includePosition is true and 0 otherwise, so
 * positionMs 90000 with includePosition false sends 0L. item must be non-null, since its Id is
 * read first.
 */
package app.ui4;

import jellyfin.JellyfinItem;

public final class ProgressReporter implements oc.a_2 {

    public final boolean includePosition;
    public final long positionMs;
    public final oc.f_2 callback;
    public final JellyfinItem item;
    public final String mediaSourceId;

    public ProgressReporter(oc.f_2 callback, JellyfinItem item, String mediaSourceId, boolean includePosition, long positionMs) {
        super();
        this.callback = callback;
        this.item = item;
        this.mediaSourceId = mediaSourceId;
        this.includePosition = includePosition;
        this.positionMs = positionMs;
    }

    @Override
    public final Object c() {
        String itemId = (this.item).Id;
        long position;
        if (this.includePosition) {
            position = this.positionMs;
        } else {
            position = 0L;
        }

        Long boxedPosition = position;
        this.callback.f(itemId, this.mediaSourceId, boxedPosition);
        return ac.f0_2.a;
    }
}
