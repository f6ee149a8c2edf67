/*
 * Starts device linking. It reads the stored credentials, requests a start response on the API
 * client's dispatcher and publishes the response. If nothing came back, it sets error text. The
 * continue variants only delegate.
 */
package app.settings

import app.auth.AppContainer
import app.offline.util.CommonUtils
import app.server.dto.ApiRequest
import app.server.dto.TraktDeviceStartResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import m0.z0_2

internal suspend fun continueLinkingTask(
    viewModel: AppContainer,
    linkResponse: z0_2<TraktDeviceStartResponseDto?>,
    errorMessage: z0_2<String?>,
    isLoading: z0_2<Boolean>
) {
    startLinkingTask(viewModel, linkResponse, errorMessage, isLoading)
}

internal suspend fun continueLinkingTaskAgain(
    viewModel: AppContainer,
    linkResponse: z0_2<TraktDeviceStartResponseDto?>,
    errorMessage: z0_2<String?>,
    isLoading: z0_2<Boolean>
) {
    startLinkingTask(viewModel, linkResponse, errorMessage, isLoading)
}

internal suspend fun startLinkingTask(
    viewModel: AppContainer,
    linkResponse: z0_2<TraktDeviceStartResponseDto?>,
    errorMessage: z0_2<String?>,
    isLoading: z0_2<Boolean>
) {
            // Null credentials skip the request, so the response stays null and the error message
            // is shown.
            val credentials = CommonUtils.fetchStringPair(viewModel)
            var response: TraktDeviceStartResponseDto? = null
            if (credentials != null) {
                val client = viewModel.mediaApi
                val first = credentials.first
                val second = credentials.second
                // The request runs on client.dispatcher, and its result is cast to the DTO or
                // null.
                response = withContext(client.dispatcher, ApiRequest(16, null, first, second, client) as suspend CoroutineScope.() -> Any?) as TraktDeviceStartResponseDto?
            }
            // The response is written even when null, which replaces any earlier response.
            linkResponse.value = response
            // A success does not clear the error message, so an earlier error text stays.
            if (response == null) {
                errorMessage.value = "Couldn't start linking — check your connection and try again."
            }
            // This is reached only without an exception. A failing request leaves isLoading
            // unchanged.
            isLoading.value = false
}
