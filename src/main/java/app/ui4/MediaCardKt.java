package app.ui4;

import app.ui2.StateFactory;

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
}
