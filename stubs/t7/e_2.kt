/**
 * Stand-in for the suspend lambda of coil's RealImageLoader.execute / enqueue (kind 0 enqueue,
 * kind 1 execute): runs the request on the IO dispatcher and gives its e8.j_2 result. Written in
 * Kotlin so that it is a suspend function for the Kotlin callers (withContext) and a Function2 for
 * the Java ones (launch/async).
 */
package t7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class e_2(
    private val loader: g_2,
    private val request: e8.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        withContext(Dispatchers.IO) { loader.execute(request) }
}
