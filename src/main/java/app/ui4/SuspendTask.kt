package app.ui4

import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.pelverel.phone.R
// import app.account.FlagSetter
// import e6.HttpRequestBuilder
import jellyfin.AlternateVersion
import app.auth.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.device.FrameChannels
import app.device.SmallBufferWrapper
import app.dialog.AvailableState
import app.dialog.DownloadingState
import app.dialog.PlayerDialogController
import app.dialog.ReadyState
import app.dialog.UpToDate
import app.server.dto.ApiRequest
import app.server.dto.SessionResult
import app.server.dto.SessionResultSuccess
import app.server.dto.UpdateFailed
import app.server.dto.UpdateNotFound
import app.server.dto.UpdateUnauthorized
import app.vod2.BrowseViewModel
import app.vod2.EpisodeListViewModel
import app.vod2.HomeViewModel
// import app.vod2.ItemsViewModel
import app.vod2.LibraryViewModel

/**
 * Body of several coroutine blocks, selected by [variant]. [first] and [second] hold the
 * values the block captured; [input] is the block's own argument. The Java callers make it as
 * SuspendTask(second, first, null, variant) and launch it (variants 0, 2 and 3); variant 10 is the
 * update check PlayerDialogController.check launches; the other variants have no caller and are
 * not written.
 */
