package app.playback

import androidx.compose.foundation.gestures.ScrollingLogic

/**
 * A scroll-by block of the scrollable node, run inside the logic's scroll: scrolls by the packed
 * [offset]. Its two kinds (0 and 1) come from two call sites and scroll alike.
 */
class ScrollStep(private val offset: Long, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (ScrollingLogic) -> Unit {
    override suspend fun invoke(logic: ScrollingLogic) {
        logic.scrollBy(offset)
    }
}
