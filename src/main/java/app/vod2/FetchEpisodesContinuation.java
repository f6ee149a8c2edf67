/*
 * Suspended frame for EpisodeListViewModel.fetchEpisodes. It keeps two view-model references and a
 * JellyfinItem across the suspension. On resume it sets the sign bit of label and calls
 * fetchEpisodes on owner with itself.
 */
package app.vod2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import jellyfin.JellyfinItem;

public final class FetchEpisodesContinuation extends ContinuationImpl {
    public EpisodeListViewModel sourceA;
    public JellyfinItem primary;
    public EpisodeListViewModel sourceB;
    public int label;
    public Object result;
    public final EpisodeListViewModel owner;

    public FetchEpisodesContinuation(EpisodeListViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEpisodes(this);
    }
}
