package app.auth

import api.LoginSuccess
import app.account.SettingsUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import startup.initialize

public class LookupTask private constructor(
    public val kind: Int,
    public val owner: AppContainer,
    public val query: String?,
) : suspend (CoroutineScope) -> Unit {

    public constructor(owner: AppContainer, completion: kotlin.coroutines.Continuation<*>?) : this(0, owner, null)

    public constructor(owner: AppContainer, query: String?, completion: kotlin.coroutines.Continuation<*>?) : this(1, owner, query)

    override public suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Initialization completes before the stored credentials are read, and each setting is
            // read once with its current value.
            0 -> {
                initialize(owner.httpRequest, owner.catalog, owner.catalogIndex, owner.database, owner.storage)
                val macAddress = owner.settings.macAddress.first()
                val auth = owner.settings.auth.first()
                submitQuery(macAddress, auth)
            }

            else -> withContext(Dispatchers.IO, SettingsUpdate(owner.settings, query, null, 4))
        }
    }

    private suspend fun submitQuery(macAddress: String?, auth: String?) {
        // A null or blank MAC address or auth value skips login entirely.
        val m = macAddress ?: return
        if (m.isBlank()) {
            return
        }
        val u = auth ?: return
        if (u.isBlank()) {
            return
        }
        val hit = owner.apiClient.login(m, u)
        // Any other result leaves httpRequest unchanged, and login is not retried.
        if (hit is LoginSuccess) {
            owner.httpRequest.authorize(hit.session)
        }
    }
}
