package app.ui4

import app.offline.util.AppScreens
import m0.z0_2 as LoadingState
import app.stremio.StremioRepository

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
    // Only the message differs between a decoder failure and a stream with no video.
    val reason =
        if (decoderFailed) {
            "This device can't decode this stream's video — trying next stream."
        } else {
            "This stream has no video — trying next stream."
        }
    // Both cases go through the same fallback call; the reason string is the only argument that
    // changes.
    AppScreens.advanceStreamFallback(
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
