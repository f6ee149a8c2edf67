/*
 * Scrolls a ScrollState once to an offset that grows with elapsed time, then sets topBarChips so
 * that later runs return at once.
 */
package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.CoroutineScope

class ExpiryCheckJob(
    val topBarActions: Density,
    val awaitLatestFrame: ScrollState,
    val topBarChips: MutableState<Boolean>,
    val isLowConfidenceDelayed: Long,
    val sourceLabel: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (topBarChips.value) {
            return
        }
        // 6 dp per minute past the first 90 seconds
        val offsetDp = ((isLowConfidenceDelayed - sourceLabel - 90000L) / 60000.0 * 6.0f).toFloat()
        val offsetPx = with(topBarActions) { offsetDp.dp.toPx() }.toInt()
        val target = if (offsetPx < 0) 0 else offsetPx
        // scrollBy takes a delta, so the current position is subtracted to land on target.
        awaitLatestFrame.scrollBy((target - awaitLatestFrame.value).toFloat())
        topBarChips.value = true
    }
}
