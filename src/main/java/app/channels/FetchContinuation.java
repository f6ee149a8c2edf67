/*
 * Holds the suspended state of ChannelsViewModel.refreshPlaylists, including a forceRefresh flag
 * and a list of groups kept across the pause. invokeSuspend records the resumed value in result2
 * and calls refreshPlaylists with null, false and this frame.
 */
package app.channels;

import java.util.List;

// Continuation for fetchGroups coroutine
public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ChannelsViewModel viewModel;
    public int label;
    public boolean forceRefresh;
    public ChannelsViewModel callerViewModel;
    public Object value;
    public List groups;
    public Object result2;

    public FetchContinuation(ChannelsViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result2) {
        this.result2 = result2;
        label |= -2147483648;
        return viewModel.refreshPlaylists(null, false, this);
    }
}
