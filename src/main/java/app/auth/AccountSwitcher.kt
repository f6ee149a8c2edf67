package app.auth

import app.account.AccountSlot
import app.account.ConfigSource
import app.download.StopReason
import app.server.dto.MeUnauthorized
import app.vod2.MediaKind
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Collector with two modes: mode 0 re-validates the stored session on every event,
 * mode 1 reacts to (previous, current) access token pairs.
 */
@Suppress("UNCHECKED_CAST")
class AccountSwitcher : FlowCollector<Any?> {
    val mode: Int
    val scope: CoroutineScope
    val session: AppContainer

    /**
     * Argument order picks the mode: (scope, session) builds the token-pair collector, mode 1.
     */
    constructor(scope: CoroutineScope, session: AppContainer) {
        mode = 1
        this.scope = scope
        this.session = session
    }

    /**
     * (session, scope) builds the session re-validating collector, mode 0.
     */
    constructor(session: AppContainer, scope: CoroutineScope) {
        mode = 0
        this.session = session
        this.scope = scope
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> signOut()
            else -> switchAccount(value as Pair<*, *>)
        }
    }

    /**
     * Acts only on a real switch between two tokens; first sign-in (null to token) and sign-out
     * (token to null) change nothing here.
     */
    suspend fun switchAccount(tokens: Pair<*, *>) {
        val previous = tokens.first as String?
        val current = tokens.second as String?
        if (previous != null && current != null && previous != current) {
            // Each teardown step is wrapped on its own so one failure doesn't skip the rest.
            runCatching { session.contextStore.clear() }
            runCatching { session.catalogCache.clear() }
            runCatching { session.textInputSession.stopPlayback() }
            runCatching { (session.databaseProvider.player as h4.g0_2).stop() }
            val database = session.database
            // A pending token that matches the new one is consumed instead of wiping.
            val pendingMatched = database.cachedString != null && database.cachedString == current
            if (pendingMatched) {
                database.cachedString = null
            } else {
                runCatching { session.pinStore.wipe() }
            }
        }
    }

    suspend fun signOut() {
        val serverUrl = (session.database.serverUrlFlow as Flow<String?>).first()?.takeUnless { it.isBlank() } ?: return
        val accessToken = (session.database.deviceTokenFlow as Flow<String?>).first()?.takeUnless { it.isBlank() } ?: return
        // A failed validation call counts as authorized, so network errors never sign the user
        // out.
        val unauthorized = runCatching {
            session.mediaApi.fetchUserState(serverUrl, accessToken) is MeUnauthorized
        }.getOrDefault(false)
        if (!unauthorized) return

        runCatching { session.downloadController.stopJob(StopReason.SignOut) }
        runCatching { session.textInputSession.stopPlayback() }
        runCatching { session.stopPlayback() }
        runCatching { (session.databaseProvider.player as h4.g0_2).stop() }
        runCatching { session.contextStore.clear() }
        runCatching { session.catalogCache.clear() }
        runCatching { session.playerStateHolder.reset() }

        val currentAccountId = (session.database.deviceIdFlow as Flow<String?>).first()
        // Only wipe when no other stored account remains.
        if ((session.database.accountsFlow as Flow<List<AccountSlot>>).first().all { it.deviceId == currentAccountId }) {
            runCatching { session.pinStore.wipe() }
        }
        val database: ConfigSource = session.database
        runCatching {
            // With no current account id, the whole database is cleared instead of one account.
            if (currentAccountId != null) {
                database.removeSetting(currentAccountId)
            } else {
                database.clearPlaybackState()
            }
        }
    }
}

// The /api/me cache (AppContainer.contextStore): counter is bumped first, so a write that started
// before the clear leaves the file alone; the state goes back to null and the file is deleted.
internal suspend fun http.HttpRequest.clear() {
    counter.incrementAndGet()
    stateFlow.value = null
    withContext(Dispatchers.IO) { file.delete() }
}

// The catalog cache (AppContainer.catalogCache, o7.g_2 class 5): a new generation keeps a refresh
// that is still running from storing its snapshot, the snapshots by MediaKind are dropped and the
// stored file of each kind is deleted.
@Suppress("UNCHECKED_CAST")
internal suspend fun o7.g_2.clear() {
    (p as AtomicInteger).incrementAndGet()
    (o_3 as ConcurrentHashMap<MediaKind, *>).clear()
    withContext(Dispatchers.IO) { MediaKind.values().forEach { o7.g_2.f(this@clear, it).delete() } }
}
