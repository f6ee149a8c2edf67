/*
 * Keeps at most one active VodSession for playback. startJob returns the current session id when
 * the same VodItem is asked for. Otherwise it stops any current session, clears pending player
 * state, text-input state and the enqueue set, and publishes a new session with a fresh token and
 * generation. stopJob undoes this: it notifies the attached StopListener, stops the player from
 * host, clears the VideoDisabler generation only if it still belongs to the session, and resets
 * the active item, busy flag and callback. enqueue runs each token and key pair's save at most
 * once between startJob calls.
 */
package app.download;

import kotlin.ResultKt;
import ad.e0_2;
import app.ui4.VodItem;
import dd.d1_2;
import dd.m0_2;
import dd.q_2;
import h4.g0_2;
import l4.u_2;
import playback2.PlayerStateHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

public final class DownloadController {
    public final m0_2 activeItemFlow;
    public final d1_2 activeItem;
    public Long activeId;
    public final u_2 host;
    public StopListener callback;
    public final d1_2 busy;
    public final m0_2 busyFlow;
    public final fd.c_2 scope;
    public final TextInputSession scheduler;
    public final VideoDisabler state;
    public final d1_2 progress;
    public final m0_2 progressFlow;
    public final PlayerStateHolder store;
    /**
     * Keys made by enqueue from token and itemKey. startJob clears them, so a pair can run again
     * in a new session.
     */
    public final LinkedHashSet queuedKeys = new LinkedHashSet();
    /**
     * The first startJob returns 1 and leaves 2 here; each later call takes the current value as
     * its session id.
     */
    public long nextToken = 1;

    public DownloadController(u_2 host, VideoDisabler videoDisabler, PlayerStateHolder playerStateHolder, TextInputSession textInputSession, fd.c_2 scope) {
        this.host = host;
        this.state = videoDisabler;
        this.store = playerStateHolder;
        this.scheduler = textInputSession;
        this.scope = scope;
        d1_2 activeItemState = q_2.c(null);
        this.activeItem = activeItemState;
        this.activeItemFlow = new m0_2(activeItemState);
        d1_2 busyState = q_2.c(Boolean.FALSE);
        this.busy = busyState;
        this.busyFlow = new m0_2(busyState);
        d1_2 progressState = q_2.c(0);
        this.progress = progressState;
        this.progressFlow = new m0_2(progressState);
    }

