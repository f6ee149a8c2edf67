package app.ui4;

import app.offline.JellyfinSource;
import app.vod2.JellyfinCachedRow;
import jellyfin.JellyfinItem;
import jellyfin.MediaRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The row of one Jellyfin library of the home as a lazy item: VodStreamsSection over its items as
 * loaded into upcomingState (keyed by the library's id), each opening its detail, with the watched
 * mark (onJellyfinItemAction) and the favourite and watchlist toggles, and an action that opens
 * the whole library (onUpcomingAction with the library's id and name).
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
        JellyfinItem library = (JellyfinItem) this.upcoming.get(((Number) indexArg).intValue());
        List items = (List) this.upcomingState.get(library.Id);
        JellyfinCachedRow row = new JellyfinCachedRow(0, 0, items != null ? items : new ArrayList());
        new VodStreamsSection(library, row, this.onUpcomingAction, new JellyfinSource(this.mediaRepository),
                this.onItemClick, this.onJellyfinItemAction, this.toggles).invoke(composerArg, 0);
        return ac.f0_2.a;
    }
}
