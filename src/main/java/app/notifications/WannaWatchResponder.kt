package app.notifications

import app.server.dto.SentInvite
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block on one wanna-watch invite, launched on the repository's scope; onDone gets whether
 * it went through. Kind 1 (the sent-invite action of a pending invite) withdraws it: the invite
 * leaves the held sent list. Kinds 0 (accept) and 2 (decline) answer a received invite: it leaves
 * the held inbox. The server calls behind them are not in the tree, so only the held state changes.
 */
class WannaWatchResponder(
    private val repository: WatchRepository,
    private val onDone: (Boolean) -> Unit,
    private val id: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        repository: WatchRepository,
        onDone: (Boolean) -> Unit,
        id: String,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(repository, onDone, id, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val current = (repository.sent.value as? List<*>).orEmpty()
                val kept = current.filter { (it as? SentInvite)?.id != id }
                repository.sent.value = kept
                onDone(kept.size != current.size)
            }
            0, 2 -> {
                val current = (repository.inbox.value as? List<*>).orEmpty()
                val kept = current.filter { (it as? app.server.dto.WannaWatchInviteDto)?.id != id }
                repository.inbox.value = kept
                onDone(kept.size != current.size)
            }
            else -> throw IllegalStateException("app.notifications.WannaWatchResponder kind $kind is not written")
        }
    }
}
