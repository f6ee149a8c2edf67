/*
 * Suspension frame for ChannelsViewModel.applyChannelList. When resumed it keeps the incoming
 * result, marks label with the sign bit and calls applyChannelList with a null first argument and
 * this frame.
 */
package app.channels;

// Continuation for load coroutine
public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ChannelsViewModel viewModel;
    public int label;
    public ChannelsViewModel callerViewModel;
    public Object result;

    public LoadContinuation(ChannelsViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= -2147483648;
        return viewModel.applyChannelList(null, this);
    }
}
