package app.grid;

import java.util.List;

/**
 * The randomizer's result grid (RandomizerScreen.ResultGrid): one MovieCard per item
 * (MetaItemDto), opening the title's Stremio details (onOpenStremio(contentId, type)) when
 * tapped. kind is the lambda's merged-class kind and changes nothing here.
 */
public final class ItemCallback implements oc.c_2 {
    public final List items;
    public final int kind;
    public final oc.e_2 onOpenStremio;

    public ItemCallback(List items, int kind, oc.e_2 onOpenStremio) {
        this.items = items;
        this.kind = kind;
        this.onOpenStremio = onOpenStremio;
    }

    @Override
    public final Object a(Object scopeArg) {
        x.j_2 grid = (x.j_2) scopeArg;
        List list = this.items;
        oc.e_2 open = this.onOpenStremio;
        oc.g_2 itemContent = (itemScope, indexArg, composerArg, changedArg) -> {
            m0.q_2 composer = (m0.q_2) composerArg;
            app.server.dto.MetaItemDto item = (app.server.dto.MetaItemDto) list.get(((Number) indexArg).intValue());
            app.ui4.RandomizerScreen.MovieCard(item, () -> open.g(item.id, item.type), composer, 0);
            return ac.f0_2.a;
        };
        grid.c.c(list.size(), new x.h_2(null, x.i_2.o, null, new u0.a_2(-1486530107, itemContent, true)));
        return ac.f0_2.a;
    }
}
