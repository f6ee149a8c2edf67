package app.offline

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.account.AccountConfigWriter
import app.account.LocalConfigSource
import app.auth.AppContainer
import app.server.dto.ApiRequest
import app.server.dto.ConflictResult
import app.server.dto.FailedResult3
import app.server.dto.NotFound
import app.server.dto.PairClaimResult
import app.server.dto.SuccessResult
import app.channels.ChannelsViewModel
import app.lock.LockUiState
import app.ui.shared.PairingFormState
import app.ui.shared.PairingViewModel
import app.ui4.ScopedState
import com.pelverel.tv.offline.OfflineDownloadService
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// Suspend bodies selected by [kind]; [data] and [target] hold the values each body works on.
class CoroutineTask private constructor(
    private val kind: Int,
    private val target: Any?,
    val data: Any?,
) : suspend (Any?) -> Any? {

    /**
     * This form leaves data null.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, null)

    constructor(data: Any?, target: Any?, kind: Int) : this(kind, target, data)

    /** The form the Java callers use; the continuation slot is always null and is not kept. */
    constructor(data: Any?, target: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target, data)

    /**
     * scope means something different for each kind: a producer, a pointer scope, a Pair, an image
     * request or a coroutine scope. The written kinds return Unit. The kinds no caller builds whose
     * bodies name classes the tree lacks throw IllegalStateException; their bodies stay in comments.
     */
    override suspend fun invoke(scope: Any?): Any? =
        when (kind) {
            0 -> {
                val service = target as OfflineDownloadService
                // The service stops itself however the work ends.
                try {
                    (data as OfflineDownloader).drainQueue(bc.a_2(3, service) as (Any) -> Unit)
                } finally {
                    service.stopForeground(1)
                    service.stopSelf()
                }
                Unit
            }
            1 -> {
                throw IllegalStateException("CoroutineTask case 1 is not written")
                /*
                val item = target as DownloadItem
                val dao = (data as DownloadManager).dao
                val now = System.currentTimeMillis()
                // The item is stored as "paused" with its current byte counts and the current
                // time.
                r.d_2.z(dao.database, StatusUpdate(dao, "paused", item.downloadedBytes, item.totalBytes, now, item.id, item.name))
                Unit
                */
            }
            2 -> {
                val producer = scope as ProducerScope<Any?>
                val controller = target as l7.c_2
                val listener = l7.b_2(controller, producer)
                val tracker = controller.a
                synchronized(tracker.c) {
                    // A listener that is already registered is ignored and gets no state; a new
                    // one always receives the cached state, whether or not it is the first.
                    if (tracker.d.add(listener)) {
                        // The first listener starts tracking and reads the initial state.
                        if (tracker.d.size == 1) {
                            // The initial state is read and tracking starts only when the set goes
                            // from empty to one listener, and this happens under the tracker's
                            // lock.
                            tracker.e = tracker.a()
                            f7.p_2.d()
                                .a(m7.f_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                            tracker.c()
                        }
                        listener.a(tracker.e)
                    }
                }
                // The producer stays open until the collector cancels, and then the cleanup built
                // from this listener runs.
                producer.awaitClose(c0.i_2(controller, 8, listener) as () -> Unit)
                Unit
            }
            3 -> {
                throw IllegalStateException("CoroutineTask case 3 is not written")
                /*
                val viewModel = data as MainViewModel
                val events = viewModel.session.events
                // collect suspends until the events flow completes or the coroutine is cancelled.
                events.collect(EventCollector(viewModel, 10, target as Function1<*, *>))
                */
            }
            4 -> {
                throw IllegalStateException("CoroutineTask case 4 is not written")
                /*
                val reloader = (target as RefreshTask).reloader as Reloader
                // Any exception from reload is caught and discarded; the task returns Unit either
                // way.
                runCatching { reloader.reload() }
                Unit
                */
            }
            5 -> {
                val shown = target as m0.z0_2<Any?>
                if (!(shown.value as Boolean)) {
                    shown.value = true
                } else {
                    (data as w.r_2).scrollToItem(0, 0)
                }
                Unit
            }
            6 -> {
                throw IllegalStateException("CoroutineTask case 6 is not written")
                /*
                val viewModel = target as LoginViewModel
                val pair = scope as Pair<*, *>
                val username = pair.first as String?
                val password = pair.second as String?
                if (!username.isNullOrBlank() && !password.isNullOrBlank()) {
                    viewModel.signIn(username, password)
                } else {
                    viewModel.state.value = LoginState.Idle
                }
                Unit
                */
            }
            7 -> {
                throw IllegalStateException("CoroutineTask case 7 is not written")
                /*
                val snackbarHost = data as q5_2
                (snackbarHost.b.value as n5_2?)?.a()
                snackbarHost.a(o5_2(target as String))
                Unit
                */
            }
            8 -> {
                val clock = target as m0.e1_2
                // Updates the clock every half second until the countdown has ended.
                while (((data as m0.z0_2<Any?>).value as LockUiState).lockedUntilMs > System.currentTimeMillis()) {
                    clock.l(System.currentTimeMillis())
                    delay(500L)
                }
                // One last update runs after the loop, so the clock also moves when endTime has
                // already passed. A 3 s countdown gives about six ticks plus this one.
                clock.l(System.currentTimeMillis())
                Unit
            }
            9 -> {
                throw IllegalStateException("CoroutineTask case 9 is not written")
                /*
                val store = target as PreferenceStore
                val producer = scope as ProducerScope<Unit>
                // One Unit is sent before registering, so a collector gets a first emission
                // without waiting for a preference change.
                producer.trySend(Unit)
                val listener = PreferenceChangeListener(producer)
                store.sharedPreferences().registerOnSharedPreferenceChangeListener(listener)
                awaitClose(ListenerCleanup(store, 9, listener))
                Unit
                */
            }
            10 -> {
                throw IllegalStateException("CoroutineTask case 10 is not written")
                /*
                (data as u.k_2).a(target as u.h_2)
                Unit
                */
            }
            11 -> {
                throw IllegalStateException("CoroutineTask case 11 is not written")
                /*
                (data as u.k_2).a(target as u.i_2)
                Unit
                */
            }
            12 -> {
                throw IllegalStateException("CoroutineTask case 12 is not written")
                /*
                (target as q.d_2).P0(scope as r1.c0_2)
                Unit
                */
            }
            13 -> {
                throw IllegalStateException("CoroutineTask case 13 is not written")
                /*
                val pointerScope = scope as r1.c0_2
                r.g_2.o(pointerScope, g0.v_2(target as q.f_2, null, 2))
                Unit
                */
            }
            14 -> {
                val pointerScope = scope as PointerInputScope
                val menu = target as r.m_2
                // A tap closes the menu.
                pointerScope.detectTapGestures(onTap = { menu.a() })
                Unit
            }
            15 -> {
                val viewModel = data as PairingViewModel
                val client = viewModel.repository.mediaApi
                val result = withContext(
                    client.dispatcher,
                    ApiRequest(0, null, viewModel.baseUrl, target as String, client) as suspend CoroutineScope.() -> Any?,
                ) as PairClaimResult
                when (result) {
                    is SuccessResult -> {
                        val repository = viewModel.repository.localConfigSource
                        val baseUrl = viewModel.baseUrl
                        val device = result.response
                        withContext(
                            Dispatchers.IO,
                            AccountConfigWriter(baseUrl, repository, device.deviceId, device.token, device.deviceName, null) as suspend CoroutineScope.() -> Any?,
                        )
                    }
                    // Every failure branch clears submitting and sets a message, so the form
                    // leaves its submitting state.
                    NotFound -> viewModel.stateFlow.update {
                        PairingFormState.copy(it as PairingFormState, null, false, "That code isn't valid. Check it and try again.", 1)
                    }
                    is ConflictResult -> viewModel.stateFlow.update {
                        PairingFormState.copy(it as PairingFormState, null, false, result.message, 1)
                    }
                    is FailedResult3 -> viewModel.stateFlow.update {
                        PairingFormState.copy(it as PairingFormState, null, false, result.message, 1)
                    }
                }
                Unit
            }
            16 -> {
                throw IllegalStateException("CoroutineTask case 16 is not written")
                /*
                val pointerScope = scope as r1.c0_2
                val velocityTracker = s1.c_2()
                val manager = target as s.i0_2
                val startHandler = c0.a2_2(manager, 8, velocityTracker)
                val dragHandler = p.l1_2(velocityTracker, 10, manager)
                val endHandler = s.d0_2(manager, 0)
                val cancelHandler = s.d0_2(manager, 1)
                val velocityHandler = i0.n0_2(velocityTracker, 12, manager)
                coroutineScope(
                    s.c0_2(manager, pointerScope, startHandler, dragHandler, endHandler, cancelHandler, velocityHandler, null, 0),
                )
                Unit
                */
            }
            17 -> {
                throw IllegalStateException("CoroutineTask case 17 is not written")
                /*
                val viewModel = target as GuideViewModel
                val state = viewModel.state
                // Without stored credentials this returns early and leaves the loading and error
                // flags unchanged.
                val login = viewModel.loadCredentials() ?: return Unit
                val (username, password) = login
                // The selected id is captured before the request so it can be compared once the
                // result arrives.
                val selectedId = state.value.categories.firstOrNull()?.id
                state.update { it.copy(isLoading = true, isError = false) }
                val page = viewModel.apiClient.fetchCatalog(username, password, selectedId)
                // The result is dropped if the selection changed while loading.
                if (state.value.categories.firstOrNull()?.id == selectedId) {
                    state.update {
                        it.copy(
                            isLoading = false,
                            isError = page == null,
                            items = page?.items ?: emptyList(),
                            groups = page?.groups ?: emptyList(),
                        )
                    }
                }
                Unit
                */
            }
            18 -> {
                throw IllegalStateException("CoroutineTask case 18 is not written")
                /*
                (data as ChannelsViewModel).selectChannel(target as Channel, false, false)
                Unit
                */
            }
            19 -> {
                val settings = (data as ChannelsViewModel).configSource as LocalConfigSource
                val group = target as String
                withContext(Dispatchers.IO) { putOrRemove(settings, "last_group", group) }
                Unit
            }
            20 -> {
                throw IllegalStateException("CoroutineTask case 20 is not written")
                /*
                val painter = target as u7.k_2
                val request = scope as e8.i_2
                val imageLoader = painter.E.value as t7.g_2
                val builder = e8.i_2.a(request)
                builder.d = u7.i_2(painter)
                builder.o = null
                builder.p = null
                builder.q = null
                val defined = request.y
                // Only values the request leaves unset are filled from the painter; values it set
                // explicitly are kept.
                if (defined.a == null) {
                    builder.m = u7.i_2(painter)
                    builder.o = null
                    builder.p = null
                    builder.q = null
                }
                if (defined.b == null) {
                    val contentScale = painter.z
                    // Content scale b or c maps to FIT; every other scale maps to FILL.
                    builder.n = if (contentScale != v1.i_2.b && contentScale != v1.i_2.c) f8.f_2.FILL else f8.f_2.FIT
                }
                // Unless the request already asks for EXACT, it is set to INEXACT.
                if (defined.d != f8.d_2.EXACT) {
                    builder.e = f8.d_2.INEXACT
                }
                val newRequest = builder.a()
                // The load runs on Dispatchers.Main.immediate, which skips a dispatch when the
                // caller is already on the main thread.
                val result = withContext(Dispatchers.Main.immediate, t7.e_2(imageLoader, newRequest, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as e8.j_2
                when (result) {
                    is e8.p_2 -> u7.f_2(painter.j(result.a), result)
                    is e8.e_2 -> {
                        val drawable = result.a
                        u7.d_2(if (drawable != null) painter.j(drawable) else null, result)
                    }
                }
                */
            }
            21 -> {
                throw IllegalStateException("CoroutineTask case 21 is not written")
                /*
                val settings = (data as MainViewModel).settings
                val accountId = (target as Account).id
                withContext(Dispatchers.IO, PreferenceUpdate(settings, accountId, null, 0))
                Unit
                */
            }
            22 -> {
                val locationId = (target as VolumeOption).volumeId
                val settings = (data as AppContainer).localConfigSource
                // Internal storage is saved as no location.
                val value = if (locationId == "internal") null else locationId
                withContext(Dispatchers.IO) { putOrRemove(settings, "offline_storage_root", value) }
                Unit
            }
            23 -> {
                throw IllegalStateException("CoroutineTask case 23 is not written")
                /*
                val activeScope = scope as CoroutineScope
                // Checks the popup's position on screen once per frame.
                while (activeScope.isActive) {
                    val context = coroutineContext
                    if (context[y1.p1_2.m] != null) {
                        throw ClassCastException()
                    }
                    m0.d_2.I(context).withFrameNanos(w2.c_2.p)
                    val popup = target as w2.t
                    val location = popup.M
                    // The old coordinates are copied out before getLocationOnScreen overwrites the
                    // same array, so the comparison sees both the previous and the current
                    // position.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.x.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                }
                Unit
                */
            }
            24 -> {
                val notices = data as ScopedState
                val current = notices.selectionState
                // After 250 ms the selection is cleared only if it still has the same key, so a
                // newer selection made meanwhile stays.
                delay(250L)
                val selected = current.value as String?
                if (selected == target as String?) {
                    current.value = null
                    notices.isLoading = false
                }
                Unit
            }
            25 -> {
                throw IllegalStateException("CoroutineTask case 25 is not written")
                /*
                // A null resolver returns null instead of Unit.
                val resolver = data as LinkResolver? ?: return null
                resolver.resolve(target as String)
                */
            }
            26 -> {
                val busy = target as m0.z0_2<Any?>
                busy.value = true
                try {
                    (data as suspend () -> Any?).invoke()
                } finally {
                    // The flag is reset in finally, so it is cleared on success, on an exception
                    // and on cancellation.
                    busy.value = false
                }
                Unit
            }
            27 -> {
                throw IllegalStateException("CoroutineTask case 27 is not written")
                /*
                val events = (data as LibraryViewModel).events
                events.collect(app.net.ActionDispatcher(5, target as Function1<*, *>))
                */
            }
            28 -> {
                throw IllegalStateException("CoroutineTask case 28 is not written")
                /*
                val images = (data as MainViewModel).images
                val item = target as MediaItem
                val itemId = item.id
                // The tag is null when there are no image tags or no "Primary" entry, and it is
                // passed on as null.
                val tag = item.imageTags?.get("Primary") as String?
                images.imageUrl(itemId, tag, "Primary", null)
                */
            }
            else -> {
                throw IllegalStateException("CoroutineTask case 29 (else) is not written")
                /*
                val listState = data as w.r_2
                val flow = m0.d_2.b0(StateReader(15, listState))
                flow.collect(ViewModelEffectHandler(target as LibraryScreenState, 0))
                Unit
                */
            }
        }
}

// Stores value (trimmed) under key in the settings; null or blank removes the key.
private fun putOrRemove(settings: LocalConfigSource, key: String, value: String?) {
    val trimmed = value?.trim()
    val editor = settings.prefs.edit()
    if (trimmed.isNullOrEmpty()) {
        editor.remove(key)
    } else {
        editor.putString(key, trimmed)
    }
    editor.apply()
}
