/*
 * Stores the arguments for PlayerScreen and, when called with a composer, invokes it with those
 * arguments. Before the call it converts the two stored flag values; everything else is passed on
 * exactly as given.
 */
package app.ui4;

import app.auth.AppContainer;
import app.player.PlayerScreenKt;

public final class PlayerScreenContent implements oc.e_2 {
    public final AppContainer api;
    public final String details;
    public final int changedFlags;
    public final int defaultFlags;
    public final String itemId;
    public final String genre;
    public final Long year;
    public final oc.a_2 onPlay;
    public final long runtime;
    public final String overview;
    public final oc.a_2 onClose;
    public final String type;
    public final String name;
    /**
     * Despite its name, this holds a PlayerMode, which is passed in PlayerScreen's tenth argument
     * slot.
     */
    public final PlayerMode imageUrl;

    public PlayerScreenContent(AppContainer api, String itemId, String name, String overview, String type, Long year, String genre, String details, long runtime, PlayerMode imageUrl, oc.a_2 onPlay, oc.a_2 onClose, int changedFlags, int defaultFlags) {
        this.api = api;
        this.itemId = itemId;
        this.name = name;
        this.overview = overview;
        this.type = type;
        this.year = year;
        this.genre = genre;
        this.details = details;
        this.runtime = runtime;
        this.imageUrl = imageUrl;
        this.onPlay = onPlay;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object g(Object p1, Object p2) {
        m0.q_2 composer = (m0.q_2) p1;
        ((Number) p2).intValue();

        // The stored change flags have their lowest bit set before conversion, while the default
        // flags are converted unchanged. For example, stored flags of 6 become 7 before the
        // conversion.
        int logicalChanged = m0.d_2.e0(this.changedFlags | 1);
        int logicalDefault = m0.d_2.e0(this.defaultFlags);

        PlayerScreenKt.PlayerScreen(
            this.api, this.itemId, this.name, this.overview, this.type,
            this.year, this.genre, this.details, this.runtime, this.imageUrl,
            this.onPlay, this.onClose, composer, logicalChanged, 0, logicalDefault
        );

        return ac.f0_2.a;
    }
}
