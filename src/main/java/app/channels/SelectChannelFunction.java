/*
 * Runs one of two merges over a list, chosen by mode. Mode 0 merges EPG indices into an EpgIndex
 * and compares it with the EPG controller's nullSegmentState value. Mode 1 merges playlists and
 * compares the result with the channel repository's trackState value. invoke makes a fresh copy
 * through o and runs that copy's invokeSuspend, so each call starts from a new instance with the
 * same list, view model and mode.
 */
package app.channels;

import kotlin.ResultKt;
import kotlin.Unit;

import app.media.ui.MediaHelpers;
import app.model.EpgIndex;
import app.model.Playlist;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Merges the given list and yields null when the result equals the current value.
public final class SelectChannelFunction extends hc.j_2 implements oc.e_2 {
    public final int mode;

    public final List playlists;

    public final ChannelsViewModel viewModel;

    public SelectChannelFunction(
        List playlists,
        ChannelsViewModel this$0,
        Continuation completion,
        int mode
    ) {
        super(2, completion);
        this.mode = mode;
        this.playlists = playlists;
        this.viewModel = this$0;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                // Both branches are the same, and the scope argument passed to o is not used
                // there.
                return ((SelectChannelFunction) o(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SelectChannelFunction) o(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (mode) {
            case 0: {
                ChannelsViewModel viewModel = this.viewModel;
                return new SelectChannelFunction(playlists, viewModel, completion, 0);
            }
            default: {
                ChannelsViewModel viewModel = this.viewModel;
                return new SelectChannelFunction(playlists, viewModel, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                // Rethrows if the resumed result is a failure, before any merging starts.
                ResultKt.throwOnFailure(result);
                EpgIndex merged = MediaHelpers.mergeIndices(this.playlists);
                // Returns null when the merged index equals the current value by
                // Intrinsics.areEqual, so only a changed index is returned.
                return Intrinsics.areEqual(merged, viewModel.getEpgController().nullSegmentState.getValue()) ? null : merged;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Playlist merged = MediaHelpers.mergePlaylists(this.playlists);
                // Here equals is called on the merged playlist itself, and a match with the
                // current trackState value gives null.
                return merged.equals(viewModel.getChannelRepository().trackState.getValue()) ? null : merged;
            }
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
