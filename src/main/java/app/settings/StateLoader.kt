/*
 * Connects a produceState call to a loading coroutine that runs on the IO dispatcher. StateLoader
 * is a hand-built two-argument suspend lambda. create makes a copy bound to the ProduceStateScope,
 * invokeSuspend drives a two-step state machine, and load writes the result into the scope's
 * value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.settings

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A produceState producer: loads on the IO dispatcher with [OfflineSizeCoroutine] and stores the
 * result into the produced state. Callers build it as `StateLoader(context, null, mode)`.
 */
internal class StateLoader(
    private val appContext: Context,
    completion: Continuation<Any?>?,
    private val mode: Int,
) : SuspendLambda(2, completion), oc.e_2<Any?, Continuation<Any?>, Any?> {
    /**
     * Only copies made by create set this, so the instance built with a null completion must not
     * run load itself.
     */
    private var state: ProduceStateScope<Any?>? = null
    /**
     * This is 0 before the first resume and 1 once load has started.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val loader = StateLoader(appContext, completion as Continuation<Any?>, mode)
        loader.state = value as ProduceStateScope<Any?>
        return loader as Continuation<Unit>
    }

    /**
     * Each invocation builds a fresh copy, so one loader can serve more than one produceState run.
     */
    override fun g(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as StateLoader).invokeSuspend(Result.success(Unit))

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = g(p1, p2)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // If load suspends, this returns COROUTINE_SUSPENDED, and the later resume
                // re-enters with label 1.
                return (::load).startCoroutineUninterceptedOrReturn(this)
            }
            // This passes back load's result or rethrows its failure.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun load() {
        state!!.value =
            withContext(
                Dispatchers.IO,
                OfflineSizeCoroutine(appContext, null, when(mode){
                    // The mode is remapped before it is passed on: 0 stays 0, 1 becomes 2, and any
                    // other value becomes 3 (e.g. mode 5 passes 3).
                    0 -> 0
                    1 -> 2
                    else -> 3
                }) as suspend CoroutineScope.() -> Any?,
            )
    }
}
