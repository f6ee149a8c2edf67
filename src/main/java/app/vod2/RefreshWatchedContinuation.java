package app.vod2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of a suspended refreshWatched call, keeping the key across suspension.
 */
public final class RefreshWatchedContinuation extends ContinuationImpl {
    public HomeViewModel source;
    public String key;
    public int label;
    public Object result;
    public final HomeViewModel owner;

    public RefreshWatchedContinuation(HomeViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells refreshWatched to resume from the stored label rather than start
        // over.
        this.label |= Integer.MIN_VALUE;
        /* HomeViewModel has no refreshWatched (nothing in the tree shows its body), and nothing constructs
           this continuation:
            return HomeViewModel.refreshWatched(this.owner, null, this);
        */
        throw new IllegalStateException("RefreshWatchedContinuation case refreshWatched is not written");
    }
}
