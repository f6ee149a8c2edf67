/*
 * Turns one JellyfinItem into an object chosen by kind and hands it to onAction. Kinds 0 and 3
 * build a WannaWatchCreateRequest, and kinds 1 and 4 build a PlayOnPickerRequest. Kind 2 sends
 * only the item's Id, and any other kind sends the item itself. Kinds 0 and 1 label the item
 * "movie", kinds 3 and 4 label it "series", and each request names the backend "jellyfin".
 */
package app.ui4;

import app.invites.PlayOnPickerRequest;
import app.server.dto.WannaWatchCreateRequest;
import jellyfin.JellyfinItem;

public final class ItemDispatchAction implements oc.a_2 {
    /**
     * Fixed at construction. onAction receives a different type for each kind, so it must accept
     * whatever the chosen kind produces.
     */
    public final int kind;
    public final oc.c_2 onAction;
    public final JellyfinItem item;

    public ItemDispatchAction(oc.c_2 onAction, JellyfinItem item, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                JellyfinItem item;
                // Copies Id, Name, ProductionYear, Overview and PrimaryImageUrl into the request
                // in that order, followed by null and 768 as given.
                WannaWatchCreateRequest request = new WannaWatchCreateRequest("jellyfin", (item = this.item).Id, "movie", item.Name, item.ProductionYear, item.Overview, item.PrimaryImageUrl, null, 768);
                onAction.a(request);
                break;
            }
            case 1: {
                JellyfinItem item;
                PlayOnPickerRequest request = new PlayOnPickerRequest("jellyfin", (item = this.item).Id, "movie", item.Name);
                onAction.a(request);
                break;
            }
            case 2: {
                // Here onAction receives a plain String, not a request object.
                String id = item.Id;
                onAction.a(id);
                break;
            }
            case 3: {
                JellyfinItem item;
                WannaWatchCreateRequest request = new WannaWatchCreateRequest("jellyfin", (item = this.item).Id, "series", item.Name, item.ProductionYear, item.Overview, item.PrimaryImageUrl, null, 768);
                onAction.a(request);
                break;
            }
            case 4: {
                JellyfinItem item;
                PlayOnPickerRequest request = new PlayOnPickerRequest("jellyfin", (item = this.item).Id, "series", item.Name);
                onAction.a(request);
                break;
            }
            default: {
                // This branch covers kind 5 and any other value: the item object itself is passed
                // on.
                onAction.a(item);
                break;
            }
        }
        return ac.f0_2.a;
    }
}
