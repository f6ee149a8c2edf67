package app.settings

import app.auth.AppContainer
import app.media.BlockingBridgeApi
import app.offline.util.AppScreens
import m0.z0_2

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
