/*
 * Suspension frame for ChannelsViewModel.selectPlaylist, which ChannelsCollector calls when a
 * different playlist arrives. The channel field can keep a Playlist across the pause, and
 * invokeSuspend re-enters selectPlaylist with a null playlist and this frame.
 */
package app.channels;

import app.model.Playlist;

// Continuation for applyPlaylist coroutine
public final class ResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ChannelsViewModel viewModel;
    public int label;
    public Playlist channel;
    public ChannelsViewModel callerViewModel;
    public Object result;

    public ResolveContinuation(ChannelsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= -2147483648;
        return viewModel.selectPlaylist(null, this);
    }
}
