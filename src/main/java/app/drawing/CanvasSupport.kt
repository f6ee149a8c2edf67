package app.drawing

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * A shared Android [Canvas] and the conversion from a Compose canvas to its Android [Canvas].
 */
object CanvasSupport {
    @JvmField
    val sharedCanvas = Canvas()

    /** Unwraps a Compose canvas, which must be an [AndroidCanvas], to its backing Android [Canvas]. */
    fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas =
        (canvas as AndroidCanvas).internalCanvas
}
