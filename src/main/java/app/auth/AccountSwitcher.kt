package app.auth

import analytics.AnalyticsEvent
import api.MeUnauthorized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Collector with two modes: mode 0 re-validates the stored session on every event,
 * mode 1 reacts to (previous, current) access token pairs.
 */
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
            0 -> checkSession()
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
            runCatching { session.httpRequest.send() }
            runCatching { session.iconCache.clear() }
            runCatching { session.mediaSession.release() }
            runCatching { session.playback.player.setActive(null) }
            val database = session.database
            // A pending token that matches the new one is consumed instead of wiping.
            val pendingMatched = database.pendingToken != null && database.pendingToken == current
            if (pendingMatched) {
                database.pendingToken = null
            } else {
                runCatching { session.pinStore.wipe() }
            }
        }
    }

    suspend fun checkSession() {
        val serverUrl = session.database.serverUrl.first()?.takeUnless { it.isBlank() } ?: return
        val accessToken = session.database.accessToken.first()?.takeUnless { it.isBlank() } ?: return
        // A failed validation call counts as authorized, so network errors never sign the user
        // out.
        val unauthorized = runCatching {
            session.mediaApi.validate(serverUrl, accessToken) is MeUnauthorized
        }.getOrDefault(false)
        if (!unauthorized) return

        runCatching { session.analytics.track(AnalyticsEvent.SignOut) }
        runCatching { session.mediaSession.release() }
        runCatching { session.playbackTeardown.close() }
        runCatching { session.playback.player.setActive(null) }
        runCatching { session.httpRequest.send() }
        runCatching { session.iconCache.clear() }
        runCatching { session.resetState() }

        val currentAccountId = session.database.currentAccountId.first()
        // Only wipe when no other stored account remains.
        if (session.database.accounts.first().all { it.id == currentAccountId }) {
            runCatching { session.pinStore.wipe() }
        }
        val database = session.database
        runCatching {
            // With no current account id, the whole database is cleared instead of one account.
            if (currentAccountId != null) {
                database.removeAccount(currentAccountId)
            } else {
                database.clear()
            }
        }
    }
}
