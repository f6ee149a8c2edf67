/*
 * Packs x and y into one Long offset and passes it with the node's logic to a_2.a.
 */
package app.playback

import androidx.compose.foundation.gestures.a_2
import app.media.ui.OffsetPacking

class OffsetFlingJob(
    val node: ScrollNode,
    val x: Float,
    val y: Float
) {
    suspend operator fun invoke(receiver: Any?) {
        val logic = node.logic
        val offset: Long = OffsetPacking.pack(x, y)
        a_2.a(logic, offset)
    }
}
