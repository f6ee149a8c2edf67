/*
 * Runs one of sixteen deferred actions, chosen by kind, from three untyped captured values that
 * each branch casts to the types it needs. Most branches do one of three things: update z0_2 state
 * holders, call a captured callback, or pass a newly built task object to e0_2.s together with a
 * captured scope. Kind 12 is the one branch that returns a Triple; the others that complete return
 * Unit.INSTANCE. Because the fields are plain Object, a capture of the wrong type only fails with
 * ClassCastException when c() runs, not when the action is built.
 */
package app.login;

import app.model.Channel;

import kotlin.Triple;
import kotlin.Unit;

import ad.e0_2;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.v0_2;

import app.action.n1_2;

import app.account.AccountSlot;

import app.settings.SettingsViewModel;

import dd.d1_2;

import fd.c_2;

import jellyfin.JellyfinItem;

import app.auth.AppContainer;

import java.util.List;

import app.offline.CoroutineTask;
import app.offline.OfflineDownloadRepository;
import app.offline.VolumeOption;

import m0.l2_2;
import m0.z0_2;

import app.ui2.ProgrammeContext;
import app.ui2.TvGuideScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.server.dto.TraktDeviceStartResponseDto;

import app.player.PlayerScreens;

import sb.SignInError;

import app.channels.ChannelsViewModel;

import w.l_2;
import w.r_2;

import app.ui4.LibraryScreenKt;
import app.ui4.SuspendTask;

import app.vod2.BrowseViewModel;
import app.vod2.LibraryViewModel;
import app.vod2.WatchFilter;

import app.watch.dto.CwItemDto;

import kotlin.text.StringsKt;

import y1.b1_2;

import z3.u0_2;

