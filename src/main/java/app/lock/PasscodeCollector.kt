package app.lock

import kotlinx.coroutines.flow.update

// The index picks the source: 0 and 2 follow the settings changes, 1 the lock source updates.
suspend fun AutoLockObserver.collectPasscodeEvents(mode: Int) {
    // Any value other than 0 and 1 takes the last branch. Each collect returns only when its flow
    // completes.
    when (mode) {
        0 -> {
            settings
                .changes
                .collect { snapshot ->
                    state.update {
                        // Zero minutes selects index 0, and any other minute count selects index
                        // 1.
                        it.copy(
                            autoLockMinutes = snapshot.backgroundPasscodeLockMinutes,
                            defaultSelectedIndex = if (snapshot.backgroundPasscodeLockMinutes == 0) 0 else 1
                        )
                    }
                }
        }

        1 -> {
            lockSource
                .updates
                .collect { update ->
                    state.update {
                        it.copy(lastLockUpdate = update)
                    }
                }
        }

        else -> {
            settings
                .changes
                .collect { snapshot ->
                    state.update {
                        // Always selects index 0, whatever the minutes.
                        it.copy(
                            autoLockMinutes = snapshot.backgroundPasscodeLockMinutes,
                            defaultSelectedIndex = 0
                        )
                    }
                }
        }
    }
}
