/*
 * Sets or clears a pending-progress marker for one item and then launches a coroutine that carries
 * the request to the Stremio repository. It passes along the old marker and the completion
 * callback.
 */
package app.ui4;

import app.playback.ContinuationCallback;
import app.stremio.DebridProgressDto;
import app.stremio.StremioRepository;

public final class PlaybackStarter implements oc.a_2 {
    public final boolean clearing;
    public final String itemId;
    public final ad.b0_2 scope;
    public final m0.z0_2 pendingState;
    public final StremioRepository repository;
    public final oc.c_2 onStarted;

    public PlaybackStarter(boolean clear, String id, ad.b0_2 coroutineScope, m0.z0_2 pending, StremioRepository repo, oc.c_2 callback) {
        clearing = clear;
        itemId = id;
        scope = coroutineScope;
        pendingState = pending;
        repository = repo;
        onStarted = callback;
    }

    @Override
    public Object c() {
        DebridProgressDto dto;
        // Read before the write below, because afterwards the state would already hold the new
        // value.
        DebridProgressDto oldValue = (DebridProgressDto) pendingState.getValue();

        if (clearing) {
            dto = null;
        } else {
            long now = System.currentTimeMillis();
            // The new marker holds the item id, a fixed "movie" type, and the current time twice:
            // once boxed and once as a primitive.
            dto = new DebridProgressDto(itemId, "movie", Long.valueOf(now), null, now);
        }
        pendingState.setValue(dto);

        // The previous value is handed over so the task can restore it if starting fails
        ContinuationCallback mergedContinuation = new ContinuationCallback(repository, itemId, !clearing, oldValue, onStarted, pendingState, null);

        // The state is written before the launch, so the task always starts with the new marker
        // already in place.
        ad.e0_2.s(scope, null, mergedContinuation, 3);
        return ac.f0_2.a;
    }
}
