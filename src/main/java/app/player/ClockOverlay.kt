package app.player

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.account.LocalConfigSource
import java.time.LocalTime
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/**
 * The clock drawn over the fullscreen player while the clock_overlay setting is on: the current
 * hours and minutes, refreshed every 30 seconds (BlinkTimerContinuation kind 3). Nothing is drawn
 * while the setting is off. The live player (PlayerSurfaceContent) and the library player
 * (PlayerUiKt.PlayerScreen, Full layout) both show it.
 */
object ClockOverlay {
    @JvmStatic
    @Composable
    fun Content(config: LocalConfigSource, modifier: y0.q_2?) {
        @Suppress("UNCHECKED_CAST")
        val shown = (config.clockOverlayFlow as Flow<Any?>).collectAsState(false).value
        if (shown != true) return
        val now: MutableState<LocalTime> = remember { mutableStateOf(LocalTime.now()) }
        LaunchedEffect(now) { BlinkTimerContinuation(now, 3).run(this) }
        Text(String.format(Locale.ROOT, "%02d:%02d", now.value.hour, now.value.minute))
    }
}
