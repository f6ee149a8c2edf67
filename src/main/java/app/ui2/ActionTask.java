/*
 * Bundles five captured values and a kind code into a no-argument callback whose c() runs one of
 * six UI actions: opening a channel, sending a play-on request for a chosen device, starting the
 * linking task once, confirming a download selection, applying random-pick filters, or starting
 * playback. Each constructor fixes the kind and decides which argument goes into which of the five
 * Object slots. c() then casts the slots back according to that kind, so a slot's type depends
 * only on the kind. The default branch returns startPlayback's result, and the others return Unit.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.Channel;
import kotlin.Unit;
import bd.d_2;
import app.action.SuspendTask;
import jellyfin.JellyfinItem;
import app.auth.AppContainer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.notifications.WatchRepository;
import m0.l2_2;
import m0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.invites.PlayOnPickerRequest;
import app.server.dto.PlayOnRequest;
import app.server.dto.PlayTargetDto;
import app.offline.ui.PlaybackUtilsKt;
import app.channels.ChannelsViewModel;
import app.ui4.OfflineDownloadUiKt;
import app.ui4.RandomizerScreen;
import app.vod2.RandomFilters;
import app.vod2.Recency;
import app.util2.AppUtils2;

public final class ActionTask implements oc.a_2 {
    /**
     * Selects the branch in c(). Values 0 to 4 have their own cases, and any other value,
     * including the 5 set by the playback constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind: primary holds the Channel for kind 0 but the
     * ExoPlayer for kind 5.
     */
    public final Object primary;
    public final Object state;
    public final Object secondary;
    public final Object owner;
    public final Object callback;

    public ActionTask(fd.c_2 primary, z0_2 state, z0_2 secondary, AppContainer owner, z0_2 callback) {
        this.kind = 2;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        String group = null;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object secondary = this.secondary;
        Object state = this.state;
        Object primary = this.primary;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                Channel channel = (Channel) primary;
                z0_2 stateHolder = (z0_2) state;
                AppContainer appContainer = (AppContainer) owner;
                ChannelsViewModel viewModel = (ChannelsViewModel) secondary;
                oc.a_2 onDone = (oc.a_2) callback;
                // The holder is set to null before openChannel is called, so the value is already
                // cleared when the channel is opened.
                stateHolder.setValue(null);
                AppUtils2.openChannel(appContainer, viewModel, onDone, channel);
                return unit;
            }
            case 1: {
                WatchRepository watchRepository = (WatchRepository) primary;
                PlayTargetDto device = (PlayTargetDto) state;
                PlayOnPickerRequest pickerRequest = (PlayOnPickerRequest) owner;
                oc.a_2 onDismiss = (oc.a_2) callback;
                oc.c_2 onResult = (oc.c_2) secondary;
                String deviceId = device.id;
                String id = pickerRequest.sourceId;
                String type = pickerRequest.type;
                String source = pickerRequest.backend;
                // The request takes the picker's backend, sourceId and type in that order, while
                // the target device id travels separately to the task.
                PlayOnRequest playOnRequest = new PlayOnRequest(source, id, type);
                d_2 itemCallback = new d_2(onResult, 7, device);
                // Calling getClass() makes a null repository fail with NullPointerException here,
                // before the id check and the launch.
                watchRepository.getClass();
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                ad.e0_2.s(watchRepository.scope, null, new SuspendTask(watchRepository, itemCallback, deviceId, playOnRequest, null, 4), 3);
                // onDismiss is called right after the SuspendTask has been handed over, without
                // looking at onResult.
                onDismiss.c();
                return unit;
            }
            case 2: {
                fd.c_2 scope = (fd.c_2) primary;
                z0_2 busyState = (z0_2) state;
                z0_2 errorState = (z0_2) secondary;
                AppContainer appContainer = (AppContainer) owner;
                z0_2 resultState = (z0_2) callback;
                // Starts linking only when no attempt is running
                if (!(Boolean) busyState.getValue()) {
                    // Busy is set before the task starts, so a second call made while it is still
                    // true skips the whole block. busyState is also passed to the task itself.
                    busyState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    // The lambda ignores its first argument and forwards the continuation to
                    // startLinkingTask along with the result, error and busy holders.
                    ad.e0_2.s(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                            app.settings.StartLinkingTaskKt.startLinkingTask(appContainer, resultState, errorState, busyState, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            }
            case 3: {
                w0.u_2 selection = (w0.u_2) primary;
                oc.f_2 onConfirm = (oc.f_2) owner;
                List sources = (List) secondary;
                l2_2 allSelectedState = (z0_2) state;
                l2_2 groupState = (z0_2) callback;
                Set defaultKeys = OfflineDownloadUiKt.activeStatuses;
                List selected;
                // When the all-selected flag is true, the list is bc.x_2.m rather than individual
                // keys.
                if ((Boolean) allSelectedState.getValue()) {
                    selected = bc.x_2.m;
                } else {
                    // Only entries whose value is true are kept, and the LinkedHashMap preserves
                    // iteration order. For example, {a=true, b=false, c=true} yields [a, c].
                    LinkedHashMap map = new LinkedHashMap<>();
                    Iterator iterator = selection.n.iterator();
                    while (((w0.y_2) iterator).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((w0.y_2) iterator).next();
                        if ((Boolean) entry.getValue()) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    selected = bc.o_2.p1((Iterable) map.keySet());
                }
                Boolean allSelected = (Boolean) allSelectedState.getValue();
                allSelected.booleanValue();
                // A group is sent only when there is more than one source and its value isn't
                // "internal". One source, or "internal", leaves group null, while two sources with
                // "movies" send "movies".
                if (sources.size() > 1) {
                    String groupValue = (String) groupState.getValue();
                    if (!Intrinsics.areEqual(groupValue, "internal")) {
                        group = groupValue;
                    }
                }
                // onConfirm receives the all-selected flag, the chosen keys and the possibly null
                // group.
                onConfirm.f(allSelected, selected, group);
                return unit;
            }
            case 4: {
                oc.c_2 onApply = (oc.c_2) primary;
                l2_2 typeState = (z0_2) state;
                l2_2 genresState = (z0_2) owner;
                l2_2 ratingState = (z0_2) secondary;
                l2_2 recencyState = (z0_2) callback;
                List defaultOptions = RandomizerScreen.eraOptions;
                String type = (String) typeState.getValue();
                List genres = (List) genresState.getValue();
                Double rating = (Double) ratingState.getValue();
                Recency recency = (Recency) recencyState.getValue();
                // The four holders are read when c() runs, so the filters carry their current
                // values, not the values at construction.
                onApply.a(new RandomFilters(type, genres, rating, recency));
                return unit;
            }
            default: {
                AppContainer appContainer = (AppContainer) owner;
                ExoPlayer player = (ExoPlayer) primary;
                l2_2 urlState = (z0_2) state;
                l2_2 itemState = (z0_2) secondary;
                l2_2 flagState = (z0_2) callback;
                // A null flag value fails when it is unboxed here.
                return PlaybackUtilsKt.startPlayback(appContainer, player, (String) urlState.getValue(), (JellyfinItem) itemState.getValue(),
                        (Boolean) flagState.getValue());
            }
        }
    }

    /**
     * Kind 5: the container and player, plus the url, item and flag holders that are read when
     * playback starts.
     */
    public ActionTask(AppContainer owner, ExoPlayer primary, z0_2 state, z0_2 secondary, z0_2 callback) {
        this.kind = 5;
        this.owner = owner;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * This constructor takes the kind as given, which serves branches 0 and 4 that have no
     * dedicated constructor. Its parameter order is primary, state, owner, secondary, callback,
     * which differs from the field order.
     */
    public ActionTask(Object primary, z0_2 state, Object owner, Object secondary, Object callback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.owner = owner;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Kind 1: repository, target device, picker request, dismiss callback and result callback.
     */
    public ActionTask(WatchRepository primary, PlayTargetDto state, PlayOnPickerRequest owner, oc.a_2 callback, oc.c_2 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * Kind 3: selection map, confirm callback, source list, all-selected holder and group holder.
     */
    public ActionTask(w0.u_2 primary, oc.f_2 owner, List secondary, z0_2 state, z0_2 callback) {
        this.kind = 3;
        this.primary = primary;
        this.owner = owner;
        this.secondary = secondary;
        this.state = state;
        this.callback = callback;
    }
}
