/*
 * Handles picture-in-picture control broadcasts by mapping each of five action strings to calls on
 * the player held by the application's container. The player and the download controller are
 * looked up again on every broadcast, so the receiver keeps no state between calls. Actions not
 * listed are ignored.
 */
package app.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pelverel.phone.PelverelPhoneApp
import h4.g0_2

class PipActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The cast throws ClassCastException if the application object is not a PelverelPhoneApp.
        val container = (context.applicationContext as PelverelPhoneApp).container
        val controller = container.databaseProvider.player as g0_2

        when (intent.action) {
            ACTION_PLAY -> {
                if (controller.d() == 1) controller.b()
                controller.e()
            }
            ACTION_PAUSE -> controller.g()
            ACTION_STOP -> {
                container.downloadController.stopJob(StopReason.UserStopped)
                controller.stop()
                container.playerStateHolder.clearPending()
            }
            ACTION_SEEK_BACK -> {
                // Seeks back ten seconds, clamped at 0: a position of 4000 gives 0, not -6000.
                val target = (controller.I0() - 10_000L).coerceAtLeast(0L)
                controller.g1(target, 5)
            }
            ACTION_SEEK_FORWARD -> {
                // a non-positive or unset duration leaves the target unbounded
                val duration = controller.duration.takeIf { it > 0 && it != -9223372036854775807L }
                val target = controller.I0() + 10_000L
                // The forward target is capped at the duration: a duration of 60000 and a position
                // of 55000 give 60000 instead of 65000.
                controller.g1(if (duration != null && target > duration) duration else target, 5)
            }
        }
    }

    companion object {
        private const val ACTION_PLAY = "com.pelverel.phone.pip.PLAY"
        private const val ACTION_PAUSE = "com.pelverel.phone.pip.PAUSE"
        private const val ACTION_STOP = "com.pelverel.phone.pip.STOP"
        private const val ACTION_SEEK_BACK = "com.pelverel.phone.pip.SEEK_BACK"
        private const val ACTION_SEEK_FORWARD = "com.pelverel.phone.pip.SEEK_FORWARD"

        val ACTIONS = arrayOf(ACTION_PLAY, ACTION_PAUSE, ACTION_STOP, ACTION_SEEK_BACK, ACTION_SEEK_FORWARD)
    }
}
