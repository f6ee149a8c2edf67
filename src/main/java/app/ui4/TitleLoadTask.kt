package app.ui4

import androidx.compose.runtime.ProduceStateScope
import jellyfin.JellyfinItem
import jellyfin.MediaRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The produceState block of an episode row's image (ComposeLambda kind 10, [kind] 0): the item's
 * Primary image URL on the Jellyfin server, 300 px high, or its own PrimaryImageUrl when the
 * server gives none. The continuation argument of the Java constructor is unused.
 */
class TitleLoadTask(
    private val item: JellyfinItem,
    private val repository: MediaRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (ProduceStateScope<String?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<String?>) {
        scope.value = withContext(Dispatchers.IO) {
            repository.getImageUrl(item.Id, item.ImageTags?.get("Primary"), "Primary", 300)
        } ?: item.PrimaryImageUrl
    }
}

/*
 * The four blocks below are kept as they stand. They have no callers, and the helpers they call
 * (loadTitle, loadMetadata, loadSeriesTitle, loadRelated) are not in the tree.


/ ** Loads the title off the main thread, falling back to the item's own name. * /
fun titleLoadTask(
    source: MediaSource,
    item: JellyfinItem,
): suspend ProduceStateScope<String?>.() -> Unit = {
    value = withContext(Dispatchers.IO) { loadTitle(source, item) } ?: item.name
}

/ **
 * Unlike the title tasks, a null result is stored as it is, with no fallback.
 * /
fun metadataLoadTask(
    source: MediaSource,
    item: JellyfinItem,
): suspend ProduceStateScope<Any?>.() -> Unit = {
    value = withContext(Dispatchers.IO) { loadMetadata(source, item) }
}

/ **
 * Loads the series title, using the series id when there is one and the first backdrop tag of the
 * item or its parent. Falls back to the series name and then the item's name.
 * /
fun seriesTitleLoadTask(
    source: MediaSource,
    item: JellyfinItem,
): suspend ProduceStateScope<String?>.() -> Unit = {
    val seriesId = item.seriesId ?: item.id
    val backdropTag = item.backdropImageTags?.firstOrNull()
        ?: item.parentBackdropImageTags?.firstOrNull()
    value = withContext(Dispatchers.IO) {
        // A null result falls back to seriesName, then name. The item's own id is used when
        // seriesId is null.
        loadSeriesTitle(backdropTag, source, seriesId, item)
    } ?: item.seriesName ?: item.name
}

/ **
 * As with metadata, a null result is not replaced.
 * /
fun relatedLoadTask(
    source: MediaSource,
    item: JellyfinItem,
): suspend ProduceStateScope<Any?>.() -> Unit = {
    value = withContext(Dispatchers.IO) { loadRelated(source, item) }
}
*/
