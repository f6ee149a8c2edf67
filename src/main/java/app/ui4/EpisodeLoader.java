/*
 * Starts a stream load for one series episode when invoked, unless a load is already marked as
 * running. It builds a display label from the episode number and title, looks up a saved resume
 * position for the episode in the episodes map, and passes these with the shared state holders to
 * DetailsScreenKt.loadStream.
 */
package app.ui4;

import app.auth.AppContainer;
import app.format.EpisodeFormat;
import app.stremio.DebridProgressDto;
import app.stremio.StremioRepository;
import app.stremio.StremioVideo;
import java.util.Map;

public final class EpisodeLoader implements oc.a_2 {
    public final StremioVideo item;
    public final boolean isSeries;
    public final m0.z0_2 isLoading;
    public final m0.z0_2 episodes;
    public final ad.b0_2 scope;
    public final m0.z0_2 loadingRef;
    public final AppContainer appContainer;
    public final oc.i_2 callback;
    public final StremioRepository repository;
    public final m0.z0_2 seasonState;

    public EpisodeLoader(StremioVideo item, boolean isSeries, m0.z0_2 isLoading, m0.z0_2 episodes, ad.b0_2 scope, m0.z0_2 loadingRef, AppContainer appContainer, oc.i_2 callback, StremioRepository repository, m0.z0_2 seasonState) {
        this.item = item;
        this.isSeries = isSeries;
        this.isLoading = isLoading;
        this.episodes = episodes;
        this.scope = scope;
        this.loadingRef = loadingRef;
        this.appContainer = appContainer;
        this.callback = callback;
        this.repository = repository;
        this.seasonState = seasonState;
    }

    @Override
    public final Object c() {
        m0.z0_2 isLoading = this.isLoading;
        // Nothing happens while isLoading holds true, so repeated invocations during a load start
        // no second request; the unit value is returned either way.
        if (!(Boolean) isLoading.getValue()) {
            StremioVideo item = this.item;
            Integer episode = item.episode;
            String title = item.title;
            // The item title is preferred, and item.name is used only when title is null.
            String label = EpisodeFormat.formatEpisodeTitle(episode, title == null ? item.name : title);
            DebridProgressDto progress;
            Long position;
            // Resume position only applies to series with a saved positive position
            if (!this.isSeries || (progress = (DebridProgressDto) ((Map) this.episodes.getValue()).get(item.id)) == null || (position = progress.positionMs) == null || position.longValue() <= 0L) {
                // Example: a stored positionMs of 120000 for a series episode is kept, while 0, a
                // missing map entry, a null position or a non-series call all leave position null.
                position = null;
            }
            String id = item.id;
            // The item id fills both id arguments, alongside the literals "series" and "episode".
            DetailsScreenKt.loadStream(this.scope, isLoading, this.loadingRef, this.appContainer, this.callback, this.repository, this.seasonState, "series", id, id, "episode", label, position);
        }
        return ac.f0_2.a;
    }
}
