/*
 * Each c() call sets shownState to true and runs action. It then starts an EpisodeSyncCoroutine on
 * scope only when itemsState still holds null and loadingState is false. The coroutine is given
 * the repository, text and all seven states, including itemsState and loadingState.
 */
package app.ui4;

import playback.EpisodeSyncCoroutine;
import java.util.List;
import app.stremio.StremioRepository;

public final class LoadMovieStreamsAction implements oc.a_2 {
    public final oc.a_2 action;
    public final ad.b0_2 scope;
    public final m0.z0_2 shownState;
    public final m0.z0_2 itemsState;
    public final m0.z0_2 loadingState;
    public final StremioRepository repository;
    public final String text;
    public final m0.z0_2 firstState;
    public final m0.z0_2 secondState;
    public final m0.z0_2 thirdState;
    public final m0.z0_2 fourthState;
    public final m0.z0_2 fifthState;

    public LoadMovieStreamsAction(oc.a_2 action, ad.b0_2 coroutineScope,
                                  m0.z0_2 shownState, m0.z0_2 itemsState, m0.z0_2 loadingState,
                                  StremioRepository stremioRepository, String text,
                                  m0.z0_2 firstState, m0.z0_2 secondState, m0.z0_2 thirdState,
                                  m0.z0_2 fourthState, m0.z0_2 fifthState) {
        this.action = action;
        this.scope = coroutineScope;
        this.shownState = shownState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.repository = stremioRepository;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object c() {
        Boolean loading = Boolean.TRUE;
        // shownState and action come before the guard, so they happen on every call even when a
        // load is running or items are already present.
        this.shownState.setValue(loading);
        this.action.c();
        m0.z0_2 itemsState = this.itemsState;
        // Only start loading when nothing is loaded yet and no load is running.
        if (((List) itemsState.getValue()) == null) {
            m0.z0_2 storedBoolean = this.loadingState;
            // loadingState must hold a non-null Boolean for this unboxing to succeed.
            if (!((Boolean) storedBoolean.getValue()).booleanValue()) {
                // Set before launching, so a second call made while the coroutine runs sees true
                // and skips. Once itemsState holds any list, even an empty one, no further load
                // starts.
                storedBoolean.setValue(loading);
                EpisodeSyncCoroutine coroutine = new EpisodeSyncCoroutine(this.repository, this.text, this.firstState, itemsState, this.secondState, this.thirdState, this.fourthState, this.fifthState, storedBoolean, null);
                ad.e0_2.s(this.scope, null, coroutine, 3);
            }
        }
        return ac.f0_2.a;
    }
}
