package app.invites

import app.notifications.WatchRepository
import kotlinx.coroutines.CoroutineScope
import m0.z0_2

/**
 * Effect block of the "Play on" and "Wanna watch" sheets, run again whenever their attempt count
 * changes; kind 0 is the notifications screen's, run again by its "Try again". Kind 0 loads the
 * notifications and the sent invites, kind 1 the online TVs (the repository's play targets), kind 2 the people to invite
 * (its users): each clears the failed flag, refreshes its list, then marks it loaded, and failed
 * when the refresh did not go through.
 */
class PickerEffect(
    private val repository: WatchRepository,
    private val loaded: z0_2<Any?>,
    private val loadFailed: z0_2<Any?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        repository: WatchRepository,
        loaded: z0_2<Any?>,
        loadFailed: z0_2<Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(repository, loaded, loadFailed, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                loadFailed.value = false
                val ok = repository.refreshNotifications() and repository.refreshSent()
                loadFailed.value = !ok
                loaded.value = true
            }
            1, 2 -> {
                loadFailed.value = false
                val ok = if (kind == 1) repository.refreshPlayTargets() else repository.refreshUsers()
                loadFailed.value = !ok
                loaded.value = true
            }
            else -> throw IllegalStateException("app.invites.PickerEffect kind $kind is not written")
        }
    }
}
