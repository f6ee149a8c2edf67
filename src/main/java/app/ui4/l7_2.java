package app.ui4;

import app.vod2.LibraryItem;
import app.watch.dto.WatchedRequest;

/**
 * A library card's mark actions: kind 0 hands LocalMarkWatched's action a WatchedRequest with
 * watched true, kind 1 hands LocalMarkUnwatched's action one with watched false, both for the
 * card's provider, item id and media type.
 */
public final class l7_2 implements oc.a_2 {
    public final oc.c_2 markAction;
    public final String providerId;
    public final String itemId;
    public final String type;
    public final LibraryItem item;
    public final int kind;

    public l7_2(oc.c_2 markAction, String providerId, String itemId, String type, LibraryItem item, int kind) {
        this.markAction = markAction;
        this.providerId = providerId;
        this.itemId = itemId;
        this.type = type;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.markAction.a(new WatchedRequest(this.providerId, this.itemId, this.type, true));
                return ac.f0_2.a;
            case 1:
                this.markAction.a(new WatchedRequest(this.providerId, this.itemId, this.type, false));
                return ac.f0_2.a;
            default:
                throw new IllegalStateException("l7_2 case " + this.kind + " is not written");
        }
    }
}
