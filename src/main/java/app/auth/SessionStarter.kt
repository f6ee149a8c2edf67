/*
 * Runs one of five session jobs, chosen by the integer kind, whenever the block is invoked. invoke
 * casts its argument to the type that job needs, so a mismatched argument throws
 * ClassCastException. Kinds 0 and 1 route flows into the two modes of AccountSwitcher; kind 4 and
 * above collect the device token into a StateSetter.
 */
package app.auth

import androidx.lifecycle.i0_2
import app.server.dto.RemoteApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.withContext
import app.model.Playlist
import app.ui.StateSetter
import m0.m1_2 as StateHolder

/** Suspend block whose work is selected by [kind]. */
class SessionStarter(val kind: Int, val session: AppContainer) : suspend (Any?) -> Unit {
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, session: AppContainer) : this(kind, session)

    /**
     * Declared to return Nothing, so it ends only by an exception or cancellation.
     */
    suspend fun startSignOut(scope: CoroutineScope): Nothing =
        session.mediaApi.events.collect(AccountSwitcher(session, scope))

    /**
     * With the (null, null) seed, token t1 yields (null, t1), which switchAccount ignores; a later
     * t2 yields (t1, t2) and clears state. distinctUntilChanged keeps a repeated token from
     * producing an (a, a) pair.
     */
    suspend fun startAccountSwitch(scope: CoroutineScope) {
        (session.localConfigSource.deviceTokenFlow as kotlinx.coroutines.flow.Flow<String?>)
            .distinctUntilChanged()
            .scan(Pair<String?, String?>(null, null)) { previous, token -> Pair(previous.second, token) }
            .collect(AccountSwitcher(scope, session))
    }

    suspend fun startPlaylistSearch(arg: Playlist?) {
        if (arg != null) {
            // Channels whose logo URL is null or blank are skipped.
            val logoUrls = arg.channels.mapNotNull { (it as app.model.Channel).logoUrl?.takeIf { url -> url.isNotBlank() } }
            withContext(Dispatchers.Default, i0_2(session, logoUrls, null, 24) as suspend CoroutineScope.() -> Any?)
        }
    }

    suspend fun startEpisodeLookup(arg: String) {
        val item = runCatching { session.mediaRepository.getItemDetails(arg) }.getOrNull()
        var lookupKey: String? = arg
        // If the lookup fails or the item is not an Episode, arg itself stays the key.
        if (item != null && item.Type == "Episode") {
            lookupKey = item.SeriesName ?: item.Id
        }
        val url = session.primaryState.value as String?
        val token = session.secondaryState.value as String?
        if (!url.isNullOrBlank() && !token.isNullOrBlank()) {
            val mediaApi = session.mediaApi
            withContext(mediaApi.dispatcher, RemoteApiCall(url, mediaApi, lookupKey, token, null, 10) as suspend CoroutineScope.() -> Any?)
        }
    }

    suspend fun startStateSetter(arg: StateHolder) {
        (session.localConfigSource.deviceTokenFlow as kotlinx.coroutines.flow.Flow<String?>).collect(StateSetter(arg, 0))
    }

    override suspend operator fun invoke(arg: Any?) {
        when (kind) {
            0 -> startSignOut(arg as CoroutineScope)
            1 -> startAccountSwitch(arg as CoroutineScope)
            2 -> startPlaylistSearch(arg as Playlist?)
            3 -> startEpisodeLookup(arg as String)
            else -> startStateSetter(arg as StateHolder)
        }
    }
}
