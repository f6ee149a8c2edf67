@file:JvmName("WatchCollectors")

package app.notifications

import app.device.ConnectionState
import app.device.NotificationCommand
import app.device.WwListChangedCommand
import kotlinx.coroutines.flow.Flow

/*
 * The bodies of the three collectors WatchRepository launches at construction (the merged suspend
 * lambda androidx.lifecycle.i0_2, cases 26, 27 and 28, hands on to these).
 */

/**
 * Cases 26 and 27: the realtime commands the device connection passes on. A notification command
 * reloads the notifications and their unread count; a wanna-watch list change reloads the
 * received, sent and shared lists. Other values are ignored.
 */
suspend fun followServerEvents(events: Flow<Any?>, repository: WatchRepository) {
    events.collect { event ->
        when (event) {
            is NotificationCommand -> repository.refreshNotifications()
            is WwListChangedCommand -> {
                repository.refreshInbox()
                repository.refreshSent()
                repository.refreshShared()
            }
        }
    }
}

/** Case 28: each time the realtime connection comes up, every list is loaded again. */
suspend fun followConnection(connectionState: Flow<Any?>, repository: WatchRepository) {
    connectionState.collect { state ->
        if (state == ConnectionState.Connected) {
            repository.refreshNotifications()
            repository.refreshInbox()
            repository.refreshSent()
            repository.refreshShared()
        }
    }
}
