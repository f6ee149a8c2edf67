package app.action

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.viewModelScope
import jellyfin.JellyfinItem
import jellyfin.MediaRepository
// import app.callback.ToggleResultCallback (exists nowhere; kind 9 is not written)
// import app.channels.ChannelRepository (exists nowhere; kind 5 is not written)
// import app.drawing.RevealAnimationState (exists nowhere; the reveal kind is not written)
import jellyfin.MediaRepository as JellyfinRepository
import app.lock.PasscodeViewModel
// import app.login.LoginResultCallback (exists nowhere; kind 3 is not written)
import androidx.media3.common.Player as VideoPlayer
// import app.server.dto.LoginService (exists nowhere; kind 3 is not written)
import app.server.dto.MeResponseDto
// import app.session.SessionManager (exists nowhere; kind 3 is not written)
// import app.store.PinStoreImpl (exists nowhere; kind 4 is not written)
// import app.stremio.AddToLibraryRequest (exists nowhere; kind 9 is not written)
// import app.ui2.ProgressListener (exists nowhere; the reveal kind is not written)
import app.ui4.PlaybackTimeState
import app.vod2.HomeLoaded
import app.vod2.HomeViewModel
import app.offline.JellyfinSource
import app.vod2.LibraryViewModel
import app.vod2.LoadedState
// import app.vod2.MixedSource (exists nowhere; kind 9 is not written)
// import app.vod2.StremioSource (exists nowhere; kind 9 is not written)
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Suspend task shared by several callers; [caseIndex] selects which body runs.
 */
