/*
 * Watches the list's first visible item and the sizes of trackState and trackSelection, and hands
 * each new snapshot to an ImagePrefetcher that keeps one LinkedHashSet for the whole run.
 */
package app.ui4

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.lazy.LazyListState

class ItemPrefetcher(
    private val items: ArrayList<String>,
    private val context: Context,
    private val listPosition: LazyListState,
    private val trackState: w0.u_2,
    private val trackSelection: w0.u_2,
    private val targetWidth: Int,
    private val targetHeight: Int
) {
    suspend fun run() {
        // An empty list returns before any image loader is fetched or any flow is collected.
        if (items.isEmpty()) return
        val imageLoader = t7.a_2.a(context)
        // Re-runs the prefetch whenever the observed list state changes.
        snapshotFlow { ac.q_2(items.getOrNull(listPosition.firstVisibleItemIndex), trackState.size, trackSelection.size) }
            .collect(ImagePrefetcher(items, LinkedHashSet<String>(), trackState, trackSelection, imageLoader, context, targetWidth, targetHeight))
    }
}
