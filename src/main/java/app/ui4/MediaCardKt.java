package app.ui4;

import app.offline.MediaSource;
import app.ui2.StateFactory;
import app.vod2.SourceKind;
import jellyfin.JellyfinItem;
import jellyfin.UserItemData;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Top-level declarations of the media card file. LocalStringSet is a composition local holding a
 * set of strings; with no provider it reads an empty set (StateFactory mode 26).
 */
public final class MediaCardKt {
    public static final m0.z_2 LocalStringSet = new m0.z_2(new StateFactory(26));

    private MediaCardKt() {
    }

    /**
     * buildKey(backend, id, type): the key of a title in a watched-state map, "backend:id:type"
     * (for example "jellyfin:42:series").
     */
    public static final String buildKey(String backend, String id, String type) {
        return backend + ":" + id + ":" + type;
    }

    /** OfflineLabel(modifier): the small "Offline" label of a media card. */
    public static final void OfflineLabel(y0.q_2 modifier, m0.q_2 composer, int changed) {
        composer.X(1377180641);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).l;
            long color = i0.i2_2.o(composer).s;
            i0.h7_2.b("Offline", modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlayerActionLambda(modifier, changed, 1);
        }
    }

    /** The poster card of a home row (MediaCardsKt.PosterCard); the modifier does not apply headlessly. */
    public static final void MediaCard(VodCard card, y0.q_2 modifier, m0.q_2 composer, int changed) {
        MediaCardsKt.PosterCard(card, composer, 0);
    }

    /**
     * buildCard(item, source, key, onClick, onMarkWatched, defaults): the poster card of a Jellyfin
     * item in a home row (VodStreamsSection). The year is the subtitle (as in a library's grid),
     * a series counts its unplayed episodes, the progress is the played percentage or
     * else the position over the runtime while not played, and the image provider resolves the
     * primary image through the source (a suspend call taking its continuation). The last argument
     * is the default mask of the call it stands for; every argument the rows pass is used.
     */
    public static final VodCard buildCard(JellyfinItem item, MediaSource source, String key, Function0 onClick,
            Function1 onMarkWatched, int defaults) {
        UserItemData user = item.UserData;
        boolean isSeries = "Series".equals(item.Type);
        boolean watched = user != null && user.played;
        Float progress = null;
        if (user != null && !watched) {
            Double percentage = user.playedPercentage;
            Long runtime = item.RunTimeTicks;
            if (percentage != null && percentage > 0.0) {
                progress = (float) Math.min(1.0, percentage / 100.0);
            } else if (user.playbackPositionTicks > 0L && runtime != null && runtime > 0L) {
                progress = Math.min(1f, (float) user.playbackPositionTicks / (float) runtime);
            }
        }
        String subtitle = item.ProductionYear != null ? item.ProductionYear.toString() : null;
        String tag = item.ImageTags != null ? item.ImageTags.get("Primary") : null;
        oc.c_2 image = continuation -> source.getPlaybackInfo(item.Id, tag, "Primary", null, (Continuation) continuation);
        return new VodCard(key, item.Name, subtitle, null, null, image, SourceKind.Jellyfin, 2f / 3f, isSeries,
                isSeries && user != null ? user.unplayedItemCount : null, watched, progress, (oc.a_2) onClick,
                (oc.c_2) onMarkWatched, true, null, false, null, false, null, null, null, item.Id, "jellyfin", item.Id,
                item.Type);
    }
}
