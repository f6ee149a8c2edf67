package app.playback

import androidx.compose.foundation.gestures.ScrollingLogic

/**
 * The scrollable modifier's node (foundation's ScrollableNode): FlingJob and OffsetFlingJob run
 * their bodies on its [logic].
 */
class ScrollNode(val logic: ScrollingLogic)