internal class SuspendTask(
    private val variant: Int,
    private var first: Any?,
    private var second: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form: the two captured values in the other order, an unused continuation. */
    constructor(second: Any?, first: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, variant: Int) :
        this(variant, first, second)

    override suspend fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    suspend fun run(input: Any?): Any? {
        return when (variant) {
            0 -> {
                // The library's pull-to-refresh: the flag stays raised until the new load ends.
                val loading = first as MutableState<Boolean>
                loading.value = true
                try {
                    (second as LibraryViewModel).refresh().join()
                } finally {
                    // Runs on every exit, including cancellation during join, so the loading flag
                    // is never left set.
                    loading.value = false
                }
                Unit
            }

            1 -> {
                /*
                val repo = (second as AppContainer).repository
                val targetId = (first as AlternateVersion).id
                return repo.fetchItem(targetId)
                */
                throw IllegalStateException("SuspendTask case 1 is not written")
            }

            2 -> {
                val loading = first as MutableState<Boolean>
                loading.value = true
                try {
                    val viewModel = second as BrowseViewModel
                    viewModel.refresh()
                    viewModel.refreshJob?.join()
                } finally {
                    loading.value = false
                }
                Unit
            }

            3 -> {
                // The randomizer's genres: loading, then the genres (or null) and the error flag.
                (second as BrowseViewModel).loadingFlow.value = true
                val result = (first as ApiFetchCoroutine).discoverGenres()
                (second as BrowseViewModel).continueWatchingFlow.value = result
                (second as BrowseViewModel).errorFlow.value = result == null
                (second as BrowseViewModel).loadingFlow.value = false
                Unit
            }

            4 -> {
                /*
                val repo = (second as EpisodeListViewModel).repository
                val targetId = (first as AlternateVersion).id
                return repo.fetchEpisodes(targetId)
                */
                throw IllegalStateException("SuspendTask case 4 is not written")
            }

            5 -> {
                /*
                ((second as HttpRequestBuilder).state as Flow<Any?>).debounce(200L).collect(ViewModelEffectHandler(first as HomeViewModel, 1))
                Unit
                */
                throw IllegalStateException("SuspendTask case 5 is not written")
            }

            6 -> {
                /*
                (second as SmallBufferWrapper).changes.debounce(200L).collect(ViewModelEffectHandler(first as HomeViewModel, 2))
                Unit
                */
                throw IllegalStateException("SuspendTask case 6 is not written")
            }

            7 -> {
                /*
                val activateDeactivated = pc.x_2()
                (second as SharedFlow<Any?>).collect(FlagSetter(activateDeactivated, 14, first as HomeViewModel))
                */
                throw IllegalStateException("SuspendTask case 7 is not written")
            }

            8 -> {
                /*
                (second as FrameChannels).frames.debounce(150L).collect(ViewModelEffectHandler(first as HomeViewModel, 3))
                Unit
                */
                throw IllegalStateException("SuspendTask case 8 is not written")
            }

            9 -> {
                /*
                ((first as HttpRequestBuilder).state as Flow<Any?>).debounce(200L).collect(app.net.ActionDispatcher(6, second as LibraryViewModel))
                Unit
                */
                throw IllegalStateException("SuspendTask case 9 is not written")
            }

            10 -> {
                val checker = first as PlayerDialogController
                val client = checker.client
                val settings = checker.settings
                checker.isChecking.value = true
                // Clear any earlier failure so the flag reflects only this attempt.
                checker.checkFailed.value = false
                try {
                    val serverUrl = (settings.serverUrlFlow as Flow<String?>).first()
                    val token = (settings.deviceTokenFlow as Flow<String?>).first()
                    // Without a server URL no request is made and the state is set straight to
                    // UpToDate.
                    if (serverUrl.isNullOrBlank()) {
                        checker.state.value = UpToDate
                    } else {
                        // A non-blank token selects request variant 4 with that token. Otherwise
                        // variant 9 is sent with "PHONE" in the token's place.
                        val result = if (!token.isNullOrBlank()) {
                            withContext(client.dispatcher, ApiRequest(4, null, serverUrl, token, client) as suspend CoroutineScope.() -> SessionResult)
                        } else {
                            withContext(client.dispatcher, ApiRequest(9, null, serverUrl, "PHONE", client) as suspend CoroutineScope.() -> SessionResult)
                        }
                        // Checked after the request returns, because another job or a download may
                        // have started while it was running.
                        val job = checker.activeJob
                        // Results are ignored while another job runs or an update is already being handled
                        if (!(job != null && job.isActive) &&
                            checker.state.value !is DownloadingState &&
                            checker.state.value !is ReadyState
                        ) {
                            when (result) {
                                is SessionResultSuccess -> {
                                    val release = result.info
                                    val versionCode = release.versionCode
                                    // Only a versionCode strictly above 446 is offered; for
                                    // example 447 is Available, while 446 or lower is UpToDate.
                                    if (versionCode > 446L) {
                                        Log.i("UpdateChecker", "Update available: v${release.versionName} ($versionCode)")
                                        checker.state.value = AvailableState(release)
                                    } else {
                                        Log.d("UpdateChecker", "Already on latest version (446)")
                                        checker.state.value = UpToDate
                                    }
                                }

                                UpdateNotFound -> {
                                    Log.d("UpdateChecker", "Server has no releases yet")
                                    checker.state.value = UpToDate
                                }

                                // Both failure kinds only raise checkFailed and leave the previous
                                // state in place.
                                UpdateUnauthorized -> {
                                    Log.w("UpdateChecker", "Update check unauthorized \u2014 token rejected")
                                    checker.checkFailed.value = true
                                }

                                is UpdateFailed -> {
                                    Log.w("UpdateChecker", "Update check failed: ${result.message}")
                                    checker.checkFailed.value = true
                                }
                            }
                        }
                    }
                } finally {
                    // Cleared on every exit, including an exception or cancellation while reading
                    // settings or during the request.
                    checker.isChecking.value = false
                }
                Unit
            }

            11 -> {
                /*
                val receiver = input as y1.q1_2
                val session = first as y1.q0_2
                // Never resumes normally. It ends only through cancellation, at which point the
                // registered handler runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputState = session.n
                    val current = inputState.a
                    current.c()
                    inputState.b.set(m2.c0_2(inputState, current))
                    continuation.invokeOnCancellation(CancelHandler(receiver, 9, session))
                }
                */
                throw IllegalStateException("SuspendTask case 11 is not written")
            }

            12 -> {
                /*
                val recomposer = second as m0.t1_2
                val view = first as View
                try {
                    // Suspends until the first element of r that matches the predicate.
                    recomposer.r.first(dd.z0_2(2, null, 1) as suspend (Any?) -> Boolean)
                } finally {
                    // Clear the tag only if it still points to this recomposer, so one set in the
                    // meantime is kept.
                    if (y1.b3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
                */
                throw IllegalStateException("SuspendTask case 12 is not written")
            }

            13 -> {
                /*
                (second as SharedFlow<Any?>).collect(app.net.ActionDispatcher(7, first))
                */
                throw IllegalStateException("SuspendTask case 13 is not written")
            }

            14 -> {
                /*
                val node = second as z.f_2
                // Nothing is done unless node.y is set. The parent search runs only when node.m.y
                // holds, and z.g_2 is the fallback when the lookup returns null.
                if (node.y) {
                    var parent: z.a_2? = null
                    if (node.m.y) {
                        parent = x1.f_2.j(node, z.f_2.B) as z.a_2?
                        if (parent == null) {
                            parent = z.g_2(node)
                        }
                    }
                    if (parent != null) {
                        parent.Q(x1.f_2.u(node), first as i0.w2_2)
                    }
                }
                Unit
                */
                throw IllegalStateException("SuspendTask case 14 is not written")
            }

            else -> {
                /*
                val f = (second as androidx.lifecycle.w_2).f().X0()
                f.m.collect(app.net.ActionDispatcher(8, first))
                */
                throw IllegalStateException("SuspendTask default case is not written")
            }
        }
    }
}
