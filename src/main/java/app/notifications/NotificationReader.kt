package app.notifications

import app.server.dto.NotificationDto
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block on one notification, launched on the repository's scope. Kind 0 (a received row's
 * dismiss button, DispatchAction kind 1) drops it from the held list, lowering the count when it
 * was unread; kind 1 (markRead, dismissNotification: opening it or answering its invite) marks it
 * read in the held list and lowers the unread count. The server calls behind both are not in the
 * tree, so only the held state changes.
 */
class NotificationReader(
    private val repository: WatchRepository,
    private val id: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: WatchRepository, id: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(repository, id, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val current = (repository.notifications.value as? List<*>).orEmpty()
        val target = current.firstOrNull { (it as? NotificationDto)?.id == id } as NotificationDto? ?: return
        val wasUnread = !target.read
        repository.notifications.value = when (kind) {
            0 -> current.filter { it !== target }
            1 -> current.map { if (it === target) markedRead(target) else it }
            else -> throw IllegalStateException("app.notifications.NotificationReader kind $kind is not written")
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
