package app.settings

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
// import app.media.BlockingBridgeApi
import app.offline.util.AppScreens
import app.offline.util.CommonUtils
import app.server.dto.QuerySuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import m0.z0_2

/**
 * The Trakt card's status check (UiEffectAction variant 1, its retry button): reads the account
 * state (GET /api/me) and shows the linked Trakt user. [checking] is true while it runs;
 * [checkFailed] ends true when there are no stored credentials or the server gave no account
 * state. On success the username and avatar URL are written (null when not linked) and a new avatar
 * is tried again ([avatarFailed] false). The continuation and kind arguments of the Java
 * constructor are unused.
 */
class LoadItemStateTask(
    private val container: AppContainer,
    private val checkFailed: MutableState<Boolean>,
    private val checking: MutableState<Boolean>,
    private val username: MutableState<String?>,
    private val avatarUrl: MutableState<String?>,
    private val avatarFailed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checking.value = true
        checkFailed.value = false
        try {
            val keys = CommonUtils.fetchStringPair(container)
            val result = if (keys == null) null else container.mediaApi.fetchUserState(keys.first, keys.second)
            if (result is QuerySuccess) {
                username.value = result.response.traktUsername
                avatarUrl.value = result.response.traktAvatarUrl
                avatarFailed.value = false
            } else {
                checkFailed.value = true
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            checkFailed.value = true
        } finally {
            checking.value = false
        }
    }
}

/*
 * The earlier text of this file is kept below as it stands: nothing in the tree calls these
 * functions, and what they call (BlockingBridgeApi, AppScreens.loadPlayableStream,
 * AppContainer.itemRepository) is not in the tree.

internal suspend fun loadPlayableStream(
    viewModel: AppContainer,
    target: z0_2<BlockingBridgeApi?>,
    currentItem: z0_2<BlockingBridgeApi?>,
    cachedItem: z0_2<BlockingBridgeApi?>,
    itemId: z0_2<String>,
    isEnabled: z0_2<Boolean>
) {
            AppScreens.loadPlayableStream(viewModel, target, currentItem, cachedItem, itemId, isEnabled)
}

internal suspend fun loadPlayableStreamAgain(
    viewModel: AppContainer,
    target: z0_2<BlockingBridgeApi?>,
    currentItem: z0_2<BlockingBridgeApi?>,
    cachedItem: z0_2<BlockingBridgeApi?>,
    itemId: z0_2<String>,
    isEnabled: z0_2<Boolean>
) {
            AppScreens.loadPlayableStream(viewModel, target, currentItem, cachedItem, itemId, isEnabled)
}

internal suspend fun loadItemState(
    viewModel: AppContainer,
    currentItem: z0_2<BlockingBridgeApi?>,
    cachedItem: z0_2<BlockingBridgeApi?>,
    itemId: z0_2<String>,
    isEnabled: z0_2<Boolean>
) {
            // An item that is already loaded is never replaced here.
            if (currentItem.value != null) {
                return
            }
            // Reuse the cached item only when it belongs to the requested id.
            val cached = cachedItem.value?.let { if (it.id == itemId.value) it else null }
            if (cached != null) {
                currentItem.value = cached
                return
            }
            // When disabled, nothing is fetched and the current item stays null.
            if (!isEnabled.value) {
                return
            }
            // Whatever the repository returns is stored, including null.
            currentItem.value = viewModel.itemRepository.getItem(itemId.value)
}
*/
