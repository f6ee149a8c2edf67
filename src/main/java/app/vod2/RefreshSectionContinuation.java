package app.vod2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSectionContinuation extends ContinuationImpl {
    public HomeViewModel viewModel;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public RefreshSectionContinuation(HomeViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption of refreshSection rather than a
        // fresh start.
        label |= 0x80000000;
        /* HomeViewModel has no refreshSection (nothing in the tree shows its body), and nothing constructs
           this continuation:
            return HomeViewModel.refreshSection(owner, false, false, this);
        */
        throw new IllegalStateException("RefreshSectionContinuation case refreshSection is not written");
    }
}
