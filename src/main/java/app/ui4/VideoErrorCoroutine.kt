package app.ui4

import app.offline.util.AppScreens
import app.state.LoadingState
import app.stremio.StremioRepository

suspend fun videoErrorCoroutine(
    decoderFailed: Boolean,
    stateA: LoadingState,
    controller: StremioRepository,
    streamId: String,
    stateB: LoadingState,
    stateC: LoadingState,
    stateD: LoadingState,
    stateE: LoadingState,
    stateF: LoadingState,
    stateG: LoadingState,
    stateH: LoadingState,
    stateI: LoadingState,
    stateJ: LoadingState,
    stateK: LoadingState,
    stateL: LoadingState,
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
