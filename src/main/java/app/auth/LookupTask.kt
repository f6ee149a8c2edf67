package app.auth

import app.account.AccountPrefsUpdater as SettingsUpdate
import app.server.dto.MeResponseDto
import app.server.dto.QuerySuccess as LoginSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

public class LookupTask private constructor(
    public val kind: Int,
    public val owner: AppContainer,
    public val query: String?,
) : suspend (CoroutineScope) -> Unit {

    public constructor(owner: AppContainer, completion: kotlin.coroutines.Continuation<*>?) : this(0, owner, null)

    public constructor(owner: AppContainer, query: String?, completion: kotlin.coroutines.Continuation<*>?) : this(1, owner, query)

    override public suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The cached /api/me answer is loaded before the stored server URL and token are read,
            // and each setting is read once with its current value.
            0 -> {
                withContext(Dispatchers.IO, app.coroutines.d1_2(owner.contextStore, null, 6) as suspend CoroutineScope.() -> MeResponseDto?)
                val serverUrl = (owner.localConfigSource.serverUrlFlow as Flow<String?>).first()
                val token = (owner.localConfigSource.deviceTokenFlow as Flow<String?>).first()
                submitQuery(serverUrl, token)
            }

            // Kind 1 stores the picked landing tab (AccountPrefsUpdater label 4).
            else -> withContext(Dispatchers.IO, SettingsUpdate(owner.localConfigSource, query, null, 4) as suspend CoroutineScope.() -> Any?)
        }
    }

    private suspend fun submitQuery(serverUrl: String?, token: String?) {
        // A null or blank server URL or token skips the request entirely.
        val m = serverUrl ?: return
        if (m.isBlank()) {
            return
        }
        val u = token ?: return
        if (u.isBlank()) {
            return
        }
        val hit = owner.mediaApi.fetchUserState(m, u)
        // Any other result leaves the cached answer unchanged, and the request is not retried.
        if (hit is LoginSuccess) {
            owner.contextStore.execute(hit.response)
        }
    }
}
