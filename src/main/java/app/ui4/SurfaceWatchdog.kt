/*
 * Polls a player every 2.5 s to catch playback where a counter read from the player stops
 * changing, and asks the PlayerView to rebind the player when that stall lasts at least 2.5 s
 * while a video track group has a selected track. progressClock holds the time of the last counted
 * progress, and run moves it to now after a counter change, after a rebind, and after a stall seen
 * while player.L() is false. Each stall allows up to three rebinds. The count resets when progress
 * resumes or when a poll finds the stall shorter than the threshold. The loop ends only once the
 * scope is no longer active.
 */
package app.ui4

import android.os.SystemClock
import androidx.media3.exoplayer.ExoPlayer
import h4.g0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.logging.DownloadLogger
import androidx.media3.ui.PlayerView
import app.offline.ui.rebindPlayer
import m0.e1_2
import z3.u0_2

/**
 * Time between polls, and also the wait before the first check.
 */
private const val WATCHDOG_POLL_MS = 2500L
/**
 * Example: progress last counted at 10 000 ms and a poll at 12 600 ms sees no change, so
 * stalledFor is 2 600 and recovery is considered.
 */
private const val WATCHDOG_STALL_MS = 2500L

class SurfaceWatchdog(
    private val progressClock: e1_2,
    private val player: u0_2,
    private val recoverer: PlayerView,
) {
    suspend fun run(scope: CoroutineScope) {
        // Seeds the clock so the first stall is measured from the start of run rather than from an
        // earlier value.
        progressClock.l(SystemClock.elapsedRealtime())
        // A player that is not an ExoPlayer yields a null reading on every poll, so every poll
        // takes the stall path.
        val exoPlayer = player as? ExoPlayer
        // A sentinel, so the first reading counts as progress unless it is itself -1.
        var lastObservedPosition = -1L
        var reclaimCount = 0
        if (!scope.isActive) return
        delay(WATCHDOG_POLL_MS)
        while (true) {
            // Progress is read from the video decoder counters of the player
            val currentPosition =
                exoPlayer?.let {
                    val impl = it as g0_2
                    impl.N1()
                    impl.W?.let { counters ->
                        synchronized(counters) {}
                        counters.e
                    }
                }
            // A null reading is handled exactly like an unchanged one.
            if (currentPosition != null && currentPosition != lastObservedPosition) {
                lastObservedPosition = currentPosition
                progressClock.l(SystemClock.elapsedRealtime())
                reclaimCount = 0
            } else {
                val stalledFor = SystemClock.elapsedRealtime() - progressClock.longValue
                if (stalledFor >= WATCHDOG_STALL_MS) {
                    // Here the stall timer restarts instead of recovering, so time spent while L()
                    // is false never adds up to a stall.
                    if (!player.L()) {
                        progressClock.l(SystemClock.elapsedRealtime())
                    } else {
                        val trackGroups = player.H().a
                        if (trackGroups.isNotEmpty()) {
                            for (group in trackGroups) {
                                // Track type 2 is video
                                if (group.b.c == 2) {
                                    // One true flag among the group's first group.a entries is
                                    // enough.
                                    val anySelected = (0 until group.a).any { group.e[it] }
                                    if (anySelected) {
                                        // After a rebind the clock is reset, so each further
                                        // attempt needs another full stall window. Once three have
                                        // failed, the clock stays put and the error is logged on
                                        // every poll until progress resumes.
                                        if (reclaimCount < 3) {
                                            reclaimCount++
                                            DownloadLogger.log(
                                                "PLAYBACK",
                                                "WARN",
                                                "Surface watchdog: playing with video selected but no frames for ${stalledFor}ms — reclaim #$reclaimCount",
                                            )
                                            recoverer.rebindPlayer(player)
                                            progressClock.l(SystemClock.elapsedRealtime())
                                            // Stops scanning after the first video group with a
                                            // selection, so a poll rebinds at most once.
                                            break
                                        } else {
                                            DownloadLogger.log(
                                                "PLAYBACK",
                                                "ERROR",
                                                "Surface watchdog: reclaims exhausted, video still frameless",
                                            )
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // A short stall clears the count, so the three-attempt budget restarts.
                    reclaimCount = 0
                }
            }
            // Checked before sleeping so a cancelled scope ends the loop without another wait.
            if (!scope.isActive) break
            delay(WATCHDOG_POLL_MS)
        }
    }
}
