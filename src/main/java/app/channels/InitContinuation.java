/*
 * Suspension frame for ChannelsViewModel.loadAccount. invokeSuspend saves the resumed value, sets
 * the sign bit of label to mark a resumption and calls loadAccount with this frame.
 */
package app.channels;

// Continuation for init coroutine
public final class InitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ChannelsViewModel viewModel;
    public int label;
    public ChannelsViewModel callerViewModel;
    public Object result;

    public InitContinuation(ChannelsViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= -2147483648;
        return viewModel.loadAccount(this);
    }
}
