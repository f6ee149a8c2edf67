@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.net

import ad.b0_2
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
// import host.ViewHost
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import app.vod2.LibraryViewModel
// import library.LoadedState
// import library.RemoteCatalog
import app.lock.LockUiState
import app.lock.CreatePasscodeMode
import app.lock.PasscodeViewModel
import app.pinlock.PasscodeResetReconciler
import app.pinlock.LockoutState as PasscodeState
import playback2.StopCompletion
// import results.ResultGuard
// import values.ValueHolder

/**
 * caseIndex fixes both the type of source and what emit does with each value.
 */
class ActionDispatcher(
    private val caseIndex: Int,
    private val source: Any?,
) : FlowCollector<Any?> {
    constructor(scope: b0_2, reconciler: PasscodeResetReconciler) :
        this(4, reconciler)

    suspend fun reconcile(): Any? {
        val reconciler = source as PasscodeResetReconciler
        // Failures are logged and not rethrown, so one failed reconcile does not end collection.
        val result = runCatching {
            reconciler.reconcile()
        }
        app.offline.ui.throwIfCancelled(result)
        val error = result.exceptionOrNull()
        if (error != null) {
            Log.w("PasscodeResetReconciler", "Reconcile on apply_settings failed", error)
        }
        return Unit
    }

    suspend fun processSession(flow: StopCompletion): Any? {
        throw IllegalStateException("ActionDispatcher case 6 (processSession) is not written")
        /*
        val vm = source as LibraryViewModel
        val current = vm.uiState.value as? LoadedState ?: return Unit
        val match = current.items.firstOrNull {
            // Matches the full id or the part after its last ':', e.g. "lib:42" matches itemId
            // "42".
            it.id == flow.itemId ||
                it.id.substringAfterLast(':', "") == flow.itemId
        }
        val id = match?.id
        // With no matching item, only a RemoteCatalog source goes on to the full refresh.
        if (id == null && vm.source !is RemoteCatalog) return Unit
        // A successful per-item refresh skips the full refresh and its time limit.
        if (id != null && LibraryViewModel.refreshItem(vm, id)) {
            val counter = vm.pendingQuery
            counter.value = counter.value + 1
            return Unit
        }
        // Fall back to a full refresh at most every five minutes
        val nowMs = System.currentTimeMillis()
        // 5 * 60 * 1000 = 300000 ms; lastRunMs is set first, so calls in the next 300000 ms skip
        // the refresh.
        if (nowMs - vm.lastRunMs >= 5 * 60 * 1000L) {
            vm.lastRunMs = nowMs
            vm.refresh()
            val counter = vm.pendingQuery
            counter.value = counter.value + 1
        }
        return Unit
        */
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val host = source as ProducerScope<Any?>
                // null is sent as NULL; the receiver maps NULL back to null.
                host.send(value ?: NULL)
            }
            1 -> {
                (source as Ref.ObjectRef<Any?>).element = value
                // Only the first value is kept; the exception carries this collector so the
                // catcher can tell its own abort.
                throw AbortFlowException(this)
            }
            2 -> {
                val box = source as e0.o_2
                // Below API 34 this case does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    val manager: InputMethodManager = box.a()
                    val view: View = box.b
                    e0.e_2.a.a(manager, view)
                }
            }
            3 -> {
                val g = value as PasscodeState
                val stateFlow = (source as PasscodeViewModel).state
                val current = stateFlow.value
                val next = LockUiState.copy(
                    current, null, false, false, null, false, false, false, 0,
                    g.lockedUntilMs, g.fullLockout, 0, false, false, 14847,
                )
                stateFlow.value = next
                // The second copy starts from the value just written, not from current.
                if (!g.isSet && !current.unlocked && current.mode != CreatePasscodeMode.INSTANCE) {
                    stateFlow.value = LockUiState.copy(
                        stateFlow.value, "",
                        false, false, null, false, false, false, 0, 0L, false, 0,
                        true, false, 4057,
                    )
                }
            }
            4 -> reconcile()
            5 -> {
                val s = value as String
                (source as (String) -> Unit).invoke(s)
            }
            6 -> processSession(value as StopCompletion)
            7 -> {
                throw IllegalStateException("ActionDispatcher case 7 is not written")
                /*
                val f = (value as Number).toFloat()
                (source as ValueHolder).listener.onValue(f)
                */
            }
            else -> {
                throw IllegalStateException("ActionDispatcher default case is not written")
                /*
                // CREATED, INITIALIZED and DESTROYED release the view; STARTED and RESUMED keep
                // it.
                if ((value as Lifecycle.State) <= Lifecycle.State.CREATED) {
                    val n = source as ViewHost
                    n.release(n.current)
                }
                */
            }
        }
    }
}
