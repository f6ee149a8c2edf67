package com.pelverel.phone

import app.auth.AppContainer
import app.auth.PictureInPictureController
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The collectors MainActivity.onCreate launches in its lifecycle scope; each returns only when
 * its flows end (never: they are state flows), so they run until the activity is destroyed.
 */

/**
 * Keeps the activity's picture-in-picture params current: a VOD or live session (the same two
 * states onUserLeaveHint reads) allows auto-enter, the player's playing state picks Play or Pause,
 * and a VOD session picks the VOD actions. PictureInPictureController mode 0 builds and sets the
 * params for each (canPip, isPlaying, isVod) triple.
 */
suspend fun collectContainerState(container: AppContainer, activity: MainActivity) = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    val active = container.downloadController.activeItem as Flow<Any?>
    @Suppress("UNCHECKED_CAST")
    val pending = container.playerStateHolder.pendingFlow as Flow<Any?>
    @Suppress("UNCHECKED_CAST")
    val playing = activity.pipEnabledState as Flow<Any?>
    combine(active, pending, playing) { activeItem, pendingItem, isPlaying ->
        ac.q_2(activeItem != null || pendingItem != null, isPlaying == true, activeItem != null)
    }.collect(PictureInPictureController(ad.b0_2.of(this), activity))
}

/**
 * Follows the PIN lock state: PictureInPictureController mode 1 sets FLAG_SECURE on the window
 * while a PIN is set and clears it when none is.
 */
suspend fun collectActivityState(container: AppContainer, activity: MainActivity) {
    @Suppress("UNCHECKED_CAST")
    (container.pinStore.stateStore as Flow<Any?>).collect(PictureInPictureController(activity))
}

/**
 * Follows the server's stop_player commands (another device took this phone's playback over):
 * SyncStateMachine kind 10 stops the VOD session as preempted and shows "Now playing on <device>"
 * as a toast.
 */
suspend fun collectPlaybackTakeover(container: AppContainer, activity: MainActivity) {
    @Suppress("UNCHECKED_CAST")
    val commands = container.bufferWrapper.wrapper as Flow<app.device.StopPlayerCommand>
    val showMessage = { message: String -> android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_LONG).show() }
    commands.map { it.byDeviceName }.collect(app.account.SyncStateMachine(container.downloadController, 10, showMessage))
}
