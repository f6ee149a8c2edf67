package app.channels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block that ab.CodeConflict kind 6 launches in the ChannelsViewModel's scope, made like
 * the decompiled blocks with the view model, a null completion and its kind. Nothing in the tree
 * shows what kind 6 runs, so it is not written: invoking it fails with IllegalStateException.
 */
class ChannelsTask(
    val viewModel: ChannelsViewModel,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ChannelsTask kind $kind is not written")
    }
}
