package j0

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import app.offline.util.CommonUtils
import app.server.dto.PairClaimFailed
import app.server.dto.PairClaimed
import app.server.dto.PairCodeAlreadyUsed
import app.server.dto.PairCodeNotFound
import app.server.dto.PairUnauthorized
import app.server.dto.RemoteActionContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine StartPairingAction launches (kind 3), Add device's claim: the typed code and the
 * optional name are claimed for the signed-in account (POST /api/me/pair/claim, through
 * RemoteActionContinuation); the claimed TV goes to [paired], a failure's reason to [error], and
 * [submitting] is cleared. The continuation argument of the Java constructor is unused.
 */
class v_2(
    private val container: AppContainer,
    private val error: MutableState<Any?>,
    private val submitting: MutableState<Any?>,
    private val deviceName: MutableState<Any?>,
    private val paired: MutableState<Any?>,
    private val code: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val keys = CommonUtils.fetchStringPair(container)
        val result = if (keys == null) {
            PairUnauthorized
        } else {
            withContext(
                Dispatchers.IO,
                RemoteActionContinuation(keys.first, (code.value as String).trim(), (deviceName.value as String).trim(), keys.second, container.mediaApi, null, 1)
                    as suspend CoroutineScope.() -> Any?,
            )
        }
        when (result) {
            is PairClaimed -> paired.value = result.response
            is PairCodeNotFound -> error.value = "No TV is waiting with this code."
            is PairCodeAlreadyUsed -> error.value = result.message
            is PairUnauthorized -> error.value = "This account can't pair devices. Sign in again."
            is PairClaimFailed -> error.value = result.message
            else -> error.value = "Pairing failed."
        }
        submitting.value = false
    }
}
