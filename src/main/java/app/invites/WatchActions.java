/*
 * Runs one of four stored click actions when c is called: sending a watch invite to a peer,
 * toggling playback for a station, switching to an account slot, or starting an unlink task. Each
 * action sets a state before or instead of handing a task, built from the other fields, to
 * ad.e0_2.s, so the change shows at once. Kind 2 and the last branch also use such a state to
 * block a second launch. The six general fields hold different types per kind and each branch
 * casts them back, so a mismatch fails with ClassCastException when c runs.
 */
package app.invites;

import app.settings.SwitchIntoAction;

import androidx.lifecycle.l0_2;

import app.auth.AppContainer;

import app.action.x1_2;

import app.notifications.WatchRepository;

import app.account.AccountSlot;

import app.server.dto.PeerUserDto;
import app.server.dto.WannaWatchCreateRequest;

import m0.l2_2;
import m0.m2_2;
import m0.z0_2;

import app.model.RadioStation;

import radio.ui.PlaybackStateUpdate;

import app.ui2.MultiLambda;

/** Click handlers; {@code kind} selects which action runs. */
public final class WatchActions implements oc.a_2 {
    public final int kind;
    public final Object scope;
    /**
     * Read in every branch: it is a loading flag in kind 0 and the last branch, the first of two
     * required strings in kind 1, and the holder of a pending PIN switch in kind 2.
     */
    public final z0_2 state;
    public final Object request;
    public final Object pendingState;
    public final Object action;
    public final Object job;

    /**
     * Positional arguments map to scope, state, request, pendingState, action and job in that
     * order; callers must pass the types that the selected branch casts to.
     */
    public WatchActions(Object obj, z0_2 state, Object obj2, z0_2 obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.scope = obj;
        this.state = state;
        this.request = obj2;
        this.pendingState = obj3;
        this.action = obj4;
        this.job = obj5;
    }

    @Override
    public final Object c() {
        z0_2 loadingState = this.state;
        kotlin.Unit unit = ac.f0_2.a;
        switch (this.kind) {
            case 0:
                {
                    WatchRepository repository = (WatchRepository) this.scope;
                    WannaWatchCreateRequest request = (WannaWatchCreateRequest) this.request;
                    PeerUserDto peerUser = (PeerUserDto) this.pendingState;
                    oc.a_2 onBack = (oc.a_2) this.action;
                    oc.c_2 onResult = (oc.c_2) this.job;
                    m2_2 local = WatchComponentsKt.defaultLocal;
                    // The flag is raised before the send task is launched; nothing in this branch
                    // lowers it.
                    loadingState.setValue(Boolean.TRUE);
                    String toUserId = peerUser.id;
                    String backend = request.backend;
                    String itemId = request.itemId;
                    String type = request.type;
                    String title = request.title;
                    Integer year = request.year;
                    String overview = request.overview;
                    String posterUrl = request.posterUrl;
                    String backdropUrl = request.backdropUrl;
                    String imdbId = request.imdbId;
                    pc.p_2.f(toUserId, "toUserId");
                    pc.p_2.f(backend, "backend");
                    pc.p_2.f(itemId, "itemId");
                    // Builds a new request whose first argument is peerUser.id and whose other
                    // nine values come from the stored request.
                    WannaWatchCreateRequest wannaWatchCreateRequest = new WannaWatchCreateRequest(toUserId, backend, itemId, type, title, year, overview, posterUrl, backdropUrl, imdbId);
                    // onResult is wrapped together with peerUser and the original request, not the
                    // rebuilt one.
                    MultiLambda multiLambda = new MultiLambda(onResult, peerUser, request);
                    repository.getClass();
                    ad.e0_2.s(repository.scope, null, new x1_2(repository, multiLambda, wannaWatchCreateRequest, null), 3);
                    // onBack runs straight after ad.e0_2.s returns, within the same click.
                    onBack.c();
                    return unit;
                }
            case 1:
                {
                    fd.c_2 scope = (fd.c_2) this.scope;
                    l2_2 secondState = (z0_2) this.request;
                    z0_2 playing = (z0_2) this.pendingState;
                    AppContainer app = (AppContainer) this.action;
                    RadioStation station = (RadioStation) this.job;
                    String firstValue = (String) loadingState.getValue();
                    // Each of the two strings counts as absent when it is null or when xc.k_2.A0
                    // returns true for it; the click does nothing unless both are present.
                    if (firstValue != null) {
                        if (xc.k_2.A0(firstValue)) {
                            firstValue = null;
                        }
                        if (firstValue != null) {
                            String secondValue = (String) secondState.getValue();
                            if (secondValue != null) {
                                if (xc.k_2.A0(secondValue)) {
                                    secondValue = null;
                                }
                                if (secondValue != null) {
                                    boolean wasPlaying = (Boolean) playing.getValue();
                                    // playing is flipped before the task is launched, and the task
                                    // receives the previous value plus playing itself; for example
                                    // false becomes true at once while the task gets false.
                                    playing.setValue(!wasPlaying);
                                    ad.e0_2.s(scope, null, new PlaybackStateUpdate(wasPlaying, app, firstValue, secondValue, station, playing, null), 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    AccountSlot slot = (AccountSlot) this.scope;
                    AppContainer app = (AppContainer) this.request;
                    z0_2 busy = (z0_2) this.pendingState;
                    oc.a_2 onDone = (oc.a_2) this.action;
                    oc.c_2 onError = (oc.c_2) this.job;
                    // A slot with a PIN asks for it first (loadingState holds the pending switch);
                    // any other slot is switched to at once, unless a switch is running.
                    if (slot.pinHash != null) {
                        loadingState.setValue(new SwitchIntoAction(slot));
                    } else if ((String) busy.getValue() == null) {
                        // busy takes the deviceId of the slot being switched and is handed to the
                        // l0_2 task together with onDone and onError.
                        busy.setValue(slot.deviceId);
                        ad.e0_2.s(app.scope, null, new l0_2(onDone, onError, app, slot, busy, null, 7), 3);
                    }
                    return unit;
                }
            default:
                {
                    // Telegram's Disconnect (TelegramSection): the job is TelegramUnlinkTask.
                    fd.c_2 scope = (fd.c_2) this.scope;
                    AppContainer app = (AppContainer) this.request;
                    z0_2 firstState = (z0_2) this.pendingState;
                    z0_2 secondState = (z0_2) this.action;
                    z0_2 thirdState = (z0_2) this.job;
                    // Because the flag is raised before the launch, a second click while it is
                    // still true launches nothing; loadingState is passed to the task as its last
                    // argument.
                    if (!(Boolean) loadingState.getValue()) {
                        loadingState.setValue(Boolean.TRUE);
                        ad.e0_2.s(scope, null, new app.settings.TelegramUnlinkTask(app, firstState, secondState, thirdState, loadingState), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for kind 0: repository, request, peerUser, onBack and onResult go to
     * scope, request, pendingState, action and job.
     */
    public WatchActions(WatchRepository repository, WannaWatchCreateRequest request, PeerUserDto peerUser, oc.a_2 onBack, z0_2 state, oc.c_2 onResult) {
        this.kind = 0;
        this.scope = repository;
        this.request = request;
        this.pendingState = peerUser;
        this.action = onBack;
        this.state = state;
        this.job = onResult;
    }
}
