package app.ui4

import app.account.ServerSession
import app.auth.AppContainer
import app.offline.util.CommonUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Saves the audio and subtitle languages the user picked in the player for the item playing
 * (ItemLaunchAction, after each pick in the audio or subtitle sheet). Kind 1 is the Jellyfin
 * player: PUT /api/me/track-prefs/jellyfin/{itemId} with both languages (ServerSession label 2).
 * Nothing is sent without a stored server URL and device token, or without an item id; a failed
 * request is dropped, the pick still applies to the playback. Kind 0 is not built in the tree.
 */
class ItemLaunchTask(
    private val app: AppContainer,
    private val audioLang: String?,
    private val subtitleLang: String?,
    private val itemIdState: m0.z0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) throw IllegalStateException("ItemLaunchTask kind $kind is not written")
        val itemId = itemIdState.value as String? ?: return
        val (baseUrl, token) = CommonUtils.fetchStringPair(app) ?: return
        val api = app.mediaApi
        withContext(
            api.dispatcher,
            ServerSession(audioLang, subtitleLang, baseUrl, api, "jellyfin", itemId, token, null)
                as suspend CoroutineScope.() -> Any?,
        )
    }
}
