package app.ui4;

import app.server.dto.MetaItemDto;
import jellyfin.JellyfinItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Opens a title of a home row (kind 1): a Jellyfin title as its Jellyfin item, any other by its
 * source id and type.
 */
public final class CwRowSection2 implements oc.a_2 {
    public final MetaItemDto item;
    public final Function1 onItemClick;
    public final Function2 onPlay;
    public final int kind;

    public CwRowSection2(MetaItemDto item, Function1 onItemClick, Function2 onPlay, int kind) {
        this.item = item;
        this.onItemClick = onItemClick;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        MetaItemDto item = this.item;
        if ("jellyfin".equals(item.backend)) {
            this.onItemClick.invoke(new JellyfinItem(item.sourceId, item.title, null, null, "series".equals(item.type) ? "Series" : "Movie",
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -20, 3));
        } else {
            this.onPlay.invoke(item.sourceId, item.type);
        }
        return ac.f0_2.a;
    }
}
