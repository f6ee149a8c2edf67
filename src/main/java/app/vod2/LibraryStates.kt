package app.vod2

// Kotlin-side names of LoadedState's fields, as LibraryViewModel writes them: totalItems is total
// and hasMorePages is isLoadingMore (more pages are still being fetched).

private typealias LoadedStateClass = LoadedState

/**
 * Builds a LoadedState from the Kotlin-side field names (called with named arguments; the order
 * differs from the constructor's so the two signatures differ).
 */
fun LoadedState(items: List<*>, totalItems: Int, hasMorePages: Boolean): LoadedState =
    LoadedStateClass(totalItems, items, hasMorePages)

/** Copies the state under the Kotlin-side field names. */
fun LoadedState.copy(
    items: List<*> = this.items,
    totalItems: Int = total,
    hasMorePages: Boolean = isLoadingMore,
): LoadedState = LoadedStateClass(totalItems, items, hasMorePages)

// Kotlin-side names of LibraryItem's fields, as LibraryViewModel writes them: type is itemType.

private typealias LibraryItemClass = LibraryItem

/**
 * Builds a LibraryItem from the Kotlin-side field names (called with named arguments; type comes
 * first so this signature differs from the constructor's).
 */
fun LibraryItem(
    type: String,
    id: String,
    sourceKind: SourceKind,
    title: String,
    subtitle: String?,
    sortName: String,
    year: Int?,
    rating: Double?,
    watched: Boolean,
    progress: Float?,
    posterUrl: String?,
    jellyfinPrimaryTag: String?,
    unwatchedEpisodeCount: Int?,
): LibraryItem = LibraryItemClass(
    id, sourceKind, type, title, subtitle, sortName, year, rating, watched, progress, posterUrl,
    jellyfinPrimaryTag, unwatchedEpisodeCount
)

/** Copies the item with a new watched flag and progress. */
fun LibraryItem.copy(watched: Boolean = this.watched, progress: Float? = this.progress): LibraryItem =
    LibraryItemClass(
        id, sourceKind, itemType, title, subtitle, sortName, year, rating, watched, progress, posterUrl,
        jellyfinPrimaryTag, unwatchedEpisodeCount
    )
