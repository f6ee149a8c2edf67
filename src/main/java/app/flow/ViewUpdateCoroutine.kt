package app.flow

import android.view.View
import android.view.ViewGroup
// import app.playback.y1_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Kind 0 reports each initial-pass event, 1 yields a view and then its descendants,
// 2 follows the pressed pointer, any other kind stores the down position and waits for the release.
class ViewUpdateCoroutine(
    val host: Any,
    val kind: Int,
) {
    suspend fun run(receiver: Any) {
        when (kind) {
            0 -> {
                val q1 = receiver as r1.a0_2
                val mc = host as oc.c_2<Any?, Any?>
                // This never exits by itself; it ends only when the coroutine is cancelled or the
                // wait throws.
                while (true) {
                    val s = q1.c(r1.j_2.Initial) as r1.i_2
                    mc.a(!f7.w_2.w(s))
                }
            }
            1 -> {
                val q1 = receiver as kotlin.sequences.SequenceScope<Any?>
                val j1 = host as View
                // yield is restricted to the sequence's own scope: the yields run as a block on q1
                val body: suspend kotlin.sequences.SequenceScope<Any?>.() -> Unit = {
                yield(j1)
                if (j1 is ViewGroup) {
                    yieldAll(j3.m_2(ac.t(5, j1)))
                }
                }
                suspendCoroutineUninterceptedOrReturn<Unit> { body.startCoroutineUninterceptedOrReturn(q1, it) }
            }
            2 -> {
                throw IllegalStateException("ViewUpdateCoroutine case 2 is not written")
                /*
                val q1 = receiver as r1.a0_2
                val mc = host as q.f_2
                val result = y1_2.c(q1) as r1.r_2
                // Seeds the tracked pointer and position before the loop so the first pass has an
                // id to match.
                mc.s_3 = r1.q_2(result.a)
                mc.m = e1.c_2(result.c)
                while (true) {
                    val s = q1.c(r1.j_2.Main) as r1.i_2
                    val preferred = (s.a as List<r1.r_2>).filter { it.d }
                    // keep the tracked pointer while it is still pressed, otherwise fall back
                    val current = mc.s_3
                    // Matches on the a field, so the same pointer is found again in each new
                    // event.
                    val match = preferred.firstOrNull { current != null && it.a == current.a }
                        ?: bc.o_2.S0(preferred)
                    val selected = match as r1.r_2?
                    if (selected != null) {
                        mc.s_3 = r1.q_2(selected.a)
                        mc.m = e1.c_2(selected.c)
                    }
                    // Checked after the update, so the last position survives while the tracked
                    // pointer is cleared.
                    if (preferred.isEmpty()) {
                        mc.s_3 = null
                        return
                    }
                }
                */
            }
            else -> {
                throw IllegalStateException("ViewUpdateCoroutine default case is not written")
                /*
                val q1 = receiver as r1.a0_2
                val source = r.d_2.o(q1) as r1.r_2
                source.a()
                val vm = host as c0.b_2
                val mutableState = (vm.o as r.m_2).status
                mutableState.setValue(r.k_2(source.c))
                // A null result is skipped.
                val opt = y1_2.e(q1, r1.j_2.Main) as r1.r_2?
                opt?.a()
                */
            }
        }
    }
}
