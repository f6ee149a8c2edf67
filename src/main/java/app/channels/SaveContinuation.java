/*
 * Suspension frame for ChannelsViewModel.syncSession, with fields for a key and two values kept
 * across the pause.
 */
package app.channels;

// Continuation for save coroutine
public final class SaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ChannelsViewModel viewModel;
    public int label;
    public ChannelsViewModel callerViewModel;
    public int label2;
    public Object result2;
    public Object value;
    public String key;
    public Object value2;

    public SaveContinuation(ChannelsViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result2) {
        this.result2 = result2;
        // Here the resumption sign bit goes into label2 rather than label, and the resumed value
        // goes into result2; label is left as it was.
        label2 |= -2147483648;
        return viewModel.syncSession(this);
    }
}