    public final void enqueue(long token, final String itemKey, final oc.a_2 save) {
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        ac.k_2 key = new ac.k_2(Long.valueOf(token), itemKey);
        // When the pair is already present, add returns false and save is not even called.
        if (this.queuedKeys.add(key)) {
            Object result;
            // A throw from save becomes a failure, which is mapped to null below, so enqueue just
            // returns. The pair stays in queuedKeys and is not retried until startJob clears the
            // set.
            try {
                result = (oc.c_2) save.c();
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            oc.c_2 action = (oc.c_2) (result instanceof kotlin.Result.Failure ? null : result);
            if (action == null) {
                return;
            }
            hd.e_2 dispatcher = ad.m0_2.a;
            hd.d_2 io = hd.d_2.o;
            FrameTickLambda frameTickLambda = new FrameTickLambda(action, null, 0);
            e0_2.s(this.scope, io, frameTickLambda, 2);
        }
    }

    /**
     * A stale sessionId, from a session already stopped or replaced, is ignored. stopJob clears
     * callback again, so each session needs its own call here.
     */
    public final void attachCallback(long sessionId, StopListener callback) {
        VodSession vodSession = (VodSession) this.activeItem.getValue();
        if (vodSession != null && vodSession.sessionId == sessionId) {
            this.callback = callback;
            this.activeId = Long.valueOf(sessionId);
        }
    }

    public final void setPlaying(boolean z) {
        Boolean value = Boolean.valueOf(z);
        d1_2 busyState = this.busy;
        busyState.getClass();
        busyState.m(null, value);
    }

    public final long startJob(VodItem source, String detailKey, String detailType) {
        Intrinsics.checkNotNullParameter(detailKey, "detailKey");
        VodSession vodSession = (VodSession) this.activeItem.getValue();
        // Only source is compared, so a repeat call with a new detailKey or detailType keeps the
        // old session and its old details.
        if (vodSession != null && vodSession.source.equals(source)) {
            return vodSession.sessionId;
        }
        // Stopping first gives the old session's listener Preempted and stops the player before
        // any new state is set up.
        if (this.activeItem.getValue() != null) {
            stopJob(StopReason.Preempted);
        }
        this.store.clearPending();
        this.scheduler.resetState();
        this.queuedKeys.clear();
        Boolean notBusy = Boolean.FALSE;
        d1_2 busyState = this.busy;
        busyState.getClass();
        busyState.m(null, notBusy);
        long token = this.nextToken;
        this.nextToken = 1 + token;
        VideoDisabler videoDisabler = this.state;
        // The value before the increment is published and also stored as bgAudioToken. With
        // generation 3, both the flow and the session get 3 and VideoDisabler moves on to 4;
        // stopJob uses this match to tell whether the flow still belongs to the session.
        long generation = videoDisabler.generation;
        videoDisabler.generation = 1 + generation;
        d1_2 generationState = videoDisabler.mutableFlow;
        Long generationValue = Long.valueOf(generation);
        generationState.getClass();
        generationState.m(null, generationValue);
        VodSession newSession = new VodSession(token, source, detailKey, detailType, generation);
        d1_2 activeState = this.activeItem;
        activeState.getClass();
        activeState.m(null, newSession);
        return token;
    }

    public final void stopJob(StopReason reason) {
        VodSession vodSession = (VodSession) this.activeItem.getValue();
        if (vodSession != null) {
            Object failure;
            // Listener and player failures are caught so that the state reset below still runs.
            try {
                StopListener listener = this.callback;
                if (listener != null) {
                    listener.onStop(reason);
                }
                failure = null;
            } catch (Throwable th) {
                failure = ResultKt.createFailure(th);
            }
            oc.c_2 action = (oc.c_2) (failure != null ? null : failure);
            g0_2 player = (g0_2) this.host.n;
            try {
                player.stop();
                player.D();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            VideoDisabler videoDisabler = this.state;
            long token = vodSession.bgAudioToken;
            d1_2 generationState = videoDisabler.mutableFlow;
            Long current = (Long) generationState.getValue();
            // The flow is cleared only on a match. bgAudioToken 3 with flow value 3 clears it and
            // disables the video track, while a different generation is left as it is.
            if (current != null && current.longValue() == token) {
                generationState.l(null);
                videoDisabler.disableVideoTrack();
            }
            this.activeItem.l(null);
            Boolean notBusy = Boolean.FALSE;
            d1_2 busyState = this.busy;
            busyState.getClass();
            busyState.m(null, notBusy);
            f7.w_2.i = null;
            this.callback = null;
            this.activeId = null;
            if (action == null) {
                return;
            }
            fd.c_2 coroutineScope = this.scope;
            hd.e_2 dispatcher = ad.m0_2.a;
            e0_2.s(coroutineScope, hd.d_2.o, new FrameTickLambda(action, null, 1), 2);
        }
    }

    /**
     * Swaps the VodItem of the matching active session and keeps its id, details and bgAudioToken.
     * Unlike startJob it does not stop the player or take a new token, so a later startJob with
     * the new source returns this same id.
     */
    public final void retarget(long sessionId, VodItem source) {
        d1_2 activeState = this.activeItem;
        VodSession current = (VodSession) activeState.getValue();
        if (current == null || current.sessionId != sessionId || current.source.equals(source)) {
            return;
        }
        VodSession updated = new VodSession(current.sessionId, source, current.detailKey, current.detailType, current.bgAudioToken);
        activeState.getClass();
        activeState.m(null, updated);
    }
}
