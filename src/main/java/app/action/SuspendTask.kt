@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.action

import app.offline.util.CommonUtils.Companion.fetchStringPair as loadSavedCredentials
import app.offline.util.CommonUtils.Companion.fetchAndApplyState as refreshAccountState
import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import c0.b1_2
import c0.f1_2
import c0.j2_2
import c0.o_2
import coil.Coil
import coil.request.ImageRequest
import coil.size.Size
import app.auth.AppContainer as AppHolder
import i0.w2_2
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import app.model.RadioFavoritesResponse
import app.model.RadioStation
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.server.dto.RequestDefaults
import app.server.dto.RemoteApiCall as ItemDetailsTask
import app.server.dto.MetaItemDetailResponse as ItemResponse
import app.server.dto.MediaApi as RemoteApi
import app.server.dto.ApiRequest as RemoteCallTask
import app.server.dto.PlayOnRequest as RemoteCommand
import app.server.dto.PlayTargetRequest as SendCommandTask
import app.pinlock.PinStore
import app.notifications.WatchRepository as RemoteSession

/**
 * Coroutine body shared by several suspend blocks; [caseId] selects the block that runs.
 */
internal class SuspendTask private constructor(
    private val caseId: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    private var label = 0
    private var arg1: Any? = null
    private var arg2: Any? = null
    private var arg3: Any? = null
    private var arg4: Any? = null
    private var arg5: Any? = null

    // Extra integer argument, only used by case 11
    private var intArg = 0

    /**
     * Case 24 leaves arg3 unset, because create fills it with the invoke argument.
     */
    constructor(
        completion: Continuation<Any?>?,
        app: AppHolder,
        itemId: MutableState<*>,
        target: MutableState<*>,
    ) : this(24, completion) {
        arg4 = app
        arg2 = itemId
        arg5 = target
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : this(caseId, completion) {
        arg3 = first
        arg4 = second
        arg5 = third
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : this(caseId, completion) {
        arg2 = first
        arg3 = second
        arg4 = third
        arg5 = fourth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : this(caseId, completion) {
        arg1 = first
        arg2 = second
        arg3 = third
        arg4 = fourth
        arg5 = fifth
    }

    constructor(
        first: Any?,
        second: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : this(caseId, completion) {
        arg1 = first
        arg3 = second
        arg2 = firstState
        arg4 = secondState
        arg5 = thirdState
    }

    constructor(
        target: Any?,
        text: String,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : this(caseId, completion) {
        arg4 = target
        arg5 = text
    }

    constructor(
        first: Any?,
        firstState: MutableState<*>,
        second: Any?,
        secondState: MutableState<*>,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : this(caseId, completion) {
        arg3 = first
        arg2 = firstState
        arg4 = second
        arg5 = secondState
    }

    /**
     * Only this constructor sets intArg, and it is sent as the second field of the stream request.
     */
    constructor(
        baseUrl: String,
        channelId: String,
        token: String,
        remote: RemoteApi,
        completion: Continuation<Any?>?,
        number: Int,
    ) : this(11, completion) {
        arg2 = baseUrl
        intArg = number
        arg3 = channelId
        arg4 = token
        arg5 = remote
    }

    constructor(
        target: MutableState<*>,
        source: MutableState<*>,
        downloads: Any?,
        context: Context,
        completion: Continuation<Any?>?,
    ) : this(17, completion) {
        arg1 = target
        arg3 = source
        arg4 = downloads
        arg5 = context
    }

    constructor(
        pointerScope: r1.c0_2,
        onGesture: Function3<*, *, *, *>,
        onResult: Function1<*, *>,
        gestureState: s.r0_2,
        completion: Continuation<Any?>?,
    ) : this(13, completion) {
        arg2 = pointerScope
        arg3 = onGesture
        arg4 = onResult
        arg5 = gestureState
    }

    constructor(
        live: Any?,
        listState: w.r_2,
        scrolled: MutableState<*>,
        items: State<*>,
        completion: Continuation<Any?>?,
    ) : this(7, completion) {
        arg3 = live
        arg4 = listState
        arg2 = scrolled
        arg5 = items
    }

    constructor(
        viewModel: Any?,
        context: Context,
        app: AppHolder,
        prefetched: MutableState<*>,
        uiState: MutableState<*>,
        completion: Continuation<Any?>?,
    ) : this(23, completion) {
        arg1 = viewModel
        arg3 = context
        arg4 = app
        arg2 = prefetched
        arg5 = uiState
    }

    constructor(viewModel: Any?, completion: Continuation<Any?>?) : this(25, completion) {
        arg5 = viewModel
    }

    constructor(
        requester: Any?,
        value: m2.y_2,
        state: f1_2,
        layoutProxy: j2_2,
        offsetMapping: m2.r_2,
        completion: Continuation<Any?>?,
    ) : this(1, completion) {
        arg2 = requester
        arg3 = value
        arg1 = state
        arg4 = layoutProxy
        arg5 = offsetMapping
    }

    /**
     * Label 0 starts the selected block once, and label 1 hands back its result. Any other label
     * means the task was resumed before being invoked, which is rejected.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // The selected block runs as one suspend call that resumes this task when it ends
                return (::runCase).startCoroutineUninterceptedOrReturn(this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun runCase(): Any? {
        return when (caseId) {
            0 -> observeInputSession()
            1 -> bringSelectionIntoView()
            2 -> detectGestures()
            3 -> startTextInputSession()
            4 -> sendRemoteCommand()
            5 -> resolvePlaybackUri()
            6 -> runRecomposer()
            7 -> scrollToCurrentItem()
            8 -> handleBackGesture()
            9 -> animateToTarget()
            10 -> storePinHash()
            11 -> requestDispatcharrStream()
            12 -> handleDragGesture()
            13 -> awaitPointerGestures()
            14 -> collectFromFlow()
            15 -> executeImageRequest()
            16 -> refreshFavoriteState()
            17 -> loadRecommendations()
            18 -> observeLifecycleState()
            19 -> checkAndResetLock()
            20 -> pollPlaybackLoop()
            21 -> resolveSeriesKey()
            22 -> loadSeriesInfo()
            23 -> prefetchArtwork()
            24 -> loadPlaybackItem()
            else -> refreshContinueWatching()
        }
    }

    /**
     * Each invocation gets a fresh task so a running body never shares mutable slots with another
     * run. The invoke argument lands in a different slot depending on the case: arg1 for cases 2,
     * 3, 7, 8, 11, 12, 13 and 14, arg2 for 6 and 20, and arg3 for 21 and 24. It overwrites
     * whatever that slot held before.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = SuspendTask(caseId, completion as Continuation<Any?>)
        task.arg1 = arg1
        task.arg2 = arg2
        task.arg3 = arg3
        task.arg4 = arg4
        task.arg5 = arg5
        task.intArg = intArg
        when (caseId) {
            2, 3, 7, 8, 11, 12, 13, 14 -> task.arg1 = value
            6, 20 -> task.arg2 = value
            21, 24 -> task.arg3 = value
        }
        return task as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val result = (create(p1, p2) as SuspendTask).invokeSuspend(Result.success(Unit))
        // Case 3 never completes normally
        return if (caseId == 3) COROUTINE_SUSPENDED else result
    }

    private suspend fun observeInputSession(): Any? {
        throw IllegalStateException("SuspendTask case 0 is not written")
        /*
        val state = arg1 as f1_2
        try {
            snapshotFlow(o_2(0, arg2 as MutableState<*>) as () -> Any?)
                .collect(p_2(state, arg3 as m2.z_2, arg4 as g0.k0_2, arg5 as m2.l_2, 0) as FlowCollector<Any?>)
        } finally {
            // This runs whether collection ends normally or by cancellation.
            b1_2.g(state)
        }
        return Unit
        */
    }

    private suspend fun bringSelectionIntoView(): Any? {
        throw IllegalStateException("SuspendTask case 1 is not written")
        /*
        val requester = arg2 as z.c_2
        val value = arg3 as m2.y_2
        val textDelegate = (arg1 as f1_2).a
        val layoutResult = (arg4 as j2_2).a
        val offsetMapping = arg5 as m2.r_2
        val offset = offsetMapping.j(g2.h0_2.d(value.b))
        // An offset at or past the end of the text uses the previous character's box, so an offset
        // of 5 in a 5-character text uses the box of character 4. Empty text with offset 0 gets a
        // 1-pixel-wide box at the origin. Its height comes from the low 32 bits of the packed
        // value.
        val rect = if (offset < layoutResult.a_3.a.m.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            val height = (r1_2.b(textDelegate.b, textDelegate.g, textDelegate.h) and 0xffffffffL).toInt().toFloat()
            e1.d_2(0.0f, 0.0f, 1.0f, height)
        }
        requester.a(rect)
        return Unit
        */
    }

    private suspend fun detectGestures(): Any? {
        throw IllegalStateException("SuspendTask case 2 is not written")
        /*
        val pointerScope = arg1 as r1.c0_2
        val onGesture = y1_2(arg3 as fd.c_2, arg2 as MutableState<*>, arg4 as u.k_2, null)
        val onResult = z1(0, arg5 as MutableState<*>)
        val gestureState = s.r0_2(pointerScope)
        coroutineScope(
            SuspendTask(pointerScope, onGesture, onResult, gestureState, null) as suspend CoroutineScope.() -> Any?,
        )
        return Unit
        */
    }

    private suspend fun startTextInputSession(): Nothing {
        throw IllegalStateException("SuspendTask case 3 is not written")
        /*
        val session = arg4 as e0.c_2
        val node = arg2 as y1.q0_2
        val scope = arg1 as CoroutineScope
        val inputMethodManager = e0.o_2(node.m)
        val request = e0.t(node.m, e0.b_2(arg5 as e0.p_2), inputMethodManager)
        if (d0.d_2.a) {
            scope.launch(
                block = androidx.lifecycle.i0_2(session, inputMethodManager, null, 7) as suspend CoroutineScope.() -> Unit,
            )
        }
        (arg3 as ((e0.t) -> Unit)?)?.invoke(request)
        session.c = request
        // session.c holds the request only while the node runs, and the finally clears it even on
        // cancellation.
        try {
            node.a(request)
        } finally {
            session.c = null
        }
        */
    }

    private suspend fun sendRemoteCommand(): Any? {
        val callback = arg3 as bd.d_2
        val session = arg2 as RemoteSession
        // With no saved credentials, the callback gets false and no request is sent.
        val credentials = session.loadCredentials()
        if (credentials == null) {
            callback.a(false)
            return Unit
        }
        val remote = session.api
        val result = withContext(
            remote.dispatcher,
            SendCommandTask(
                arg5 as RemoteCommand,
                credentials.first,
                remote,
                arg4 as String,
                credentials.second,
                null,
            ) as suspend CoroutineScope.() -> Any?,
        )
        callback.a(result)
        return Unit
    }

    private suspend fun resolvePlaybackUri(): Any? {
        throw IllegalStateException("SuspendTask case 5 is not written")
        /*
        val mediaType = arg4 as String
        val itemId = arg3 as String
        val source = arg1 as String?
        val resolver = arg2 as MediaResolver
        val context = resolver.context
        // Lookup order: recorded download path, then a scan for a downloaded file, then streaming.
        // Null comes back for a blank source, or when nothing is local and streaming is off. The
        // media type is lowercased for the local lookups but passed unchanged to the stream
        // resolver.
        if (source == null || source.isBlank()) return null
        val download = resolver.downloads.find(itemId, mediaType.lowercase(), source)
        val localPath = LocalMedia.existingPath(context, download?.filePath)
        if (localPath != null) return File(localPath).toURI().toString()
        val file = LocalMedia.findDownloadedFile(context, itemId, mediaType.lowercase())
        if (file != null) return file.toURI().toString()
        if (!resolver.settings.streamingEnabled.value) return null
        return resolver.streamResolver.resolve(itemId, source, mediaType, arg5 as Int?)
        */
    }

    private suspend fun runRecomposer(): Any? {
        throw IllegalStateException("SuspendTask case 6 is not written")
        /*
        val callingJob = (arg2 as CoroutineScope).coroutineContext.job
        val recomposer = arg3 as m0.t1_2
        // The close cause, the shut-down state and any existing runner are all checked under the
        // same lock that claims the recomposer. Two callers therefore cannot both become the
        // running job.
        synchronized(recomposer.b) {
            val closeCause = recomposer.d
            if (closeCause != null) throw closeCause
            if ((recomposer.r.value as m0.q1_2) <= m0.q1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) throw IllegalStateException("Recomposer already running")
            recomposer.c = callingJob
            recomposer.t()
        }
        val applyObserver = p0_2(5, recomposer)
        w0.n_2.f(w0.m_2.p)
        synchronized(w0.n_2.b) {
            w0.n_2.g = w0.n_2.g + applyObserver
        }
        val unregisterApplyObserver = e.b_2(21, applyObserver)
        // Adds this recomposer's info to the shared set of running recomposers
        val info = recomposer.u
        // Compare-and-set retry loop: the shared set is rebuilt from the value just read and
        // retried if another thread swapped it first. If info is already linked, updated stays
        // identical to current and the loop exits without writing.
        while (true) {
            val running = m0.t1_2.v
            val current = running.value as p0.e_2
            var updated = current as s0.b_2
            val end = t0.b_2.a
            val links = updated.o
            if (!links.containsKey(info)) {
                // In an empty set, info becomes both first and last, with end markers on both
                // sides. Otherwise the old last entry is relinked to point forward to info, and
                // info points back to it.
                updated = if (updated.isEmpty()) {
                    s0.b_2(info, info, links.b(info, s0.a_2(end, end)))
                } else {
                    val last = updated.n
                    val previous = (links.get(last)!! as s0.a_2).a
                    s0.b_2(updated.m, info, links.b(last, s0.a_2(previous, info)).b(info, s0.a_2(last, end)))
                }
            }
            if (current === updated || running.k(current, updated)) break
        }
        try {
            val knownCompositions = synchronized(recomposer.b) { recomposer.w() }
            for (index in 0 until knownCompositions.size) {
                (knownCompositions[index] as m0.v_2).q()
            }
            coroutineScope(o0_2(arg4 as m0.s1_2, arg5 as m0.u0_2, null, 16) as suspend CoroutineScope.() -> Unit)
        } finally {
            unregisterApplyObserver.l()
            synchronized(recomposer.b) {
                // The job is cleared only if it is still the one that claimed the recomposer, so a
                // later runner is not released by mistake.
                if (recomposer.c === callingJob) recomposer.c = null
                recomposer.t()
            }
            m0.t0_2.b(recomposer.u)
        }
        return Unit
        */
    }

    private suspend fun scrollToCurrentItem(): Any? {
        throw IllegalStateException("SuspendTask case 7 is not written")
        /*
        val scrolled = arg2 as MutableState<Boolean>
        if (scrolled.value) return Unit
        val currentId = (arg3 as LiveState).currentChannelId
        if (currentId == null) {
            scrolled.value = true
            return Unit
        }
        val index = (arg5 as State<List<ChannelEntry>>).value.indexOfFirst { it.id == currentId }
        // Index 0 is already at the top, and -1 means the channel is absent, so neither scrolls.
        // Otherwise the list stops two rows above the item: index 5 scrolls to 3, and index 1 to
        // 0.
        if (index > 0) {
            w.r_2.j(arg4 as w.r_2, (index - 2).coerceAtLeast(0))
        }
        // The flag is set on every path that gets past the first check, so the scroll is attempted
        // at most once.
        scrolled.value = true
        return Unit
        */
    }

    private suspend fun handleBackGesture(): Any? {
        throw IllegalStateException("SuspendTask case 8 is not written")
        /*
        val progress = arg4 as MutableFloatState
        val inPredictiveBack = arg5 as MutableState<Boolean>
        val navigator = arg3 as o6.i_2
        val backStack = arg2 as State<List<n6.k_2>>
        val backEvents = arg1 as Flow<Any?>
        val entry: n6.k_2?
        if (backStack.value.size > 1) {
            progress.floatValue = 0.0f
            entry = backStack.value.lastOrNull()!!
            navigator.g(entry)
            navigator.g(backStack.value[backStack.value.size - 2])
        } else {
            entry = null
        }
        try {
            backEvents.collect(dd.f_2(backStack, inPredictiveBack, progress, 6) as FlowCollector<Any?>)
            // The top entry is popped only when the back events finish normally. Cancellation
            // resets the predictive flag and keeps the stack as it was.
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.e(entry!!, false)
            }
        } catch (cancellation: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
        */
    }

    private suspend fun animateToTarget(): Any? {
        val targetVector = p.u0_2.s
        val transition = arg5 as p.m1_2
        var velocity = p.u0_2.r
        val targetState = arg4 as Any
        val transitionState = arg3 as p.u0_2
        val currentState = transitionState.b.value
        if (targetState != currentState) {
            p.u0_2.n1(transitionState)
            transitionState.w1(0.0f)
            transition.q(targetState)
            transition.o(0L)
            transitionState.j1(currentState)
            transitionState.b.value = targetState
        }
        val settledTarget = transitionState.j.withLock { transitionState.d }
        if (targetState != settledTarget) {
            if (transitionState.l == Long.MIN_VALUE) {
                m0.d_2.I(coroutineContext).withFrameNanos(transitionState.o)
            } else {
                transitionState.s1()
            }
            p.u0_2.r1(transitionState)
        }
        val fraction = transitionState.h
        // Nothing is animated when the current state already equals the target.
        if (transitionState.c.value == targetState) return Unit
        if (fraction.floatValue < 1.0f) {
            var animation = transitionState.n
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                if (animation != null && spec != null) {
                    velocity = spec.g(animation.a, animation.e, targetVector, animation.f ?: velocity) as p.m_2
                } else if (animation != null && animation.a != 0L) {
                    val durationNanos = animation.g
                    // Long.MIN_VALUE marks a duration that is not set, so the transition's own
                    // duration is used instead. Nanoseconds become seconds, so 300_000_000 gives
                    // 0.3 and a velocity of about 3.33 per second. A zero or negative duration
                    // keeps the default velocity.
                    val seconds = (if (durationNanos == Long.MIN_VALUE) transitionState.f else durationNanos) / 1E9F
                    if (!(seconds <= 0.0f)) {
                        velocity = p.m_2(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = p.m0_2()
                }
                val value = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.floatValue
                value.e(fraction.floatValue, 0)
                animation.g = transitionState.f
                val duration = animation.g
                animation.a = 0L
                animation.f = velocity
                // Remaining time covers only the unplayed part. At fraction 0.25 of a 400_000_000
                // duration, 300_000_000 is left.
                animation.h = ((1.0 - fraction.floatValue) * duration).roundToLong()
                transitionState.n = animation
            }
        }
        p.u0_2.p1(transitionState)
        transitionState.j1(targetState)
        p.u0_2.q1(transitionState)
        transitionState.w1(0.0f)
        return Unit
    }

    private suspend fun storePinHash(): Any? {
        val store = arg4 as PinStore
        val pin = arg5 as String
        // The mutex serializes this write with other store operations. A fresh 16-byte salt is
        // drawn on every call, so the same PIN never stores the same hash twice.
        store.mutex.withLock {
            val salt = ByteArray(16)
            store.random.nextBytes(salt)
            val hash = PinStore.deriveHash(store, pin, salt)
            // Setting a new PIN also clears the failed-attempt count and any lockout. apply()
            // writes asynchronously.
            store.prefs.edit()
                .putString("hash_b64", Base64.encodeToString(hash, Base64.NO_WRAP))
                .putString("salt_b64", Base64.encodeToString(salt, Base64.NO_WRAP))
                .putLong("set_at_ms", System.currentTimeMillis())
                .putInt("failed_attempts", 0)
                .putLong("locked_until_ms", 0L)
                .apply()
        }
        return Unit
    }

    /**
     * This is a blocking network call with no suspension point, so it must run off the main
     * thread.
     */
    private fun requestDispatcharrStream(): Any? {
        throw IllegalStateException("SuspendTask case 11 is not written")
        /*
        // Trailing slashes are trimmed so the path is not joined with a double slash.
        val baseUrl = (arg2 as String).trimEnd('/')
        val body = RequestDefaults.LAZY_HOLDER.json.encodeToString(
            DispatcharrStreamRequest.serializer(),
            DispatcharrStreamRequest(arg3 as String, intArg),
        )
        val request = Request.Builder()
            .url(baseUrl + "/api/me/dispatcharr-stream")
            .header("Authorization", "Bearer " + (arg4 as String))
            .post(body.toRequestBody(RequestDefaults.JSON_MEDIA_TYPE.mediaType))
            .build()
        val remote = arg5 as RemoteApi
        val result = runCatching {
            remote.httpClient.newCall(request).execute().use { response ->
                val code = response.code
                // 2xx means started and 409 means conflict. Any other status, and any thrown
                // error, becomes StreamFailed. An error without a message reports "Network error".
                if (code in 200..299) {
                    StreamStarted
                } else if (code == 409) {
                    StreamConflict
                } else {
                    StreamFailed("Server returned HTTP $code")
                }
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            return StreamFailed(error.message ?: "Network error")
        }
        return result.getOrNull()
        */
    }

    private suspend fun handleDragGesture(): Any? {
        throw IllegalStateException("SuspendTask case 12 is not written")
        /*
        val dragScope = arg4 as s.d_2
        val node = arg3 as s.i_2
        val dragState = arg2 as s.a2_2
        val pointerScope = arg1 as s.k1_2
        dragState.e = s.i_2.L0(node, dragScope)
        dragState.a(b1.e_2(node, arg5 as Job, pointerScope, 13), w2_2(node, dragState, dragScope, 3))
        return Unit
        */
    }

    private suspend fun awaitPointerGestures(): Any? {
        throw IllegalStateException("SuspendTask case 13 is not written")
        /*
        val scope = arg1 as CoroutineScope
        val handler = s.t1_2(
            scope,
            arg3 as Function3<Any?, Any?, Any?, Any?>,
            arg4 as Function1<Any?, Any?>,
            arg5 as s.r0_2,
            null,
        )
        r.g_2.o(arg2 as r1.c0_2, handler)
        return Unit
        */
    }

    private suspend fun collectFromFlow(): Any? {
        throw IllegalStateException("SuspendTask case 14 is not written")
        /*
        val scope = arg1 as CoroutineScope
        val database = arg2 as t6.m_2
        // The channel is conflated and primed with one signal. The query therefore runs once
        // immediately, and bursts of invalidations collapse into one rerun.
        val observerChannel = Channel<Unit>(Channel.CONFLATED)
        val observer = o7.d_2(arg4 as Array<String>, observerChannel)
        // The initial signal makes the first emission happen without waiting for a change.
        observerChannel.trySend(Unit)
        // A query context found in the scope takes precedence over the database's own.
        val queryContext = scope.coroutineContext[t6.q_2.o]?.m ?: r.g_2.x(database)
        val resultChannel = Channel<Any?>()
        scope.launch(
            queryContext,
            block = androidx.lifecycle.l0_2(
                database,
                observer,
                observerChannel,
                arg5 as Callable<*>,
                resultChannel,
                null,
                6,
            ) as suspend CoroutineScope.() -> Unit,
        )
        (arg3 as FlowCollector<Any?>).emitAll(resultChannel)
        return Unit
        */
    }

    private suspend fun executeImageRequest(): Any? {
        val request = arg1 as ImageRequest
        val chain = l6.l_2(
            request,
            (arg2 as t7.g_2).i,
            0,
            request,
            arg3 as Size,
            arg4 as t7.c_2,
            (arg5 as Bitmap?) != null,
        )
        return chain.b(request)
    }

    private suspend fun refreshFavoriteState(): Any? {
        // Nothing is fetched unless both the server URL and the token are present and non-blank.
        val serverUrl = (arg2 as MutableState<String?>).value ?: return Unit
        if (serverUrl.isBlank()) return Unit
        val token = (arg3 as MutableState<String?>).value ?: return Unit
        if (token.isBlank()) return Unit
        val response = (arg1 as AppHolder).mediaApi.getJson(
            serverUrl,
            token,
            "/api/me/radio/favorites",
            RadioFavoritesResponse.Companion.serializer() as KSerializer<RadioFavoritesResponse>,
        )
        // A null response, or one without items, leaves the favorite flag unchanged.
        response?.items?.let { favorites ->
            val station = arg4 as RadioStation
            (arg5 as MutableState<Boolean>).value = favorites.any { (it as RadioStation).stationUuid == station.stationUuid }
        }
        return Unit
    }

    private suspend fun loadRecommendations(): Any? {
        throw IllegalStateException("SuspendTask case 17 is not written")
        /*
        val target = arg1 as MutableState<Any?>
        val loaded = withContext(
            Dispatchers.IO,
            DownloadStateLoader(
                arg3 as MutableState<*>,
                arg4 as DownloadRepository,
                arg5 as Context,
                null,
            ) as suspend CoroutineScope.() -> Any?,
        )
        target.value = loaded
        return Unit
        */
    }

    private suspend fun observeLifecycleState(): Any? {
        throw IllegalStateException("SuspendTask case 18 is not written")
        /*
        val lifecycle = (arg1 as LifecycleOwner).lifecycle
        lifecycle.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            ScreenRefreshTask(
                arg3 as AppHolder,
                arg2 as MutableState<*>,
                arg4 as MutableState<*>,
                arg5 as MutableState<*>,
                null,
                1,
            ) as suspend CoroutineScope.() -> Unit,
        )
        return Unit
        */
    }

    private suspend fun checkAndResetLock(): Any? {
        val app = arg1 as AppHolder
        val credentials = loadSavedCredentials(app)
        // The remote call is made only with saved credentials. The account refresh and the flag
        // reset below run either way.
        if (credentials != null) {
            val remote = app.mediaApi
            withContext(
                remote.dispatcher,
                RemoteCallTask(15, null, credentials.first, credentials.second, remote) as suspend CoroutineScope.() -> Boolean,
            )
        }
        refreshAccountState(app, arg2 as MutableState<Boolean>, arg3 as MutableState<String?>, arg4 as MutableState<Long?>)
        (arg5 as MutableState<Boolean>).value = false
        return Unit
    }

    private suspend fun pollPlaybackLoop(): Any? {
        throw IllegalStateException("SuspendTask case 20 is not written")
        /*
        val player = arg3 as z3.u0_2
        val scope = arg2 as CoroutineScope
        var state = EndState()
        // Samples are taken once per second until the scope is cancelled. The end state carries
        // over between samples, so each step sees the previous one's result.
        while (scope.isActive) {
            delay(1_000)
            val sample = EndWatchdogSample(
                player.getDuration(),
                player.I0().coerceAtLeast(0L),
                player.A().coerceAtLeast(0L),
                player.B(),
            )
            val step = skipStep(state, sample, (arg4 as () -> Boolean)())
            state = step.state
            // The ended callback runs on every tick where the step declares an end, not just the
            // first.
            if (step.declareEnded) (arg5 as () -> Unit)()
        }
        return Unit
        */
    }

    private suspend fun resolveSeriesKey(): Any? {
        val app = arg4 as AppHolder
        val remote = app.mediaApi
        val settings = app.localConfigSource
        val radio = arg3 as String
        val base = settings.serverUrlFlow.first() as String?
        val pass = settings.deviceTokenFlow.first() as String?
        // A missing or blank server URL or token returns null without any request.
        if (base.isNullOrBlank() || pass.isNullOrBlank()) return null
        (arg5 as String).substringBefore(':').trim().takeIf { it.startsWith("tt") && it.length > 2 }?.let {
            remote.getImdbTrailerStream(base, pass, it)?.let { stream -> return stream }
        }
        return remote.resolveRadio(base, pass, radio)
    }

    private suspend fun loadSeriesInfo(): Any? {
        throw IllegalStateException("SuspendTask case 22 is not written")
        /*
        val episodes = arg4 as MutableState<List<Any?>>
        val sid = arg1 as String?
        if ((arg2 as MutableState<String?>).value != "episode" || sid == null) {
            episodes.value = emptyList()
            return Unit
        }
        val series = (arg3 as Api).getItems("series", sid)?.item
        (arg5 as MutableState<String?>).value = series?.name
        // A missing series or episode list gives an empty list, and the name is set to null when
        // the series is missing.
        episodes.value = series?.episodes?.sortedWith(compareBy(EpisodeSortKey(19), EpisodeSortKey(20))) ?: emptyList()
        return Unit
        */
    }

    private suspend fun prefetchArtwork(): Any? {
        throw IllegalStateException("SuspendTask case 23 is not written")
        /*
        val context = arg3 as Context
        val prefetched = arg2 as MutableState<Boolean>
        if (prefetched.value) return Unit
        val loaded = (arg5 as MutableState<*>).value as? Loaded ?: return Unit
        // Continue-watching backdrops come first, and any row item is the fallback. Blank URLs are
        // skipped and one is picked at random.
        val url = loaded.cw.mapNotNull { it.backdropUrl?.takeIf { s -> !s.isBlank() } }.randomOrNull()
            ?: VodHomeViewModel.shared.rows.flatMap { it.items }
                .mapNotNull { it.backdropUrl?.takeIf { s -> !s.isBlank() } }
                .randomOrNull()
            ?: return Unit
        val imageLoader = Coil.imageLoader(context)
        imageLoader.enqueue(ImageRequest.Builder(context).data(url).size(60).build())
        val settings = (arg4 as AppHolder).settings
        withContext(Dispatchers.IO, SettingsWriteTask(settings, url, null, 2) as suspend CoroutineScope.() -> Unit)
        // The flag is set only after the settings write. The early returns above therefore leave
        // it false, so a later run can try again.
        prefetched.value = true
        return Unit
        */
    }

    private suspend fun loadPlaybackItem(): Any? {
        val app = arg4 as AppHolder
        val settings = app.localConfigSource
        val serverUrl = settings.serverUrlFlow.first() as String?
        val token = settings.deviceTokenFlow.first() as String?
        // Nothing loads without a server URL and token, and the target keeps its old value in that
        // case.
        if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) return Unit
        val target = arg5 as MutableState<Any?>
        // No item has no details: nothing is requested and the target is cleared.
        val itemId = (arg2 as State<String?>).value ?: run { target.value = null; return Unit }
        val result = runCatching {
            val remote = app.mediaApi
            val key = "jellyfin:" + itemId
            withContext(
                remote.dispatcher,
                ItemDetailsTask(serverUrl, remote, key, token, null, 3) as suspend CoroutineScope.() -> ItemResponse?,
            )?.enrichment
        }
        // Any failure, or a response without enrichment, sets the target to null.
        target.value = result.getOrNull()
        return Unit
    }

    private suspend fun refreshContinueWatching(): Any? {
        throw IllegalStateException("SuspendTask case 25 is not written")
        /*
        val viewModel = arg5 as VodHomeViewModel
        val loaded = viewModel.state.value as? Loaded ?: return Unit
        Log.i("VodHomeViewModel", "CW-only refresh triggered (cw_changed)")
        val (cw, progress, suggestions) = coroutineScope(
            s.r1_2(viewModel, null, 24)
                as suspend CoroutineScope.() -> Triple<List<WatchItem>?, ProgressResponse?, SuggestionsResponse?>,
        )
        // The watchlist half is chosen by the current category: movies for Movies, series
        // otherwise.
        val watchlist = viewModel.watchlistRepository?.load()?.let { split ->
            if (viewModel.category == VodCategory.Movies) split.movies else split.series
        }
        // Each part that comes back null keeps its previous value, so a partial failure does not
        // blank the screen.
        val progressById = progress?.entries?.associateBy { it.id } ?: loaded.progressById
        viewModel.state.value = loaded.copy(
            progressById = progressById,
            cw = cw ?: loaded.cw,
            suggestions = suggestions?.items ?: loaded.suggestions,
            watchlist = watchlist ?: loaded.watchlist,
        )
        return Unit
        */
    }
}
