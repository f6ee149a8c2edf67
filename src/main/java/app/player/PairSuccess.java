package app.player;

import app.auth.AppContainer;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * TrackSelector's load effect: while it runs (keyed on the server URL, the device token and the
 * channel name), it polls the server's Dispatcharr activity for the channel into sessionState, as
 * SearchRetryContinuation does (nothing when the URL or token is missing or blank).
 */
public final class PairSuccess implements oc.e_2 {
    public final AppContainer container;
    public final String channelName;
    public final m0.z0_2 serverUrlState;
    public final m0.z0_2 tokenState;
    public final m0.z0_2 sessionState;

    public PairSuccess(AppContainer container, String channelName, m0.z0_2 serverUrlState, m0.z0_2 tokenState, m0.z0_2 sessionState,
            Continuation completion) {
        this.container = container;
        this.channelName = channelName;
        this.serverUrlState = serverUrlState;
        this.tokenState = tokenState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return new SearchRetryContinuation(this.container, this.channelName, this.serverUrlState, this.tokenState, this.sessionState)
                .run((CoroutineScope) scope, (Continuation) continuation);
    }
}
