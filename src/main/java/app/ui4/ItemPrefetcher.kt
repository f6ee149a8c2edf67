package app.ui4

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import app.stremio.StremioMeta
import app.ui.ListPosition
import app.ui.LoadingState

class ItemPrefetcher(
    private val items: ArrayList<StremioMeta>,
    private val context: Context,
    private val listPosition: ListPosition,
    private val trackState: LoadingState,
    private val trackSelection: LoadingState,
    private val targetWidth: Int,
    private val targetHeight: Int
) {
    /**
     * Suspends until cancelled, since collecting a snapshotFlow never completes; one set instance
     * is shared across all emissions.
     */
    suspend fun run() {
        if (items.isEmpty()) return
        val imageLoader = t7.a_2.a(context)
        // Re-runs the prefetch whenever the observed list state changes.
        snapshotFlow { listPosition.visibleItems(trackState, trackSelection) }
            .collect(ImagePrefetcher(items, LinkedHashSet(), trackState, trackSelection, imageLoader, context, targetWidth, targetHeight))
    }
}
