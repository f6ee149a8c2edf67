/*
 * Performs one of three playback actions depending on which constructor built it, reusing the
 * untyped player, name, host and source fields for different values in each mode. Mode 0 starts
 * loading an episode's streams, mode 1 turns the player's position and duration into a
 * PlaybackFinisher carrying a progress request, and mode 2 reports completion for a Jellyfin item
 * and then resets the id and title holders. Only mode 1 can return something other than the unit
 * value.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import app.auth.AppContainer;
import app.pelverel.icons.IconHelpers;
import app.stremio.StremioRepository;
import app.stremio.StremioVideo;
import app.stremio.UpsertDebridProgressRequest;
import jellyfin.JellyfinItem;

public final class PlaybackReporter implements oc.a_2 {
    /**
     * Fixed by the constructor: the StremioVideo overload gives 0, the ExoPlayer overload 1 and
     * the h4.g0_2 overload 2.
     */
    public final int mode;
    /**
     * Holds the StremioVideo in mode 0, the ExoPlayer in mode 1 and the h4.g0_2 player in mode 2;
     * the casts in c rely on this pairing.
     */
    public final Object player;
    /**
     * A label String in mode 0, the series id in mode 1 and the AppContainer in mode 2.
     */
    public final Object name;
    public final m0.z0_2 loadingState;
    public final m0.z0_2 pendingState;
    public final m0.z0_2 titleState;
    public final m0.z0_2 idState;
    /**
     * A scope in mode 0, the AppContainer in mode 1 and a state holder that mode 2 resets to null.
     */
    public final Object host;
    /**
     * The StremioRepository in modes 0 and 1, and a state holder that mode 2 resets to 0.
     */
    public final Object source;

    public PlaybackReporter(ExoPlayer player, String name, m0.z0_2 loadingState, m0.z0_2 pendingState, m0.z0_2 titleState, m0.z0_2 idState, AppContainer host, StremioRepository source) {
        this.mode = 1;
        this.player = player;
        this.name = name;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.titleState = titleState;
        this.idState = idState;
        this.host = host;
        this.source = source;
    }

    public PlaybackReporter(h4.g0_2 player, m0.z0_2 loadingState, m0.z0_2 pendingState, AppContainer name, m0.z0_2 titleState, m0.z0_2 idState, m0.z0_2 host, m0.z0_2 source) {
        this.mode = 2;
        this.player = player;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.name = name;
        this.titleState = titleState;
        this.idState = idState;
        this.host = host;
        this.source = source;
    }

    public PlaybackReporter(StremioVideo player, String name, ad.b0_2 host, m0.z0_2 loadingState, m0.z0_2 pendingState, StremioRepository source, m0.z0_2 titleState, m0.z0_2 idState) {
        this.mode = 0;
        this.player = player;
        this.name = name;
        this.host = host;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.source = source;
        this.titleState = titleState;
        this.idState = idState;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        kotlin.Unit unit = ac.f0_2.a;
        m0.z0_2 idState = this.idState;
        m0.z0_2 titleState = this.titleState;
        m0.l2_2 pendingState = this.pendingState;
        m0.l2_2 loadingState = this.loadingState;
        PlaybackFinisher finisher = null;
        Object sourceValue = this.source;
        Object hostValue = this.host;
        Object nameValue = this.name;
        Object playerValue = this.player;
        switch (mode) {
            case 0:
                {
                    // The episode row's "open streams": its streams are loaded into the picker.
                    StremioVideo video = (StremioVideo) playerValue;
                    String label = (String) nameValue;
                    ad.b0_2 scope = (ad.b0_2) hostValue;
                    StremioRepository repository = (StremioRepository) sourceValue;
                    String id = video.id;
                    m0.z0_2 loading = this.loadingState;
                    // Loading is set and the old error cleared before the task launches, so an
                    // old error does not remain while the new load runs.
                    DetailsScreenKt.setLoading(loading, true);
                    m0.z0_2 error = this.pendingState;
                    error.setValue(null);
                    // The loader gets the same loading and error holders that were just reset,
                    // plus the title and id holders.
                    ad.e0_2.s(scope, null, new EpisodeStreamLoader(repository, id, label, loading, error, this.titleState, this.idState, null), 3);
                    return unit;
                }
            case 1:
                {
                    ExoPlayer player = (ExoPlayer) playerValue;
                    String seriesId = (String) nameValue;
                    AppContainer appContainer = (AppContainer) hostValue;
                    StremioRepository repository = (StremioRepository) sourceValue;
                    h4.g0_2 playerImpl = (h4.g0_2) player;
                    // Position and duration are read from the player at the moment c runs.
                    long position = playerImpl.I0();
                    long duration = playerImpl.getDuration();
                    Long length = duration;
                    // Non-positive or unset durations are treated as unknown
                    if (duration <= 0L || duration == -9223372036854775807L) {
                        length = null;
                    }
                    // No report is built while loading is true, or when position is 0 or less and
                    // no positive length is known; c then returns null.
                    if (!(Boolean) loadingState.getValue() && (position > 0L || (length != null ? length.longValue() : 0L) > 0L)) {
                        double ratio;
                        if (length != null && length > 0L) {
                            ratio = (double) position / length.longValue();
                        } else {
                            ratio = 0.0;
                        }
                        // Counts as finished once 95% has been watched
                        boolean finished;
                        // Example: position 5700 of length 6000 gives ratio 0.95, so finished is
                        // true and the position is sent as null; position 3000 gives 0.5 and is
                        // sent as 3000. With no known length the ratio is 0, and only a true
                        // pendingState marks it finished.
                        if (!(Boolean) pendingState.getValue() && !(ratio >= 0.95)) {
                            finished = false;
                        } else {
                            finished = true;
                        }
                        // Title and id are taken from their holders at this moment, and the length
                        // is null when the duration was unknown.
                        UpsertDebridProgressRequest request = new UpsertDebridProgressRequest((String) titleState.getValue(), (String) idState.getValue(), finished,
                                finished ? null : Long.valueOf(position), length, seriesId, null, null, null, null, null, 1984);
                        finisher = new PlaybackFinisher(appContainer, request, repository, finished, null);
                    }
                    return finisher;
                }
            default:
                {
                    ExoPlayer player = (ExoPlayer) playerValue;
                    AppContainer appContainer = (AppContainer) nameValue;
                    m0.z0_2 titleRef = (m0.z0_2) hostValue;
                    m0.z0_2 idRef = (m0.z0_2) sourceValue;
                    JellyfinItem value = (JellyfinItem) loadingState.getValue();
                    // With no current item in loadingState nothing is reported and no holder is
                    // reset.
                    if (value != null) {
                        String id = value.Id;
                        long duration = ((h4.g0_2) player).getDuration();
                        Long length = duration;
                        if (duration <= 0L || duration == -9223372036854775807L) {
                            length = null;
                        }
                        JellyfinItem pendingValue = (JellyfinItem) pendingState.getValue();
                        if (pendingValue != null) {
                            // Completion is reported only for a non-null pendingState item and
                            // only when toPlaybackItem returns a request, which then goes to
                            // ad.e0_2.s with the container's scope inside a CompletionReporter.
                            UpsertDebridProgressRequest request = IconHelpers.toPlaybackItem(pendingValue, null, length, true);
                            if (request != null) {
                                fd.c_2 scopeRef = appContainer.scope;
                                hd.e_2 context = ad.m0_2.a;
                                ad.e0_2.s(scopeRef, hd.d_2.o, new CompletionReporter(appContainer, request, null, 1), 2);
                            }
                        }
                        // The holders are overwritten after the request is built, since the
                        // request reads pendingState first; titleState and idState both receive
                        // the current item's Id.
                        titleState.setValue(id);
                        idState.setValue(id);
                        titleRef.setValue(null);
                        idRef.setValue(0);
                    }
                    return unit;
                }
        }
    }
}
