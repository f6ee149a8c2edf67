package app.vod2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of a suspended loadHome call.
 */
public final class LoadHomeContinuation extends ContinuationImpl {
    public HomeViewModel source;
    public int label;
    public Object result;
    public final HomeViewModel owner;

    public LoadHomeContinuation(HomeViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the resume, so loadHome continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        /* HomeViewModel has no loadHome (nothing in the tree shows its body), and nothing constructs
           this continuation:
            return HomeViewModel.loadHome(this.owner, this);
        */
        throw new IllegalStateException("LoadHomeContinuation case loadHome is not written");
    }
}
