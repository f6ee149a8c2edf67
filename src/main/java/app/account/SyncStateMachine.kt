package app.account

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewModelScope
import com.pelverel.phone.MainActivity
import com.pelverel.phone.R
// import events.Event
// import events.EventSink
import app.vod2.HomeViewModel
// import home.HomeViewModelCoroutine
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.vod2.PelverelCatalog as CatalogRow
import app.pinlock.PasscodeResetReconciler
import app.pinlock.PinStore as PasscodeResetTracker
// import playback.PlaybackState
// import player.PlayerController
import app.dialog.AvailableState as ReleaseAvailable
import app.dialog.DialogState as ReleaseState
import app.device.CatalogChangedEvent as CatalogDelta
import app.device.ConnectionState
import o7.g_2 as UpdateNotifier
// import updates.UpdateTarget

/**
 * Flow collector shared by several call sites: [kind] selects the behaviour,
 * [receiver] and [captured] hold what that behaviour works on.
 */
@Suppress("UNCHECKED_CAST")
class SyncStateMachine(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : FlowCollector<Any?> {

    /**
     * The argument order differs from the primary constructor: the collector becomes [receiver].
     */
    constructor(captured: Serializable, collector: FlowCollector<*>, kind: Int) : this(collector, kind, captured)

    /** The scope is accepted but not kept. */
    constructor(receiver: Any?, scope: CoroutineScope, captured: Any?, kind: Int) : this(receiver, kind, captured)

    /** Emits [SharingCommand.START] once, on the first positive subscription count. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below never start sharing, and a count that drops and rises again does
        // not emit a second START because the flag stays set.
        if (count > 0) {
            val started = captured as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (receiver as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /** Runs the refresh action for the pending query unless the view model is loading; failures are ignored. */
    suspend fun refreshUnlessLoading() {
        val viewModel = receiver as HomeViewModel
        if (!viewModel.isLoading.value) {
            val refresh = captured as suspend (Any?) -> Unit
            runCatching {
                // This return leaves the whole function, so a missing pending query skips the
                // refresh without raising anything.
                /*
                val query = HomeViewModel.pendingQuery(viewModel) ?: return
                refresh(query)
                */
                throw IllegalStateException("SyncStateMachine.refreshUnlessLoading is not written")
            }
        }
    }

    /** Reconciles passcode resets when the connection becomes connected, then remembers the state. */
    suspend fun onConnectionState(state: ConnectionState) {
        val lastState = receiver as Ref.ObjectRef<Any?>
        // Reconciles only on a change into Connected, so repeated Connected values run it once. A
        // null initial state counts as not connected.
        if (lastState.element != ConnectionState.Connected && state == ConnectionState.Connected) {
            val reconciler = captured as PasscodeResetReconciler
            val result = runCatching { reconciler.reconcile() }
            app.offline.ui.throwIfCancelled(result)
            val failure = result.exceptionOrNull()
            if (failure != null) {
                Log.w("PasscodeResetReconciler", "Reconcile on (re)connect failed", failure)
            }
        }
        // This runs on every value, even after a failed reconcile, so a later disconnect re-arms
        // the next reconnect.
        lastState.element = state
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The incoming value is ignored, and each upstream emission is replaced by a fresh
            // result of the captured function.
            0 -> (receiver as FlowCollector<Any?>).emit((captured as () -> Any?).invoke())
            1 -> {
                val name = value as String?
                val resolved = name?.takeIf { !it.isBlank() } ?: (captured as LocalConfigSource).serverUrl
                (receiver as FlowCollector<Any?>).emit(resolved)
            }
            2 -> {
                // Drops the first value and forwards the rest.
                val seen = captured as Ref.IntRef
                val count = seen.element
                // The counter stops at 1, so it cannot overflow. For the values 1, 2, 3 only 2 and
                // 3 are forwarded.
                if (count >= 1) {
                    (receiver as FlowCollector<Any?>).emit(value)
                } else {
                    seen.element = count + 1
                }
            }
            3 -> {
                // Stores the first value matching the predicate and aborts collection.
                if ((receiver as suspend (Any?) -> Boolean).invoke(value)) {
                    (captured as Ref.ObjectRef<Any?>).element = value
                    // The matched value is stored before the throw, so it can be read after
                    // collection ends.
                    throw ed.a_2(this)
                }
            }
            4 -> onSubscriptionCount((value as Number).toInt())
            5 -> {
                val target = (value as e1.c_2).a
                val animatable = receiver as p.d_2
                // Launches an animation only when both checks pass and the two values differ.
                // Otherwise the value is set at once.
                if (p1.c_2.G((animatable.d() as e1.c_2).a) && p1.c_2.G(target) &&
                    e1.c_2.e((animatable.d() as e1.c_2).a) != e1.c_2.e(target)
                ) {
                    (captured as CoroutineScope).launch(
                        block = g0.a0_2(animatable, target, null, 0) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    animatable.f(e1.c_2(target))
                }
            }
            6 -> {
                throw IllegalStateException("SyncStateMachine case 6 is not written")
                /*
                val interaction = value as u.j_2
                val ripple = receiver as h0.a_2
                when (interaction) {
                    is u.m_2 -> {
                        var container = ripple.t
                        // The container is created on first use and kept, so later interactions
                        // reuse it.
                        if (container == null) {
                            container = h0.t.a(ripple.s)
                            ripple.t = container
                        }
                        val hostView = container.a(ripple)
                        hostView.b(
                            interaction,
                            ripple.o,
                            ripple.w,
                            ripple.x,
                            (ripple.q.value as f1.x_2).a,
                            (ripple.r.value as h0.f_2).d,
                            ripple.y,
                        )
                        ripple.u.value = hostView
                    }
                    is u.n_2 -> (ripple.u.value as h0.n_2?)?.d()
                    is u.l_2 -> (ripple.u.value as h0.n_2?)?.d()
                    else -> ripple.n.c(interaction, captured as CoroutineScope)
                }
                */
            }
            7 -> {
                throw IllegalStateException("SyncStateMachine case 7 is not written")
                /*
                val interaction = value as u.j_2
                val node = receiver as h0.p_2
                if (interaction is u.o_2) {
                    if (node.H) {
                        node.N0(interaction)
                    } else {
                        node.I.a(interaction)
                    }
                } else {
                    val scope = captured as CoroutineScope
                    var layer = node.E
                    // The layer is created once and stored on the node, so later interactions
                    // reuse it.
                    if (layer == null) {
                        layer = h0.v_2(node.A, node.D)
                        x1.f_2.n(node)
                        node.E = layer
                    }
                    layer.c(interaction, scope)
                }
                */
            }
            8 -> {
                throw IllegalStateException("SyncStateMachine case 8 is not written")
                /*
                // Tracks how many presses are active and updates the node when that changes.
                val interaction = value as u.j_2
                val pressCount = receiver as Ref.IntRef
                // One interaction type adds a press and the other two each remove one. Two presses
                // and one release leave the count at 1, so the node stays pressed.
                when (interaction) {
                    is u.m_2 -> pressCount.element++
                    is u.n_2 -> pressCount.element--
                    is u.l_2 -> pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = captured as i0.j7_2
                // The node is updated only when the pressed state flips, not on every interaction.
                if (node.B != pressed) {
                    node.B = pressed
                    x1.f_2.o(node)
                }
                */
            }
            9 -> {
                throw IllegalStateException("SyncStateMachine case 9 is not written")
                /*
                val event = value as Event
                (receiver as EventSink).accept(captured as UpdateTarget, event)
                */
            }
            10 -> {
                // Another device took this phone's playback over (a stop_player command naming
                // it): the VOD session stops as preempted (the live channel is reset by
                // ChannelsViewModel's stop bus) and the device that plays now is named.
                val deviceName = value as String
                (receiver as app.download.DownloadController).stopJob(app.download.StopReason.Preempted)
                (captured as (String) -> Unit).invoke(
                    "Now playing on " + (if (deviceName.isBlank()) "another device" else deviceName),
                )
            }
            11 -> onConnectionState(value as ConnectionState)
            12 -> (receiver as FlowCollector<Any?>).emit((captured as PasscodeResetTracker).readState())
            13 -> {
                val delta = value as CatalogDelta
                val row = receiver as CatalogRow
                if (delta.catalogId == row.catalogId) {
                    Log.i(
                        "MetaCatalogRow",
                        "delta for " + row.catalogId + ": +" + delta.added.size + " -" + delta.removed.size +
                            " reordered=" + delta.reorderedOnly + " \u2192 refetch",
                    )
                    val refreshKey = captured as m0.d1_2
                    // Bumping the key, for example from 3 to 4, triggers a refetch only for the
                    // row whose catalog matches the delta.
                    refreshKey.l(refreshKey.k() + 1)
                }
            }
            14 -> {
                // Refreshes the view model on each transition into the connected state.
                val state = value as ConnectionState
                val wasConnected = receiver as Ref.BooleanRef
                val connected = state == ConnectionState.Connected
                if (connected && !wasConnected.element) {
                    throw IllegalStateException("SyncStateMachine case 14 is not written")
                    /*
                    val viewModel = captured as HomeViewModel
                    viewModel.viewModelScope.launch(
                        block = HomeViewModelCoroutine(viewModel, null, 11) as suspend CoroutineScope.() -> Unit,
                    )
                    */
                }
                // Stored on every value, so a disconnect followed by a reconnect refreshes again.
                wasConnected.element = connected
            }
            15 -> refreshUnlessLoading()
            else -> {
                // Posts the update notification while an update is available and clears it afterwards.
                val state = value as ReleaseState
                val notifier = receiver as UpdateNotifier
                val notified = captured as Ref.BooleanRef
                if (state is ReleaseAvailable) {
                    val release = state.release
                    val context = notifier.m as Context
                    val intent = Intent(context, MainActivity::class.java)
                    // SINGLE_TOP reuses the activity when it is already on top instead of stacking
                    // a new one.
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    // Current Android versions require FLAG_IMMUTABLE or FLAG_MUTABLE on a
                    // PendingIntent.
                    val contentIntent = PendingIntent.getActivity(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )
                    val notification = NotificationCompat.Builder(context, "pelverel_updates")
                        .setSmallIcon(R.drawable.splash_icon)
                        .setContentTitle("Vantix update available")
                        .setContentText("v" + release.versionName + " is ready to install.")
                        .setStyle(
                            NotificationCompat.BigTextStyle()
                                .bigText("v" + release.versionName + " is ready to install. Open Vantix to install it now."),
                        )
                        .setContentIntent(contentIntent)
                        .setAutoCancel(true)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
                        .build()
                    // Posting can throw SecurityException when notification permission is not
                    // granted. That is logged and does not stop collection.
                    try {
                        (notifier.p as NotificationManagerCompat).notify(4711, notification)
                    } catch (e: SecurityException) {
                        Log.w("UpdateNotifier", "Update notification suppressed: " + e.message)
                    }
                    // Set even when posting failed, so a later non-available state still issues a
                    // cancel.
                    notified.element = true
                } else if (notified.element) {
                    (notifier.p as NotificationManagerCompat).cancel(4711)
                    notified.element = false
                }
            }
        }
    }
}
