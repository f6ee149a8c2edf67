package app.channels;

import kotlin.Unit;

import ad.e0_2;
import ad.m0_2;

import android.util.Log;

import app.account.LocalConfigSource;
import app.action.SheetEffectCoroutine;
import app.model.Playlist;

import kotlinx.coroutines.flow.FlowCollector;
import dd.d1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// One collector class serving several flows of ChannelsViewModel, picked by mode.
public final class ChannelsCollector implements FlowCollector<Object> {
    public final int mode;
    public final ChannelsViewModel viewModel;

    public ChannelsCollector(ChannelsViewModel this$0, int mode) {
        this.mode = mode;
        this.viewModel = this$0;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> $completion) {
        switch (this.mode) {
            case 0: {
                // Last played channel id changed
                String channelId = (String) value;
                this.viewModel.setSelectedGroup(channelId);
                Object current = this.viewModel.getUiState().getValue();
                LoadedState loaded;
                if (current instanceof LoadedState) {
                    loaded = (LoadedState) current;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    ChannelsViewModel viewModel = this.viewModel;
                    if (!Intrinsics.areEqual(loaded.lastPlayedChannelId, channelId)) {
                        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.getUiState();
                        List groups = loaded.groups;
                        String selectedGroup = loaded.selectedGroup;
                        List visibleChannels = loaded.visibleChannels;
                        int totalChannels = loaded.totalChannels;
                        List allChannels = loaded.allChannels;
                        boolean showFavoritesEmptyHint = loaded.showFavoritesEmptyHint;
                        LoadedState updated = new LoadedState(
                            groups, selectedGroup, visibleChannels, totalChannels, channelId, allChannels, showFavoritesEmptyHint);
                        state.setValue(updated);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Favorites changed; refresh the view when the favorites group is shown
                List favorites = (List) value;
                Unit unit = Unit.INSTANCE;
                this.viewModel.setFavoriteIds(favorites);
                Object current = this.viewModel.getUiState().getValue();
                if (current instanceof LoadedState) {
                    LoadedState loaded = (LoadedState) current;
                    if (Intrinsics.areEqual(loaded.selectedGroup, "\u0001__pelverel_favorites__")) {
                        ChannelsViewModel viewModel = this.viewModel;
                        Playlist playlist = viewModel.getPlaylist();
                        if (playlist != null) {
                            viewModel.publishChannels(playlist, loaded.selectedGroup);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                // New playlist available
                Playlist playlist = (Playlist) value;
                Object result = Unit.INSTANCE;
                if (playlist != null) {
                    ChannelsViewModel viewModel = this.viewModel;
                    if (playlist != viewModel.getPlaylist()) {
                        Object outcome = viewModel.selectPlaylist(playlist, $completion);
                        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = outcome;
                        }
                    }
                }
                return result;
            }
            default: {
                Log.i("ChannelsViewModel", "Stop requested from server");
                ChannelsViewModel viewModel = this.viewModel;
                viewModel.getChannelRepository().reset();
                LocalConfigSource configSource = (LocalConfigSource) viewModel.getConfigSource();
                Object unit = Unit.INSTANCE;
                hd.e_2 defaultDispatcher = m0_2.a;
                Object outcome = e0_2.B(
                    hd.d_2.o, new SheetEffectCoroutine(null, configSource, "last_channel_id", null, 1), $completion);
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
            }
        }
    }
}
