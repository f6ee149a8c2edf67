package androidx.lifecycle;

import ac.f0_2;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Suspend lambdas R8 merged into one class (placed in androidx.lifecycle), each made with its
 * captured values, a null completion and the case id last; invoked as a suspend
 * CoroutineScope.() -> Unit. Cases written:
 * 6 = the query loop of Room's flow query (made with database, observer, observer channel, callable,
 * result channel): registers the invalidation observer, runs the query once for each signal of the
 * observer channel and sends each result to the result channel; the observer is removed when the
 * loop ends, fails or is cancelled.
 * 9 = "Connect Telegram" of TelegramSection (made through UiEffectAction variant 0 with the uri
 * handler, container, pending-time state, status state, status-warning flag and busy flag): runs
 * app.settings.TelegramLinkStartKt.startTelegramLink.
 * 7 = the switch into a stored account after its PIN was accepted (SettingsActions kind 0, made
 * with on-switched, on-error, container, slot and switching-slot state): runs
 * app.settings.AccountSwitchLaunchKt.switchIntoSlot.
 * 8 = the save of the default track languages (CredentialsFieldHandler, made with the previous
 * load state, on-error, container, audio, subtitle and the load state): runs
 * app.settings.TrackLanguagesSaveKt.saveTrackLanguages.
 * 12 = hiding a continue-watching entry of the home (app.ui4.DispatchLambda variant 2, made with
 * container, backend, item id, home view model and on-error): runs
 * app.vod2.ContinueWatchingHideKt.hideFromContinueWatching.
 * 15 = the player screen's next-item effect (PlayerUiKt.PlayerScreen, keyed on the next item and
 * the stream-ready flag, made with player, next-item state, stream-ready state and container):
 * it leaves the player alone. The next episode is played by the end-of-item handling
 * (PlayerScreenEffects.autoPlayOnEnd, then UpNextActions and preparePlayback); queued in the
 * player it would start there by itself, without the ended state that marks the item played and
 * counts the still-watching episodes.
 * Case 14 (player item details load) is built by no caller in the tree (the player screen loads
 * the details through PlayerScreenEffects.loadItemDetails); invoking it fails with
 * IllegalStateException.
 */
public final class l0_2 extends hc.j_2 implements oc.e_2 {
    /** The case id. */
    public final int id;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    /** The value the lambda is invoked with (its receiver). */
    public Object receiver;
    /** The resume point. */
    private int label;
    /** Case 6: the iterator over the observer channel. */
    private ChannelIterator<?> iterator;

    public l0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    public l0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Continuation continuation, int id) {
        this(a0, a1, a2, a3, a4, null, continuation, id);
    }

    public l0_2(Object a0, Object a1, Object a2, Object a3, Continuation continuation, int id) {
        this(a0, a1, a2, a3, null, null, continuation, id);
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((l0_2) o((Continuation) continuation, receiver)).r(f0_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // Each run gets its own copy with the same captured values.
        l0_2 copy = new l0_2(a0, a1, a2, a3, a4, a5, completion, id);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        switch (this.id) {
            case 6:
                return roomQueryLoop(result);
            case 7:
                return switchAccount(result);
            case 8:
                return saveTrackLanguages(result);
            case 9:
                return connectTelegram(result);
            case 12:
                return hideContinueWatching(result);
            case 15:
                // Nothing to do: the end-of-item handling plays the next item (see above).
                ac.a_2.e(result);
                return f0_2.a;
            default:
                throw new IllegalStateException("androidx.lifecycle.l0_2: case " + this.id + " is not written");
        }
    }

    /** Case 7: on switched a0, on error a1, container a2, slot a3, switching-slot state a4. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object switchAccount(Object result) {
        if (label == 0) {
            label = 1;
            return app.settings.AccountSwitchLaunchKt.switchIntoSlot((oc.a_2) a0, (oc.c_2) a1,
                    (app.auth.AppContainer) a2, (app.account.AccountSlot) a3, (m0.z0_2) a4, this);
        }
        ac.a_2.e(result);
        return f0_2.a;
    }

    /** Case 8: previous load state a0, on error a1, container a2, audio a3, subtitle a4, load state a5. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object saveTrackLanguages(Object result) {
        if (label == 0) {
            label = 1;
            return app.settings.TrackLanguagesSaveKt.saveTrackLanguages((app.settings.LoadState) a0, (oc.c_2) a1,
                    (app.auth.AppContainer) a2, (String) a3, (String) a4, (androidx.compose.runtime.MutableState) a5, this);
        }
        ac.a_2.e(result);
        return f0_2.a;
    }

    /** Case 12: container a0, backend a1, item id a2, home view model a3, on error a4. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object hideContinueWatching(Object result) {
        if (label == 0) {
            label = 1;
            return app.vod2.ContinueWatchingHideKt.hideFromContinueWatching((app.auth.AppContainer) a0, (String) a1,
                    (String) a2, (app.vod2.HomeViewModel) a3, (oc.c_2) a4, this);
        }
        ac.a_2.e(result);
        return f0_2.a;
    }

    /** Case 9: uri handler a0, container a1, pending time a2, status a3, status warning a4, busy flag a5. */
    private Object connectTelegram(Object result) {
        if (label == 0) {
            label = 1;
            return app.settings.TelegramLinkStartKt.startTelegramLink((y1.u0_2) a0, (app.auth.AppContainer) a1,
                    (m0.z0_2) a2, (m0.z0_2) a3, (m0.z0_2) a4, (m0.z0_2) a5, this);
        }
        ac.a_2.e(result);
        return f0_2.a;
    }

    /** Case 6: database a0, observer a1, observer channel a2, callable a3, result channel a4. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object roomQueryLoop(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) a0;
        androidx.room.InvalidationTracker.Observer observer = (androidx.room.InvalidationTracker.Observer) a1;
        Callable callable = (Callable) a3;
        SendChannel resultChannel = (SendChannel) a4;
        try {
            switch (label) {
                case 0:
                    ac.a_2.e(result);
                    database.getInvalidationTracker().addObserver(observer);
                    iterator = ((ReceiveChannel) a2).iterator();
                    break;
                case 1:
                    ac.a_2.e(result);
                    if (!((Boolean) result)) {
                        database.getInvalidationTracker().removeObserver(observer);
                        return f0_2.a;
                    }
                    iterator.next();
                    label = 2;
                    if (resultChannel.send(callable.call(), this) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    ac.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                label = 1;
                Object hasNext = iterator.hasNext(this);
                if (hasNext == suspended) {
                    return suspended;
                }
                if (!((Boolean) hasNext)) {
                    break;
                }
                iterator.next();
                label = 2;
                if (resultChannel.send(callable.call(), this) == suspended) {
                    return suspended;
                }
            }
            database.getInvalidationTracker().removeObserver(observer);
            return f0_2.a;
        } catch (Throwable failure) {
            database.getInvalidationTracker().removeObserver(observer);
            throw l0_2.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
