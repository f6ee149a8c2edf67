/*
 * Suspension frame for ChannelsViewModel.periodicGuideRefresh, resumed through invokeSuspend.
 */
package app.channels;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Continuation for reload coroutine
public final class ReloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ChannelsViewModel viewModel;
    public int label;
    public ChannelsViewModel callerViewModel;
    public Object result;

    public ReloadContinuation(ChannelsViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= -2147483648;
        // The return value of periodicGuideRefresh is not passed on. The resumer always receives
        // COROUTINE_SUSPENDED, so it treats the work as still pending and waits for a later
        // resume.
        viewModel.periodicGuideRefresh(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
