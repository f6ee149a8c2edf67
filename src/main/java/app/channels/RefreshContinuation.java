/*
 * Suspension frame for ChannelsViewModel.refreshSources. invokeSuspend stores the resumed value,
 * sets the sign bit of label and re-enters refreshSources with this frame as its only argument.
 */
package app.channels;

// Continuation for refresh coroutine
public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ChannelsViewModel viewModel;
    public int label;
    public ChannelsViewModel callerViewModel;
    public Object result;

    public RefreshContinuation(ChannelsViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= -2147483648;
        return viewModel.refreshSources(this);
    }
}
