/*
 * Carries the suspension state of ChannelsViewModel.applyGuide. invokeSuspend stores the resumed
 * value and calls applyGuide again with this frame and a null first argument.
 */
package app.channels;

// Continuation for clear coroutine
public final class ClearContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ChannelsViewModel viewModel;
    public int label;
    public ChannelsViewModel callerViewModel;
    public Object result;

    public ClearContinuation(ChannelsViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the call to applyGuide as a resumption.
        label |= -2147483648;
        return viewModel.applyGuide(null, this);
    }
}
