package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import app.auth.AppContainer;
import app.offline.util.AppScreens;
import app.stremio.StremioRepository;
import app.stremio.StremioVideo;

/**
 * Start-playback action. The first constructor sets kind 0 and the second sets kind 1. Both reset
 * loading state and call handlePlaybackStart, but they pass the states in different slots.
 */
public final class LoadActions implements oc.a_2 {
    public final int kind;
    public final m0.z0_2 isLoading;
    public final m0.z0_2 pageIndex;
    public final StremioVideo repository;
    public final ExoPlayer player;
    public final AppContainer host;
    public final ad.b0_2 scope;
    public final m0.z0_2 itemsState;
    public final String itemId;
    public final StremioRepository source;
    public final m0.z0_2 errorState;
    public final m0.z0_2 progress;
    public final oc.a_2 onFinish;
    public final oc.c_2 onUpdate;
    public final m0.z0_2 stateA;
    public final m0.z0_2 stateB;
    public final m0.z0_2 stateC;
    public final Object onDone;

    /**
     * Kind 0: onDone must hold a state object, which c() casts back and passes as the last
     * argument.
     */
    public LoadActions(m0.z0_2 isLoading, m0.z0_2 pageIndex, StremioVideo repository, h4.g0_2 player, AppContainer host, ad.b0_2 scope, m0.z0_2 itemsState, String itemId, StremioRepository source, m0.z0_2 errorState, m0.z0_2 progress, oc.a_2 onFinish, oc.c_2 onUpdate, m0.z0_2 stateA, m0.z0_2 stateB, m0.z0_2 stateC, m0.z0_2 onDone) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.pageIndex = pageIndex;
        this.repository = repository;
        this.player = player;
        this.host = host;
        this.scope = scope;
        this.itemsState = itemsState;
        this.itemId = itemId;
        this.source = source;
        this.errorState = errorState;
        this.progress = progress;
        this.onFinish = onFinish;
        this.onUpdate = onUpdate;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onDone = onDone;
    }

    /**
     * Kind 1: onDone holds a callback. Here pageIndex, itemsState and progress fill different
     * handlePlaybackStart slots than in kind 0.
     */
    public LoadActions(oc.a_2 onFinish, m0.z0_2 isLoading, StremioVideo repository, ExoPlayer player, AppContainer host, ad.b0_2 scope, m0.z0_2 pageIndex, String itemId, StremioRepository source, m0.z0_2 itemsState, m0.z0_2 errorState, oc.a_2 onDoneAction, oc.c_2 onUpdate, m0.z0_2 progress, m0.z0_2 stateA, m0.z0_2 stateB, m0.z0_2 stateC) {
        this.kind = 1;
        this.onFinish = onFinish;
        this.isLoading = isLoading;
        this.repository = repository;
        this.player = player;
        this.host = host;
        this.scope = scope;
        this.pageIndex = pageIndex;
        this.itemId = itemId;
        this.source = source;
        this.itemsState = itemsState;
        this.errorState = errorState;
        this.onDone = onDoneAction;
        this.onUpdate = onUpdate;
        this.progress = progress;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // This cast relies on the kind-0 constructor having stored a state here. Anything
                // else throws ClassCastException.
                m0.z0_2 doneState = (m0.z0_2) onDone;
                java.lang.Boolean falseValue = Boolean.FALSE;
                // Both resets happen before the start call, so handlePlaybackStart sees loading
                // off and page 0.
                this.isLoading.setValue(falseValue);
                java.lang.Integer zero = 0;
                pageIndex.setValue(zero);
                // Kept as written: AppScreens has no handlePlaybackStart (the start of the next episode). StreamsPanel builds this class as its Next episode action, but the Stremio player (PlayerScreen) hands it no episode, so that button is never offered and nothing runs this.
                /*
                AppScreens.handlePlaybackStart(repository, player, host, scope, itemsState, itemId, source, errorState, progress, onFinish, onUpdate, stateA, stateB, stateC, doneState);
                break;
                */
                throw new IllegalStateException("LoadActions case 0 is not written");
            }
            default: {
                // Kind 1 stored a callback in onDone, so it is cast to the callback type here.
                oc.a_2 doneAction = (oc.a_2) onDone;
                java.lang.Integer zero = 0;
                this.isLoading.setValue(zero);
                // Kept as written (see case 0).
                /*
                AppScreens.handlePlaybackStart(repository, player, host, scope, pageIndex, itemId, source, itemsState, errorState, doneAction, onUpdate, progress, stateA, stateB, stateC);
                // onFinish runs only after handlePlaybackStart returns. If that call throws,
                // onFinish is skipped.
                onFinish.c();
                break;
                */
                throw new IllegalStateException("LoadActions case 1 is not written");
            }
        }
        // Both cases throw, so the end is not reached:
        /*
        return ac.f0_2.a;
        */
    }
}
