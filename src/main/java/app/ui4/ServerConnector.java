/*
 * Zero-argument callback that opens one MetaItemDto through the handler for its backend. When
 * pc.p_2.a holds between backend and "jellyfin", MediaItems.toMediaItem turns the item into a
 * JellyfinItem, which goes to onJellyfinItem. When it holds for "stremio", type and id go to
 * onStremioItem in that order. For any other backend, nothing is called. The jellyfin test comes
 * first, so at most one handler runs per call.
 */
package app.ui4;

import jellyfin.JellyfinItem;
import app.offline.ui.ComposeHelpersKt;
import app.server.dto.MetaItemDto;

public final class ServerConnector implements oc.a_2 {

    public final int variant;
    public final MetaItemDto meta;
    public final oc.c_2 onJellyfinItem;
    public final oc.e_2 onStremioItem;

    public ServerConnector(MetaItemDto meta, oc.c_2 onJellyfinItem, oc.e_2 onStremioItem, int variant) {
        super();
        this.variant = variant;
        this.meta = meta;
        this.onJellyfinItem = onJellyfinItem;
        this.onStremioItem = onStremioItem;
    }

    @Override
    public final Object c() {
        JellyfinItem item;
        MetaItemDto meta;
        String source;
        String type;
        String id;
        // The three branches hold the same dispatch, so variant 0, 1 or any other value behaves
        // alike. A change to the dispatch has to be repeated in each branch to keep them alike.
        switch (this.variant) {
            case 0:
                meta = this.meta;
                source = meta.backend;
                if (pc.p_2.a(source, "jellyfin")) {
                    item = app.media2.MediaItems.toMediaItem(meta);
                    this.onJellyfinItem.a(item);
                } else if (pc.p_2.a(source, "stremio")) {
                    type = meta.type;
                    id = meta.id;
                    this.onStremioItem.g(type, id);
                }
                break;
            case 1:
                meta = this.meta;
                source = meta.backend;
                if (pc.p_2.a(source, "jellyfin")) {
                    item = app.media2.MediaItems.toMediaItem(meta);
                    this.onJellyfinItem.a(item);
                } else if (pc.p_2.a(source, "stremio")) {
                    type = meta.type;
                    id = meta.id;
                    this.onStremioItem.g(type, id);
                }
                break;
            default:
                meta = this.meta;
                source = meta.backend;
                if (pc.p_2.a(source, "jellyfin")) {
                    item = app.media2.MediaItems.toMediaItem(meta);
                    this.onJellyfinItem.a(item);
                } else if (pc.p_2.a(source, "stremio")) {
                    type = meta.type;
                    id = meta.id;
                    this.onStremioItem.g(type, id);
                }
        }

        return ac.f0_2.a;
    }
}
