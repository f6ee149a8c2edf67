/*
 * Picks a message explaining why a stream can't be played and hands it to advanceStreamFallback,
 * together with the controller, the stream id and twelve loading states. videoErrorCoroutine
 * chooses one of two messages from decoderFailed. VideoErrorCoroutine wraps the call as a suspend
 * lambda so a caller can launch it. Its nullable decoderFailed field decides the path: the first
 * public constructor sets it, and the second leaves it null, so invoke skips videoErrorCoroutine
 * and sends a generic failure message instead.
 */
package app.ui4

import app.offline.util.advanceStreamFallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import m0.z0_2 as LoadingState
import app.stremio.StremioRepository

/**
 * The states are only forwarded, in the same order advanceStreamFallback takes them, so reordering
 * any parameter here would change which state it receives.
 */
suspend fun videoErrorCoroutine(
    decoderFailed: Boolean,
    stateA: LoadingState<Any?>,
    controller: StremioRepository,
    streamId: String,
    stateB: LoadingState<Any?>,
    stateC: LoadingState<Any?>,
    stateD: LoadingState<Any?>,
    stateE: LoadingState<Any?>,
    stateF: LoadingState<Any?>,
    stateG: LoadingState<Any?>,
    stateH: LoadingState<Any?>,
    stateI: LoadingState<Any?>,
    stateJ: LoadingState<Any?>,
    stateK: LoadingState<Any?>,
    stateL: LoadingState<Any?>,
) {
    // True gives the decode message and false gives the no-video message, and both end with the
    // same "trying next stream" wording.
    val reason =
        if (decoderFailed) {
            "This device can't decode this stream's video — trying next stream."
        } else {
            "This stream has no video — trying next stream."
        }
    // This call is the whole effect of the function, and the chosen reason goes last, after the
    // fourteen forwarded arguments.
    advanceStreamFallback(
        stateA,
        controller,
        streamId,
        stateB,
        stateC,
        stateD,
        stateE,
        stateF,
        stateG,
        stateH,
        stateI,
        stateJ,
        stateK,
        stateL,
        reason,
    )
}

/**
 * The recovery coroutine PlayerListener2 launches on its scope, in the form its Java caller builds
 * (a suspend lambda with the completion last, unused here). With decoderFailed (the no-picture
 * guard: whether the stream has a video track) it runs videoErrorCoroutine; built without it (the
 * player's error callback) it moves on to the next stream for a playback error. The states are
 * handed on in the order videoErrorCoroutine takes them.
 */
class VideoErrorCoroutine private constructor(
    private val decoderFailed: Boolean?,
    private val stateA: LoadingState<Any?>,
    private val controller: StremioRepository,
    private val streamId: String,
    private val stateB: LoadingState<Any?>,
    private val stateC: LoadingState<Any?>,
    private val stateD: LoadingState<Any?>,
    private val stateE: LoadingState<Any?>,
    private val stateF: LoadingState<Any?>,
    private val stateG: LoadingState<Any?>,
    private val stateH: LoadingState<Any?>,
    private val stateI: LoadingState<Any?>,
    private val stateJ: LoadingState<Any?>,
    private val stateK: LoadingState<Any?>,
    private val stateL: LoadingState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The value passed on is never null from this constructor, so invoke always takes the
     * videoErrorCoroutine branch, and the completion argument is dropped.
     */
    constructor(
        decoderFailed: Boolean,
        stateA: LoadingState<Any?>,
        controller: StremioRepository,
        streamId: String,
        stateB: LoadingState<Any?>,
        stateC: LoadingState<Any?>,
        stateD: LoadingState<Any?>,
        stateE: LoadingState<Any?>,
        stateF: LoadingState<Any?>,
        stateG: LoadingState<Any?>,
        stateH: LoadingState<Any?>,
        stateI: LoadingState<Any?>,
        stateJ: LoadingState<Any?>,
        stateK: LoadingState<Any?>,
        stateL: LoadingState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        decoderFailed as Boolean?, stateA, controller, streamId, stateB, stateC, stateD, stateE, stateF, stateG, stateH,
        stateI, stateJ, stateK, stateL,
    )

    /**
     * Passing null is what sends invoke to the generic-message branch, and the completion argument
     * is dropped.
     */
    constructor(
        stateA: LoadingState<Any?>,
        controller: StremioRepository,
        streamId: String,
        stateB: LoadingState<Any?>,
        stateC: LoadingState<Any?>,
        stateD: LoadingState<Any?>,
        stateE: LoadingState<Any?>,
        stateF: LoadingState<Any?>,
        stateG: LoadingState<Any?>,
        stateH: LoadingState<Any?>,
        stateI: LoadingState<Any?>,
        stateJ: LoadingState<Any?>,
        stateK: LoadingState<Any?>,
        stateL: LoadingState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        null, stateA, controller, streamId, stateB, stateC, stateD, stateE, stateF, stateG, stateH, stateI, stateJ,
        stateK, stateL,
    )

    /**
     * The scope argument is not used, and both branches suspend in the coroutine that calls
     * invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // This is a null test, not a true/false test: false still gets the no-video message, and
        // only null selects the generic one.
        if (decoderFailed != null) {
            // decoderFailed is a private val, so the null check smart-casts it to Boolean here.
            videoErrorCoroutine(
                decoderFailed, stateA, controller, streamId, stateB, stateC, stateD, stateE, stateF, stateG, stateH,
                stateI, stateJ, stateK, stateL,
            )
        } else {
            // The arguments follow the same order as in videoErrorCoroutine, with a fixed message
            // in place of the two decoder-based ones.
            advanceStreamFallback(
                stateA, controller, streamId, stateB, stateC, stateD, stateE, stateF, stateG, stateH, stateI, stateJ,
                stateK, stateL, "This stream failed to play — trying next stream.",
            )
        }
    }
}
