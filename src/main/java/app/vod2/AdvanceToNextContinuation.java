/*
 * Suspended frame for EpisodeListViewModel.loadItems. It keeps the owner and the resume value. On
 * resume it sets the sign bit of label and calls loadItems again with itself.
 */
package app.vod2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdvanceToNextContinuation extends ContinuationImpl {
    public EpisodeListViewModel source;
    public int label;
    public Object result;
    public final EpisodeListViewModel owner;

    public AdvanceToNextContinuation(EpisodeListViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EpisodeListViewModel.loadItems(this.owner, this);
    }
}