public final class DeferredAction implements oc.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Captures whose meaning depends on kind. In most branches second is the z0_2 state and first
     * is a scope or callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores arguments in declared order. The second constructor takes the third capture before
     * the second.
     */
    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // oc.a_2
    public final Object c() {
        int kind = this.kind;
        // Stays null for every kind except 12, which sets it only when the item key is a String.
        String key = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                l2_2 usernameState = (z0_2) second;
                l2_2 passwordState = (z0_2) third;
                String username = (String) usernameState.getValue();
                String password = (String) passwordState.getValue();
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(password, "password");
                // Only the username is trimmed; the password is checked and passed unchanged.
                // Example: username "  " trims to "" and sets the SignInError, while password " "
                // has length 1, passes the check and reaches j0_2 with its space intact.
                String trimmedUsername = StringsKt.trim(username).toString();
                if (trimmedUsername.length() == 0 || password.length() == 0) {
                    d1_2 uiState = viewModel.uiState;
                    uiState.m(null, new SignInError("Enter a username and password."));
                } else {
                    // Reached only with a non-empty trimmed username and a non-empty password. The
                    // j0_2 task gets the view model, trimmedUsername and password, and e0_2.s is
                    // given the result of v0_2.j(viewModel).
                    e0_2.s(v0_2.j(viewModel), null, new j0_2(viewModel, trimmedUsername, password, null, 21), 3);
                }
                return unit;
            }
            case 1: {
                // Kept as written: ed.o_2 is not in the tree, and no caller builds this kind.
                throw new IllegalStateException("DeferredAction case 1 is not written");
                /*
                ChannelsViewModel channelsViewModel = (ChannelsViewModel) first;
                Channel channel = (Channel) third;
                z0_2 selectionState = (z0_2) second;
                String channelId = channel.id;
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                // The launch is skipped when A0 returns true for the id, but the selection is
                // cleared either way.
                if (!StringsKt.isBlank(channelId)) {
                    e0_2.s(v0_2.j(channelsViewModel), null, new ed.o_2(channelsViewModel, channelId, null, 2), 3);
                }
                selectionState.setValue(null);
                return unit;
                */
            }
            case 2: {
                oc.c_2 callback = (oc.c_2) first;
                ProgrammeContext entry = (ProgrammeContext) third;
                z0_2 selectionState = (z0_2) second;
                TvGuideScreens guideScreens = TvGuideScreens.INSTANCE;
                // Selection is cleared before the callback gets entry.channel.
                selectionState.setValue(null);
                callback.a(entry.channel);
                return unit;
            }
            case 3: {
                u0_2 player = (u0_2) first;
                m0.d1_2 counter = (m0.d1_2) third;
                l2_2 playingState = (z0_2) second;
                float controlSize = PlayerScreens.PipWidth;
                // Counter rises by one on every call, before the playing check, for example from 4
                // to 5.
                counter.l(counter.k() + 1);
                if (((Boolean) playingState.getValue()).booleanValue()) {
                    player.g();
                } else {
                    // When not playing, b() is called only if d() returns 1, and e() follows in
                    // either case.
                    if (player.d() == 1) {
                        player.b();
                    }
                    player.e();
                }
                return unit;
            }
            case 4: {
                // Kept as written: the account-switch block r1_2 is not in the tree, and no caller builds
                // this kind.
                throw new IllegalStateException("DeferredAction case 4 is not written");
                /*
                AppContainer appContainer = (AppContainer) first;
                z0_2 dialogState = (z0_2) second;
                AccountSlot accountSlot = (AccountSlot) third;
                // The dialog closes before the work launches, and nothing here reopens it.
                dialogState.setValue(null);
                e0_2.s(appContainer.scope, null, new r1_2(appContainer, accountSlot, null, 7), 3);
                return unit;
                */
            }
            case 5: {
                c_2 scope = (c_2) first;
                z0_2 dialogState = (z0_2) second;
                OfflineDownloadRepository offlineDownloadRepository = (OfflineDownloadRepository) third;
                // Dialog state is set to false before the n1_2 task over the repository is handed
                // to e0_2.s.
                dialogState.setValue(Boolean.FALSE);
                e0_2.s(scope, null, new n1_2(offlineDownloadRepository, null, 14), 3);
                return unit;
            }
            case 6:
                // Here second must be an AppContainer and third a VolumeOption; both go into a
                // CoroutineTask tagged 22.
                e0_2.s((c_2) first, null, new CoroutineTask((AppContainer) second, (VolumeOption) third, null, 22), 3);
                return unit;
            case 7: {
                b1_2 clipboard = (b1_2) first;
                TraktDeviceStartResponseDto traktDeviceStartResponseDto = (TraktDeviceStartResponseDto) third;
                z0_2 copiedState = (z0_2) second;
                ((y1.g_2) clipboard).a(new g2.f_2(traktDeviceStartResponseDto.userCode, null, 6));
                copiedState.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                // Kept as written: MediaDetailsKt is not in the tree, and no caller builds this kind.
                throw new IllegalStateException("DeferredAction case 8 is not written");
                /*
                JellyfinItem jellyfinItem = (JellyfinItem) first;
                z0_2 seriesState = (z0_2) second;
                z0_2 itemState = (z0_2) third;
                // Only a type equal to "Series" goes to seriesState. Every other type takes the
                // setShown path.
                if (Intrinsics.areEqual(jellyfinItem.type, "Series")) {
                    seriesState.setValue(Boolean.TRUE);
                } else {
                    MediaDetailsKt.setShown(itemState, true);
                }
                return unit;
                */
            }
            case 9: {
                c_2 scope = (c_2) first;
                z0_2 state = (z0_2) second;
                // Here third is an oc.c_2 callback, not a view model, and the task built with tag
                // 26 also receives the state.
                CoroutineTask coroutineTask = new CoroutineTask((oc.c_2) third, state, null, 26);
                e0_2.s(scope, null, coroutineTask, 3);
                return unit;
            }
            case 10: {
                oc.f_2 callback = (oc.f_2) first;
                JellyfinItem jellyfinItem = (JellyfinItem) second;
                String value = (String) third;
                // Always passes 0L as the third argument, whatever the item.
                callback.f(jellyfinItem.Id, value, 0L);
                return unit;
            }
            case 11: {
                oc.e_2 callback = (oc.e_2) first;
                CwItemDto cwItemDto = (CwItemDto) second;
                String value = (String) third;
                callback.g(cwItemDto.id, value);
                return unit;
            }
            case 12: {
                r_2 listState = (r_2) first;
                w0.u_2 firstList = (w0.u_2) second;
                w0.u_2 secondList = (w0.u_2) third;
                // The item comes from bc.o_2.a1 over the list at listState.h().j and may be null.
                // Example: for a null item with lists of sizes 3 and 0, the result is Triple(null,
                // 3, 0).
                l_2 item = (l_2) bc.o_2.a1((List) listState.h().j);
                Object itemKey = item != null ? item.k : null;
                if (itemKey instanceof String) {
                    key = (String) itemKey;
                }
                return new Triple(key, firstList.size(), secondList.size());
            }
            case 13:
                // Same shape as the default branch but with a LibraryViewModel and tag 0.
                e0_2.s((c_2) first, null, new SuspendTask((LibraryViewModel) third, (z0_2) second, null, 0), 3);
                return unit;
            case 14: {
                ((oc.c_2) first).invoke((WatchFilter) third);
                float itemWidth = LibraryScreenKt.INDEX_BUBBLE_SIZE;
                ((z0_2) second).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                c_2 scope = (c_2) first;
                z0_2 state = (z0_2) second;
                // Any kind outside 0 to 14 reaches this branch, so the capture in third must be a
                // BrowseViewModel.
                SuspendTask suspendTask = new SuspendTask((BrowseViewModel) third, state, null, 2);
                e0_2.s(scope, null, suspendTask, 3);
                return unit;
            }
        }
    }

    /**
     * Swaps the third and second parameters. For example, new DeferredAction(a, b, state, k)
     * stores b in third and state in second, which keeps the z0_2 in second where the branches
     * read it.
     */
    public DeferredAction(Object first, Object third, z0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
