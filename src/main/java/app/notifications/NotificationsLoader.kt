package app.notifications

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block launched on the repository's scope. Kind 0 is the first load made when the
 * repository is built: the notifications with their unread count, then the received, sent and
 * shared wanna-watch lists, each refresh keeping its list's last good value when it fails.
 */
class NotificationsLoader(
    private val repository: WatchRepository,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: WatchRepository, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(repository, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                repository.refreshNotifications()
                repository.refreshInbox()
                repository.refreshSent()
                repository.refreshShared()
            }
            else -> throw IllegalStateException("app.notifications.NotificationsLoader kind $kind is not written")
        }
    }
}
