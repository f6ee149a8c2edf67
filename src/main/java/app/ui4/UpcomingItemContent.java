package app.ui4;

import app.offline.ui.OfflineComposablesKt;
import jellyfin.JellyfinItem;
import jellyfin.MediaRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The row of one Jellyfin library of the home as a lazy item: its items as loaded into
 * upcomingState (keyed by the library's id), each opening its detail, and an action that opens the
 * whole library (onUpcomingAction with the library's id and name).
 */
public final class UpcomingItemContent implements oc.g_2 {
    public final List upcoming;
    public final w0.u_2 upcomingState;
    public final MediaRepository mediaRepository;
    public final int columns;
    public final boolean compact;
    public final Function1 onItemClick;
    public final Function2 onUpcomingAction;
    public final Function2 onJellyfinItemAction;
    public final CardListToggles toggles;

    public UpcomingItemContent(List upcoming, w0.u_2 upcomingState, MediaRepository mediaRepository, int columns,
            boolean compact, Function1 onItemClick, Function2 onUpcomingAction, Function2 onJellyfinItemAction,
            CardListToggles toggles) {
        this.upcoming = upcoming;
        this.upcomingState = upcomingState;
        this.mediaRepository = mediaRepository;
        this.columns = columns;
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.onUpcomingAction = onUpcomingAction;
        this.onJellyfinItemAction = onJellyfinItemAction;
        this.toggles = toggles;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        JellyfinItem library = (JellyfinItem) this.upcoming.get(((Number) indexArg).intValue());
        List items = (List) this.upcomingState.get(library.Id);
        ArrayList cards = new ArrayList();
        if (items != null) {
            for (Object element : items) {
                JellyfinItem item = (JellyfinItem) element;
                cards.add(new VodCard("jellyfin:" + item.Id, item.Name, null, null, null, null, app.vod2.SourceKind.Jellyfin,
                        0.0F, false, null, false, null, () -> this.onItemClick.invoke(item), null, false, null, false, null,
                        false, null, null, null, item.Id, "jellyfin", item.Id, item.Type));
            }
        }
        oc.a_2 seeAll = () -> this.onUpcomingAction.invoke(library.Id, library.Name);
        OfflineComposablesKt.CardRow(library.Name, cards, seeAll, true, composer, 0, 0);
        return ac.f0_2.a;
    }
}
