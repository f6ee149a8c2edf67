package app.ui4;

import app.server.dto.MetaCatalogDto;
import app.server.dto.MetaItemDto;
import jellyfin.JellyfinItem;

/**
 * The key of one element of a home section: kind 7 a search result (its id), kind 8 a Jellyfin
 * library (its id), kind 9 a catalog ("cat:" and its id).
 */
public final class KeySelector implements oc.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object element) {
        switch (this.kind) {
            case 7:
                return ((MetaItemDto) element).id;
            case 8:
                return ((JellyfinItem) element).Id;
            default:
                return "cat:" + ((MetaCatalogDto) element).id;
        }
    }
}
