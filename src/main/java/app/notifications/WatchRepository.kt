/*
 * Keeps the server's notification and watch-invite lists, the unread count, peer users and play
 * targets in state flows that readers observe through read-only views. Each refresh method reads
 * the server URL and device token from the config source, calls api.getJson with its path and
 * serializer, and writes the parsed result into one mutable flow. Construction starts four
 * coroutines in the given scope, each handed this repository. Dismissing a notification also runs
 * in a coroutine launched in that scope.
 */
package app.notifications

import androidx.lifecycle.i0_2
import app.account.LocalConfigSource
import app.device.FrameChannels
import app.device.WideBufferWrapper
import app.server.dto.MediaApi
import app.server.dto.NotificationListResponse
import app.server.dto.PeerUsersResponse
import app.server.dto.WannaWatchInboxResponse
import app.server.dto.WannaWatchSentResponse
import app.server.dto.WannaWatchSharedResponse
import dd.b1_2
import fd.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class WatchRepository(
    val api: MediaApi,
    private val dispatchers: LocalConfigSource,
    frameChannels: FrameChannels,
    wideBuffer: WideBufferWrapper,
    connectionState: b1_2<*>,
    scope: c_2,
) {
    /**
     * Holds the scope passed to the constructor; the init coroutines and dismissNotification
     * launch into it.
     */
    @JvmField val scope: CoroutineScope
    /**
     * Each pair exposes a public mutable flow and a read-only view of it; all refresh methods
     * write to the mutable flow.
     */
    @JvmField val notifications: MutableStateFlow<Any?>
    @JvmField val notificationsState: StateFlow<Any?>
    @JvmField val sent: MutableStateFlow<Any?>
    @JvmField val sentState: StateFlow<Any?>
    @JvmField val unreadCount: MutableStateFlow<Any?>
    @JvmField val unreadCountState: StateFlow<Any?>
    @JvmField val inbox: MutableStateFlow<Any?>
    @JvmField val inboxState: StateFlow<Any?>
    @JvmField val shared: MutableStateFlow<Any?>
    @JvmField val sharedState: StateFlow<Any?>
    @JvmField val users: MutableStateFlow<Any?>
    @JvmField val usersState: StateFlow<Any?>
    @JvmField val playTargets: MutableStateFlow<Any?>
    @JvmField val playTargetsState: StateFlow<Any?>

    init {
        this.scope = scope
        // The same empty list is the starting value of six flows, while unreadCount starts at 0.
        val empty = emptyList<Any?>()
        notifications = MutableStateFlow(empty)
        notificationsState = notifications.asStateFlow()
        sent = MutableStateFlow(empty)
        sentState = sent.asStateFlow()
        unreadCount = MutableStateFlow(0)
        unreadCountState = unreadCount.asStateFlow()
        inbox = MutableStateFlow(empty)
        inboxState = inbox.asStateFlow()
        shared = MutableStateFlow(empty)
        sharedState = shared.asStateFlow()
        users = MutableStateFlow(empty)
        usersState = users.asStateFlow()
        playTargets = MutableStateFlow(empty)
        playTargetsState = playTargets.asStateFlow()
        // These launches come after every flow is assigned, so the started coroutines can read or
        // write any of them.
        scope.launch(block = i0_2(frameChannels, this, null, 26) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = i0_2(wideBuffer, this, null, 27) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = NotificationsLoader(this, null, 0))
        scope.launch(block = i0_2(connectionState, this, null, 28) as suspend CoroutineScope.() -> Unit)
    }

    // Server URL and device token, or null when either one is missing or blank.
    suspend fun loadCredentials(): Pair<String, String>? {
        // first() takes each flow's current value and suspends until one is emitted; a blank value
        // such as "" counts as missing, so the method returns null.
        val serverUrl: String? = dispatchers.serverUrlFlow.first() as String?
        val deviceToken: String? = dispatchers.deviceTokenFlow.first() as String?
        if (!serverUrl.isNullOrBlank() && !deviceToken.isNullOrBlank()) {
            return Pair(serverUrl, deviceToken)
        }
        return null
    }

    /**
     * The name OpenItemAction and ShareResponseHandler call dismissNotification by (it marks the
     * notification read).
     */
    fun markRead(id: String) {
        // Forwards to dismissNotification, so both names behave the same.
        dismissNotification(id)
    }

    fun dismissNotification(id: String) {
        // This call only launches the work and returns at once, so a caller can't tell when the
        // notification has been handled or whether that succeeded.
        scope.launch(block = NotificationReader(this, id, null, 1))
    }

    suspend fun refreshInbox(): Boolean {
        // Without credentials there is no request, inbox keeps its previous value and the result
        // is false.
        val creds = loadCredentials() ?: return false
        val serverUrl = creds.first
        val deviceToken = creds.second
        val target = inbox
        val response = api.getJson(serverUrl, deviceToken, "/api/me/wanna-watch/inbox", WannaWatchInboxResponse.serializer())
        if (response != null) {
            val invites = response.invites
            if (invites != null) {
                // A response with null invites leaves the previous inbox list in place and reports
                // false.
                target.value = invites
                return true
            }
        }
        return false
    }

    suspend fun refreshUsers(): Boolean {
        val creds = loadCredentials() ?: return false
        val serverUrl = creds.first
        val deviceToken = creds.second
        val target = users
        // As in refreshInbox, the users flow changes only when both the response and its users
        // list are non-null.
        val response = api.getJson(serverUrl, deviceToken, "/api/me/users", PeerUsersResponse.Companion.serializer())
        if (response != null) {
            val list = response.users
            if (list != null) {
                target.value = list
                return true
            }
        }
        return false
    }

    suspend fun refreshPlayTargets(): Boolean {
        val creds = loadCredentials() ?: return false
        val serverUrl = creds.first
        val deviceToken = creds.second
        val response = api.getJson(serverUrl, deviceToken, "/api/me/play-targets", app.server.dto.PlayTargetsResponse.Companion.serializer())
        val target = playTargets
        // Unlike the other refreshes, a failed request clears playTargets: a null response stores
        // an empty list and returns false. A response with null targets also stores an empty list
        // but returns true.
        val list = response?.targets ?: emptyList()
        target.value = list
        return response != null
    }

    suspend fun refreshNotifications(): Boolean {
        val creds = loadCredentials() ?: return false
        val serverUrl = creds.first
        val deviceToken = creds.second
        // A null response returns false before either flow is written, so items and count stay
        // consistent with each other.
        val response = api.getJson(serverUrl, deviceToken, "/api/me/notifications?limit=50", NotificationListResponse.Companion.serializer()) ?: return false
        // The two writes are separate, so a collector can briefly see the new items alongside the
        // old unread count.
        notifications.value = response.items
        unreadCount.value = response.unreadCount
        return true
    }

    suspend fun refreshSent(): Boolean {
        val creds = loadCredentials() ?: return false
        val serverUrl = creds.first
        val deviceToken = creds.second
        val target = sent
        // Same pattern as refreshInbox: sent keeps its old value unless invites is non-null.
        val response = api.getJson(serverUrl, deviceToken, "/api/me/wanna-watch/sent", WannaWatchSentResponse.Companion.serializer())
        if (response != null) {
            val invites = response.invites
            if (invites != null) {
                target.value = invites
                return true
            }
        }
        return false
    }

    suspend fun refreshShared(): Boolean {
        val creds = loadCredentials() ?: return false
        val serverUrl = creds.first
        val deviceToken = creds.second
        val target = shared
        // Shared rows come from the rows field rather than invites. A null response or null rows
        // leaves shared unchanged and returns false.
        val response = api.getJson(serverUrl, deviceToken, "/api/me/wanna-watch/shared", WannaWatchSharedResponse.Companion.serializer())
        if (response != null) {
            val rows = response.rows
            if (rows != null) {
                target.value = rows
                return true
            }
        }
        return false
    }
}