class AppTaskCoroutine private constructor(
    private val caseIndex: Int,
    private var p1: Any?,
    private val p2: Any?,
    private var flag: Boolean,
    private var statusLabel: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Generic form: the caller picks caseIndex and the p1/p2 slots must hold the types that case
     * casts to. A wrong pairing fails with ClassCastException only when invoked.
     */
    constructor(p1: Any?, p2: Any?, flag: Boolean, caseIndex: Int) :
        this(caseIndex, p1, p2, flag, null)

    // Kept for reference: SessionManager, LoginResultCallback and LoginService exist nowhere in the phone app.
    /*
    /**
     * Case 3: the session manager sits in statusLabel, the callback in p1 and the login service in
     * p2.
     */
    constructor(sessionManager: SessionManager, callback: LoginResultCallback, loginService: LoginService) :
        this(3, callback, loginService, false, sessionManager)
    */

    /**
     * Case 0: released=true emits Release, false emits Cancel.
     */
    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        released: Boolean,
        interactionSource: MutableInteractionSource?,
    ) : this(0, pressState, interactionSource, released, null)

    /**
     * Case 1: spec goes in p1, onFinished in p2 and the animatable in statusLabel.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        spec: AnimationSpec<Float>,
        onFinished: () -> Unit,
    ) : this(1, spec, onFinished, visible, animatable)

    constructor(viewModel: PasscodeViewModel, flag: Boolean) :
        this(4, null, viewModel, flag, null)

    // Kept for reference: ToggleResultCallback exists nowhere in the phone app.
    /*
    /**
     * Case 9: itemId goes in p1, the callback in p2 and the view model in statusLabel.
     */
    constructor(viewModel: LibraryViewModel, itemId: String, add: Boolean, callback: ToggleResultCallback) :
        this(9, itemId, callback, add, viewModel)
    */

    constructor(flag: Boolean, p1: Any?, p2: Any?, caseIndex: Int) :
        this(caseIndex, p1, p2, flag, null)

    // Kept for reference: the reveal classes exist nowhere in the phone app.
    /*
    /**
     * Any caseIndex without its own branch, including 10, runs the reveal animation in the else
     * branch.
     */
    constructor(
        restart: Boolean,
        revealState: RevealAnimationState,
        spec: AnimationSpec<Float>,
        listener: ProgressListener,
    ) : this(10, spec, listener, restart, revealState)
    */

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val state = p1 as MutableState<PressInteraction.Press?>
                // With no pending press nothing is emitted and the state stays as it is.
                val value = state.value ?: return Unit
                val sink = p2 as MutableInteractionSource?
                val interaction: PressInteraction =
                    if (flag) PressInteraction.Release(value) else PressInteraction.Cancel(value)
                sink?.emit(interaction)
                // Cleared after emitting, and also when the source is null, so one press is never
                // ended twice.
                state.value = null
                Unit
            }
            1 -> {
                val anim = statusLabel as Animatable<Float, AnimationVector1D>
                val spec = p1 as AnimationSpec<Float>
                val target: Float = if (flag) 1.0f else 0.0f
                anim.animateTo(target, spec)
                val endAction = p2 as () -> Unit
                // Runs only if animateTo returns normally. If the animation is cancelled,
                // animateTo throws and onFinished is skipped.
                endAction.invoke()
                Unit
            }
            2 -> {
                val repository = p1 as MediaRepository

                // A missing config returns false without any request.
                val config = repository.getCachedSession() ?: return false

                val playedUrl = config.baseUrl +
                    "/Users/" + config.userId +
                    "/PlayedItems/" + repository.urlEncode(p2 as String)

                val request = Request.Builder().apply {
                    url(playedUrl)
                    header("Authorization", "MediaBrowser Token=\"${config.accessToken!!}\"")
                    header("Accept", "application/json")
                }.run {
                    // POST marks the item as played, DELETE marks it as unplayed
                    if (flag) {
                        header("Content-Type", "application/json")
                        post("".toRequestBody("application/json".toMediaType()))
                        build()
                    } else {
                        delete()
                        build()
                    }
                }

                // A network error and a non-2xx response both give false. use closes the response
                // body.
                runCatching {
                    repository.client.newCall(request).execute().use { response ->
                        response.isSuccessful
                    }
                }.getOrDefault(false)
            }
            3 -> {
                // SessionManager, LoginService and LoginResultCallback exist nowhere in the phone app.
                throw IllegalStateException("AppTaskCoroutine kind 3 is not written")
                /*
                val sessionManager = statusLabel as SessionManager
                val callback = p1 as LoginResultCallback
                val credentials = sessionManager.loadCredentials()
                // With no stored credentials the callback gets false and no login is tried.
                if (credentials == null) {
                    callback.onResult(false)
                    return Unit
                }
                val dataSource = sessionManager.dataSource
                val username = credentials.first
                val password = credentials.second
                val loginService = p2 as LoginService
                val success = withContext(dataSource.dispatcher) {
                    dataSource.login(loginService, username, password)
                }
                // The session is refreshed before the callback runs, so the callback already sees
                // the new session.
                if (success) {
                    sessionManager.refreshSession()
                }
                callback.onResult(success)
                Unit
                */
            }
            4 -> {
                // PasscodeViewModel has no pinStore or dataSource, and PinStore no pending unlock, server id or PIN flow.
                throw IllegalStateException("AppTaskCoroutine kind 4 is not written")
                /*
                val viewModel = p2 as PasscodeViewModel
                val pinStore = viewModel.pinStore as PinStoreImpl
                // The pending unlock is recorded before the checks. An early return below leaves
                // it set.
                runCatching { pinStore.setPendingUnlock(flag) }
                val serverId = pinStore.serverId.first()
                val pin = pinStore.pin.first()
                // A null or blank server id or PIN skips verification.
                if (serverId == null || serverId.isBlank() || pin == null || pin.isBlank()) {
                    return Unit
                }
                val verified = runCatching {
                    val dataSource = viewModel.dataSource
                    withContext(dataSource.dispatcher) {
                        dataSource.verifyPin(serverId, flag, pin)
                    }
                }.getOrDefault(false)
                if (!verified) {
                    return Unit
                }
                // Cleared only after a successful verification. A failed check leaves the pending
                // value in place.
                runCatching { pinStore.setPendingUnlock(null) }
                Unit
                */
            }
            5 -> {
                // ChannelRepository (setFavorite per channel id) exists nowhere in the phone app.
                throw IllegalStateException("AppTaskCoroutine kind 5 is not written")
                /*
                val scope = param as CoroutineScope
                val channelIds = (p1 as MeResponseDto).favoriteChannelIds
                val channelRepository = p2 as ChannelRepository
                // All favorites are set in parallel in the given scope. awaitAll fails as soon as
                // one call throws and returns the results in id order. An empty id list gives an
                // empty list.
                channelIds.map { channelId ->
                    scope.async { channelRepository.setFavorite(channelId, flag) }
                }.awaitAll()
                */
            }
            6 -> {
                val scope = param as CoroutineScope
                if (!flag) {
                    return Unit
                }
                val state = p1 as PlaybackTimeState
                val player = p2 as VideoPlayer
                // Poll the player while the scope is alive
                while (scope.isActive) {
                    state.position.longValue = player.currentPosition
                    // A negative duration is stored as 0.
                    state.duration.longValue = player.duration.coerceAtLeast(0L)
                    // Samples about four times a second, until the scope is cancelled.
                    delay(250L)
                }
                Unit
            }
            7 -> {
                val imageState = param as ProduceStateScope<Any?>
                if (!flag) {
                    return Unit
                }
                val repository = p1 as JellyfinRepository
                val item = p2 as JellyfinItem
                // A null or blank parent logo id falls back to the item's own id, but the tag is
                // still the parent's.
                val logoItemId = item.ParentLogoItemId?.takeUnless { it.isBlank() } ?: item.id
                imageState.value = repository.getImageUrl(logoItemId, item.ParentLogoImageTag, "Logo", null)
                Unit
            }
            8 -> {
                // HomeViewModel has no favoriteSync, librarySync or reloadFavorites, and HomeLoaded no continueWatching.
                throw IllegalStateException("AppTaskCoroutine kind 8 is not written")
                /*
                val viewModel = p1 as HomeViewModel
                val itemId = p2 as String
                val favoriteSync = viewModel.favoriteSync
                val repository = viewModel.repository
                // favoriteSync takes precedence. The repository is used only when it is absent.
                val changed = if (favoriteSync != null) {
                    favoriteSync.setFavorite(itemId, flag)
                } else if (flag) {
                    repository.addFavorite(itemId)
                } else {
                    repository.removeFavorite(itemId)
                }
                if (changed) {
                    // Launched in the view model scope, so the reload can outlive this task.
                    viewModel.viewModelScope.launch { viewModel.reloadFavorites() }
                    val selectedSection = viewModel.selectedSection
                    val selectedItemId = viewModel.selectedItemId
                    val loaded = viewModel.uiState.value as? HomeLoaded
                    if (loaded != null) {
                        val libraries = loaded.libraries
                        val continueWatching = loaded.continueWatching
                        val currentId = selectedItemId.value
                        if (currentId != null) {
                            // Only the two known sections are checked. Any other section keeps the
                            // current selection.
                            val stillListed = when (selectedSection.value) {
                                "continueWatching" -> continueWatching.any { it.itemId == currentId }
                                "libraries" -> libraries.any { it.id == currentId }
                                else -> true
                            }
                            // Move the selection when the selected item left its row
                            if (!stillListed) {
                                // Prefer the first continue-watching entry, then the first
                                // library. When both are empty, section and item are both cleared.
                                val selection = when {
                                    continueWatching.isNotEmpty() ->
                                        Pair("continueWatching", continueWatching.first().itemId)
                                    libraries.isEmpty() -> null
                                    else -> Pair("libraries", libraries.first().id)
                                }
                                selectedSection.value = selection?.first
                                selectedItemId.value = selection?.second
                            }
                        }
                    }
                    viewModel.refreshCounter.value = viewModel.refreshCounter.value + 1
                    // Library sync is refreshed only when the change bypassed favoriteSync.
                    if (favoriteSync == null) {
                        val librarySync = viewModel.librarySync
                        if (librarySync != null) {
                            librarySync.scope.launch { librarySync.refresh() }
                        }
                    }
                }
                Unit
                */
            }
            9 -> {
                // The phone LibraryViewModel has no favourite sync, selection, filter or refresh counter, and ToggleResultCallback, StremioSource, MixedSource and AddToLibraryRequest exist nowhere.
                throw IllegalStateException("AppTaskCoroutine kind 9 is not written")
                /*
                val viewModel = statusLabel as LibraryViewModel
                val stremioRepository = viewModel.stremioRepository
                val jellyfinSession = viewModel.jellyfinSession
                val source = viewModel.source
                val favoriteSync = viewModel.favoriteSync
                val uiState = viewModel.uiState
                val itemId = p1 as String
                val changed: Boolean = when (source) {
                    is JellyfinSource -> {
                        if (favoriteSync != null) {
                            favoriteSync.setFavorite(itemId, flag)
                        } else {
                            if (jellyfinSession == null) {
                                // This and the other early returns in this branch skip the
                                // callback entirely.
                                return Unit
                            }
                            val api = jellyfinSession.api
                            if (flag) api.addFavorite(itemId) else api.removeFavorite(itemId)
                        }
                    }
                    is StremioSource -> {
                        if (stremioRepository == null) {
                            return Unit
                        }
                        if (flag) {
                            // The item's type is looked up in the loaded list and defaults to
                            // "movie" when the item is not there.
                            val type = (uiState.value as? LoadedState)?.items
                                ?.firstOrNull { it.id == itemId }?.type ?: "movie"
                            stremioRepository.addToLibrary(AddToLibraryRequest(itemId, type, true))
                        } else {
                            stremioRepository.removeFromLibrary(itemId)
                        }
                    }
                    is MixedSource -> {
                        // Ids look like "<provider>:<id>"
                        val separator = itemId.indexOf(':')
                        // No colon, or an empty prefix such as ":42", gives up without calling the
                        // callback.
                        if (separator <= 0) {
                            return Unit
                        }
                        val prefix = itemId.substring(0, separator)
                        val rawId = itemId.substring(separator + 1)
                        if (prefix == "jellyfin") {
                            if (favoriteSync != null) {
                                favoriteSync.setFavorite(rawId, flag)
                            } else {
                                if (jellyfinSession == null) {
                                    return Unit
                                }
                                val api = jellyfinSession.api
                                if (flag) api.addFavorite(rawId) else api.removeFavorite(rawId)
                            }
                        } else if (prefix == "stremio") {
                            if (stremioRepository == null) {
                                return Unit
                            }
                            if (flag) {
                                // The lookup uses the full prefixed id, while the request sends
                                // only rawId.
                                val type = (uiState.value as? LoadedState)?.items
                                    ?.firstOrNull { it.id == itemId }?.type ?: "movie"
                                stremioRepository.addToLibrary(AddToLibraryRequest(rawId, type, true))
                            } else {
                                stremioRepository.removeFromLibrary(rawId)
                            }
                        } else {
                            // An unknown prefix counts as unchanged, and the callback receives
                            // false.
                            false
                        }
                    }
                }
                if (changed) {
                    val loaded = uiState.value as? LoadedState
                    if (loaded != null) {
                        val count = loaded.count
                        val items = loaded.items
                        val index = items.indexOfFirst { it.id == itemId }
                        if (index >= 0) {
                            val updated = items[index].copy(
                                isFavorite = flag,
                                note = null,
                                removalInfo = if (flag) null else items[index].removalInfo,
                            )
                            var keep = updated.isFavorite
                            // Filter ordinal 1 keeps only non-favorites and ordinal 2 keeps only
                            // favorites. Any other ordinal keeps every item.
                            when (viewModel.filter.value.ordinal) {
                                1 -> keep = !keep
                                2 -> {}
                                else -> keep = true
                            }
                            val list = items.toMutableList()
                            if (keep) {
                                list[index] = updated
                            } else {
                                list.removeAt(index)
                            }
                            uiState.value = loaded.copy(
                                items = list,
                                count = if (!keep) (count - 1).coerceAtLeast(0) else count,
                            )
                        }
                    }
                    val selectedItemId = viewModel.selectedItemId
                    val current = uiState.value as? LoadedState
                    if (current != null) {
                        val items = current.items
                        val selectedId = selectedItemId.value
                        // If the selected item is gone, the first remaining item is selected, or
                        // null when the list is empty.
                        if (selectedId != null && items.none { it.id == selectedId }) {
                            selectedItemId.value = items.firstOrNull()?.id
                        }
                    }
                    viewModel.refreshCounter.value = viewModel.refreshCounter.value + 1
                    if (source is JellyfinSource && favoriteSync == null) {
                        val librarySync = viewModel.librarySync
                        if (librarySync != null) {
                            librarySync.scope.launch { librarySync.refresh() }
                        }
                    }
                }
                (p2 as ToggleResultCallback).onResult(changed)
                Unit
                */
            }
            else -> {
                // RevealAnimationState and ProgressListener exist nowhere in the phone app.
                throw IllegalStateException("AppTaskCoroutine kind $caseIndex is not written")
                /*
                val revealState = statusLabel as RevealAnimationState
                try {
                    if (flag) {
                        // With restart set, progress starts again from 0. Otherwise it continues
                        // from where it is.
                        revealState.progress.snapTo(0.0f)
                    }
                    val listener = p2 as ProgressListener
                    revealState.progress.animateTo(1.0f, p1 as AnimationSpec<Float>) {
                        // Called on every animation frame with the current state.
                        listener.onProgress(revealState)
                    }
                } finally {
                    // Runs on completion, failure and cancellation, so the state never stays
                    // marked as running.
                    revealState.setRunning(false)
                }
                Unit
                */
            }
        }
    }
}
