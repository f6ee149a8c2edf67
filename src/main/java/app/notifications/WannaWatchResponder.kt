package app.notifications

import app.server.dto.MediaApi
import app.server.dto.SentInvite
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block on one wanna-watch invite, launched on the repository's scope; onDone gets whether
 * it went through. Kind 1 (the sent-invite action of a pending invite) withdraws it on the server
 * (DELETE /api/me/wanna-watch/{id}); once the server took it, the invite leaves the held sent list
 * and the sent list loads again. Kinds 0 (accept) and 2
 * (decline) answer a received invite on the server (MediaApi.answerWannaWatch); once the server
 * took the answer, the invite leaves the held inbox and the inbox, the shared titles and the
 * notifications (the invite's now answered) load again. Without a server URL or device token
 * nothing is sent and onDone gets false.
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
                val creds = repository.loadCredentials()
                val withdrawn = creds != null &&
                    repository.api.sendChange(creds.first, creds.second, true, "/api/me/wanna-watch/" + MediaApi.encodePathSegment(id))
                if (withdrawn) {
                    val current = (repository.sent.value as? List<*>).orEmpty()
                    repository.sent.value = current.filter { (it as? SentInvite)?.id != id }
                    repository.refreshSent()
                }
                onDone(withdrawn)
            }
            0, 2 -> {
                val creds = repository.loadCredentials()
                val answered = creds != null && repository.api.answerWannaWatch(creds.first, creds.second, id, kind == 0)
                if (answered) {
                    val current = (repository.inbox.value as? List<*>).orEmpty()
                    repository.inbox.value = current.filter { (it as? app.server.dto.WannaWatchInviteDto)?.id != id }
                    repository.refreshInbox()
                    repository.refreshShared()
                    repository.refreshNotifications()
                }
                onDone(answered)
            }
            else -> throw IllegalStateException("app.notifications.WannaWatchResponder kind $kind is not written")
        }
    }
}
