/*
 * Suspension frame for ChannelsViewModel.loadGuide. Across pauses it holds a response object, a
 * value, the firstPass and hasGroups flags and an index.
 */
package app.channels;

import app.server.dto.MeResponseDto;

// Continuation for observeGroups coroutine
public final class ObserveGroupsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChannelsViewModel viewModelCopy;
    public MeResponseDto flow;
    public Object value;
    public boolean firstPass;
    public boolean hasGroups;
    public int index;
    public Object result;
    public int label;

    public final ChannelsViewModel viewModel;

    public ObserveGroupsContinuation(
        ChannelsViewModel viewModel,
        kotlin.coroutines.jvm.internal.ContinuationImpl completion
    ) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells loadGuide this is a resumed frame. The call passes null and
        // false for its other arguments and this frame last.
        this.label |= -2147483648;
        return this.viewModel.loadGuide(
            null,
            false,
            false,
            this
        );
    }
}
