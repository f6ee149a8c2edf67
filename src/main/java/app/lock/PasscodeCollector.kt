package app.lock

import app.pinlock.LockoutState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The class form the Java callers launch (AutoLockObserver with modes 0 and 1, AppContainer with
 * mode 2): it runs [collectPasscodeEvents] for [mode] on [observer].
 */
class PasscodeCollector(private val observer: AutoLockObserver, @JvmField val mode: Int) : suspend (CoroutineScope) -> Unit {
    /** The decompiled form's constructor: the continuation is always null and not kept. */
    constructor(observer: AutoLockObserver, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(observer, mode)

    override suspend fun invoke(scope: CoroutineScope) = observer.collectPasscodeEvents(mode)
}

// The index picks the source: 0 follows the settings changes, 1 and 2 the lock source updates.
@Suppress("UNCHECKED_CAST")
suspend fun AutoLockObserver.collectPasscodeEvents(mode: Int) {
    // Any value other than 0 and 1 takes the last branch. Each collect returns only when its flow
    // completes.
    when (mode) {
        0 -> {
            (repository.backgroundLockMinutesFlow as Flow<Any?>)
                .collect { snapshot ->
                    // The background-lock minutes become the timeout; zero minutes leaves the lock
                    // state alone (checkTimeout ignores a timeout of zero).
                    val minutes = (snapshot as Int?) ?: 0
                    timeoutMillis = minutes * 60_000L
                }
        }

        1 -> {
            (settings.stateStore as Flow<Any?>)
                .collect { update ->
                    // The timer runs only while a PIN is set.
                    timerEnabled = (update as? LockoutState)?.isSet == true
                }
        }

        else -> {
            (settings.stateStore as Flow<Any?>)
                .collect { update ->
                    // Removing the PIN also lifts a lock that is showing.
                    if ((update as? LockoutState)?.isSet != true) {
                        isLocked.value = false
                    }
                }
        }
    }
}
