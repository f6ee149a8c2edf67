package app.invites

import app.notifications.NotificationReader
import app.notifications.WatchRepository
import app.server.dto.NotificationDto
import kotlinx.coroutines.launch

/**
 * The notifications screen's top-bar actions on the repository's held list: kind 0 marks every
 * notification read, kind 1 clears them all; both leave the unread count at 0 and send the change
 * to the server (NotificationReader kinds 2 and 3), so that the next refresh keeps it.
 */
class RepositoryAction(
    private val repository: WatchRepository,
    private val kind: Int,
) : oc.a_2<Any?> {
    override fun c(): Any? {
        val current = (repository.notifications.value as? List<*>).orEmpty()
        repository.notifications.value = when (kind) {
            0 -> current.map { item ->
                val dto = item as? NotificationDto
                if (dto == null || dto.read) {
                    item
                } else {
                    // 0x7FF: every field's bit set, so each value is kept as given.
                    NotificationDto(
                        0x7FF, dto.id, dto.type, dto.title, dto.body, dto.iconHint, dto.imageUrl, dto.payload,
                        dto.actorUserId, dto.groupKey, true, dto.createdAt,
                    )
                }
            }
            1 -> emptyList<Any?>()
            else -> throw IllegalStateException("app.invites.RepositoryAction kind $kind is not written")
        }
        repository.unreadCount.value = 0
        repository.scope.launch(block = NotificationReader(repository, "", null, 2 + kind))
        return Unit
    }
}
