package androidx.lifecycle;

import ac.f0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Suspend lambdas R8 merged into one class (placed in androidx.lifecycle), each made with its
 * captured values, a null completion and (most of them) the case id last; invoked as a suspend
 * CoroutineScope.() -> Unit (or the receiver the caller gives). Cases written:
 * SHARING (made with started, upstream, shared flow, initial value, no id) = kotlinx.coroutines'
 * launchSharing body of shareIn/stateIn: Eagerly collects the upstream into the shared flow at
 * once; Lazily waits for the first subscriber, then collects; any other strategy follows its
 * commands (START collects, STOP stops, STOP_AND_RESET_REPLAY_CACHE also resets the replay cache or
 * puts the initial value back).
 * Cases the callers use whose bodies are not written here (their bodies can't be read from the
 * callers): the PlayerViewModel start (made with the view model alone), 28 (offline item load);
 * invoking one of them fails with IllegalStateException. 20 (the player's sleep timer) hands on to
 * app.player.SleepTimerKt, 21 (sign-in) to app.login.SignInTaskKt.signIn, 27 (an item's offline
 * download start) and 29 (a show's seasons for its download sheet) to
 * app.offline.OfflineDownloadRepositoryKt.
 */
public final class j0_2 extends hc.j_2 implements oc.e_2 {
    /** Id of the launchSharing body. */
    public static final int SHARING = -1;
    /** Id of the lambda made with the PlayerViewModel alone. */
    public static final int PLAYER_VIEW_MODEL = -2;

    /** The case id. */
    public final int id;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    /** The value the lambda is invoked with (its receiver). */
    public Object receiver;
    /** The resume point. */
    private int label;

    private j0_2(int id, Object a0, Object a1, Object a2, Object a3, Continuation continuation) {
        super(2, continuation);
        this.id = id;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    public j0_2(Object a0, Object a1, Object a2, Object a3, Continuation continuation, int id) {
        this(id, a0, a1, a2, a3, continuation);
    }

    public j0_2(Object a0, Object a1, Object a2, Continuation continuation, int id) {
        this(id, a0, a1, a2, null, continuation);
    }

    /** launchSharing(started, upstream, shared, initialValue) */
    public j0_2(dd.w0_2 started, dd.h_2 upstream, dd.r0_2 shared, Object initialValue, Continuation continuation) {
        this(SHARING, started, upstream, shared, initialValue, continuation);
    }

    public j0_2(Object playerViewModel, Continuation continuation) {
        this(PLAYER_VIEW_MODEL, playerViewModel, null, null, null, continuation);
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((j0_2) o((Continuation) continuation, receiver)).r(f0_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // Each run gets its own copy with the same captured values.
        j0_2 copy = new j0_2(id, a0, a1, a2, a3, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        switch (this.id) {
            case SHARING:
                return launchSharing(result);
            case 20:
                // the player's sleep timer (a0 onExitFullscreen, a1 onStop, a2 the deadline's state, a3 fullscreen's state)
                if (label++ == 0) {
                    return app.player.SleepTimerKt.runSleepTimer((oc.a_2) a0, (oc.a_2) a1, (m0.z0_2) a2, (androidx.compose.runtime.State) a3, this);
                }
                ac.a_2.e(result);
                return f0_2.a;
            case 21:
                // sign-in (a0 the Add account form's SettingsViewModel, a1 username, a2 password)
                if (label++ == 0) {
                    return app.login.SignInTaskKt.signIn((app.settings.SettingsViewModel) a0, (String) a1, (String) a2, this);
                }
                ac.a_2.e(result);
                return f0_2.a;
            case 27:
                // an item's offline download start (a0 the repository, a1 the download key, a2 the volume id, a3 the error's state)
                if (label++ == 0) {
                    return app.offline.OfflineDownloadRepositoryKt.startOfflineDownload((app.offline.OfflineDownloadRepository) a0,
                            (app.offline.DownloadKey) a1, (String) a2, (m0.z0_2) a3, this);
                }
                ac.a_2.e(result);
                return f0_2.a;
            case 29:
                // a show's seasons for its download sheet (a0 the container, a1 the show, a2 the loading flag; the receiver the produced state)
                if (label++ == 0) {
                    return app.offline.OfflineDownloadRepositoryKt.loadDownloadSeasons((androidx.compose.runtime.ProduceStateScope) receiver,
                            (app.auth.AppContainer) a0, (jellyfin.JellyfinItem) a1, (m0.z0_2) a2, this);
                }
                ac.a_2.e(result);
                return f0_2.a;
            default:
                throw new IllegalStateException("androidx.lifecycle.j0_2: case " + this.id + " is not written");
        }
    }

    /** launchSharing: a0 started, a1 upstream, a2 shared flow, a3 initial value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object launchSharing(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SharingStarted started = ((dd.w0_2) a0).real();
        dd.h_2 upstream = (dd.h_2) a1;
        dd.r0_2 shared = (dd.r0_2) a2;
        Object initialValue = a3;
        switch (label) {
            case 0:
                ac.a_2.e(result);
                if (started == SharingStarted.Companion.getEagerly()) {
                    // Eagerly: collect at once and for ever.
                    label = 1;
                    if (upstream.collect((FlowCollector) shared, this) == suspended) {
                        return suspended;
                    }
                    return f0_2.a;
                }
                if (started == SharingStarted.Companion.getLazily()) {
                    // Lazily: wait for the first subscriber, then collect for ever.
                    label = 2;
                    Function2 hasSubscriber = (count, continuation) -> ((Integer) count) > 0;
                    if (FlowKt.first(shared.real.getSubscriptionCount(), hasSubscriber, this) == suspended) {
                        return suspended;
                    }
                    label = 3;
                    if (upstream.collect((FlowCollector) shared, this) == suspended) {
                        return suspended;
                    }
                    return f0_2.a;
                }
                // Any other strategy: follow its commands, each one cancelling the previous.
                label = 4;
                Function2 onCommand = (command, continuation) -> {
                    switch ((SharingCommand) command) {
                        case START:
                            return upstream.collect((FlowCollector) shared, (Continuation) continuation);
                        case STOP:
                            return f0_2.a;
                        default:
                            if (initialValue == dd.q_2.b) {
                                shared.real.resetReplayCache();
                            } else {
                                shared.j(initialValue);
                            }
                            return f0_2.a;
                    }
                };
                if (FlowKt.collectLatest(FlowKt.distinctUntilChanged(started.command(shared.real.getSubscriptionCount())),
                        onCommand, this) == suspended) {
                    return suspended;
                }
                return f0_2.a;
            case 2:
                ac.a_2.e(result);
                label = 3;
                if (upstream.collect((FlowCollector) shared, this) == suspended) {
                    return suspended;
                }
                return f0_2.a;
            case 1:
            case 3:
            case 4:
                ac.a_2.e(result);
                return f0_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
