/*
 * Saves the locals of ChannelsViewModel.refreshGuideIfNeeded, such as an iterator, a previous id,
 * an elapsed time and an index, so that the method can pick up where it suspended.
 */
package app.channels;

import app.server.dto.MeResponseDto;

import java.util.Iterator;

// Continuation for collectChannels coroutine
public final class ChannelLoopContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChannelsViewModel callerViewModel;
    public MeResponseDto flow;
    public Iterator iterator;
    public Comparable previousId;
    public long elapsed;
    public int index;
    public Object result;
    public int label;

    public final ChannelsViewModel viewModel;

    public ChannelLoopContinuation(
        ChannelsViewModel viewModel,
        kotlin.coroutines.jvm.internal.ContinuationImpl completion
    ) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, so the method reuses it instead of wrapping a
        // new one.
        this.label |= -2147483648;
        return this.viewModel.refreshGuideIfNeeded(this);
    }
}
