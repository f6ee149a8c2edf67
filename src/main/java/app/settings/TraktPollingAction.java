package app.settings;

import app.auth.AppContainer;
import app.ui4.DetailsScreenKt;
import app.stremio.StremioRepository;
import app.stremio.StremioVideo;

/**
 * One action type with two behaviours chosen by kind, which the constructor fixes: 0 for the
 * scope-based constructor, 1 for the StremioVideo one. source, key, scopeArg, callback and
 * repository hold different types per kind and are cast back in c().
 * Kind 0 is not written: the task it launches (app.tasks.SuspendTask case 4) is not in the tree and
 * its only maker, TraktLinkContent, is made nowhere; running it fails with IllegalStateException.
 */
public final class TraktPollingAction implements oc.a_2 {
    public final int kind;
    public final Object source;
    public final m0.z0_2 failedState;
    public final m0.z0_2 loadingState;
    public final AppContainer appContainer;
    public final m0.z0_2 resultState;
    public final Object key;
    public final Object scopeArg;
    public final Object callback;
    public final Object repository;

    public TraktPollingAction(fd.c_2 source, AppContainer appContainer, m0.z0_2 failedState, m0.z0_2 loadingState,
            m0.z0_2 resultState, m0.z0_2 key, m0.z0_2 scopeArg, m0.z0_2 callback, m0.z0_2 repository) {
        kind = 0;
        this.source = source;
        this.failedState = failedState;
        this.loadingState = loadingState;
        this.appContainer = appContainer;
        this.resultState = resultState;
        this.key = key;
        this.scopeArg = scopeArg;
        this.callback = callback;
        this.repository = repository;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    /*
                    // The failure flag is cleared before loading is set, so a retry never shows
                    // the failure alongside loading. The task is then launched on the scope.
                    fd.c_2 scope = (fd.c_2) this.source;
                    m0.z0_2 detailState = (m0.z0_2) this.key;
                    m0.z0_2 extraState = (m0.z0_2) this.scopeArg;
                    m0.z0_2 statusState = (m0.z0_2) this.callback;
                    m0.z0_2 messageState = (m0.z0_2) this.repository;
                    Boolean no = Boolean.FALSE;
                    failedState.setValue(no);
                    Boolean yes = Boolean.TRUE;
                    m0.z0_2 loading = this.loadingState;
                    loading.setValue(yes);
                    ad.e0_2.s(scope, null, new SuspendTask(appContainer, resultState, detailState, extraState,
                            statusState, messageState, loading, null, 4), 3);
                    break;
                    */
                    throw new IllegalStateException("TraktPollingAction case 0 is not written");
                }
            default:
                {
                    StremioVideo video = (StremioVideo) this.source;
                    String episodeId = (String) this.key;
                    ad.b0_2 coroutineScope = (ad.b0_2) this.scopeArg;
                    oc.i_2 handler = (oc.i_2) this.callback;
                    StremioRepository stremioRepository = (StremioRepository) this.repository;
                    // The video's id is passed as both series ids, and the episode id comes from
                    // key.
                    String seriesId = video.id;
                    DetailsScreenKt.loadStream(coroutineScope, failedState, this.loadingState, appContainer, handler,
                            stremioRepository, resultState, "series", seriesId, seriesId, "episode", episodeId, null);
                    break;
                }
        }
        return ac.f0_2.a;
    }

    public TraktPollingAction(StremioVideo source, String key, ad.b0_2 scopeArg, m0.z0_2 failedState,
            m0.z0_2 loadingState, AppContainer appContainer, oc.i_2 callback, StremioRepository repository,
            m0.z0_2 resultState) {
        kind = 1;
        this.source = source;
        this.key = key;
        this.scopeArg = scopeArg;
        this.failedState = failedState;
        this.loadingState = loadingState;
        this.appContainer = appContainer;
        this.callback = callback;
        this.repository = repository;
        this.resultState = resultState;
    }
}
