package app.notifications

import app.server.dto.MediaApi
import app.server.dto.NotificationDto
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block on the user's notifications, launched on the repository's scope, that sends its
 * change to the server through the repository's client. Kind 0 (a received row's dismiss button,
 * DispatchAction kind 1) drops notification [id] from the held list, lowering the count when it was
 * unread, and deletes it on the server; kind 1 (markRead, dismissNotification: opening it or
 * answering its invite) marks it read in the held list, lowers the unread count and marks it read
 * on the server. Kinds 2 and 3 (RepositoryAction's Mark all read and Clear all, which change the
 * held list themselves) mark every notification read, and delete them all, on the server.
 */
class NotificationReader(
    private val repository: WatchRepository,
    private val id: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: WatchRepository, id: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(repository, id, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val path = when (kind) {
            0 -> "/api/me/notifications/" + MediaApi.encodePathSegment(id)
            1 -> "/api/me/notifications/" + MediaApi.encodePathSegment(id) + "/read"
            2 -> "/api/me/notifications/read-all"
            3 -> "/api/me/notifications"
            else -> throw IllegalStateException("app.notifications.NotificationReader kind $kind is not written")
        }
        if (kind <= 1) {
            changeHeld()
        }
        val creds = repository.loadCredentials() ?: return
        // A change the server did not take shows again at the next refresh.
        repository.api.sendChange(creds.first, creds.second, kind == 0 || kind == 3, path)
    }

    private fun changeHeld() {
        val current = (repository.notifications.value as? List<*>).orEmpty()
        val target = current.firstOrNull { (it as? NotificationDto)?.id == id } as NotificationDto? ?: return
        val wasUnread = !target.read
        repository.notifications.value = if (kind == 0) {
            current.filter { it !== target }
        } else {
            current.map { if (it === target) markedRead(target) else it }
        }
        if (wasUnread) {
            val count = repository.unreadCount.value as? Int ?: 0
            repository.unreadCount.value = (count - 1).coerceAtLeast(0)
        }
    }

    private fun markedRead(dto: NotificationDto): NotificationDto =
        // 0x7FF: every field's bit set, so each value is kept as given.
        NotificationDto(
            0x7FF, dto.id, dto.type, dto.title, dto.body, dto.iconHint, dto.imageUrl, dto.payload,
            dto.actorUserId, dto.groupKey, true, dto.createdAt,
        )
}
