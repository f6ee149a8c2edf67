package app.ui4

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.ConfigSource
import app.offline.ui.loadStreamEntry
import app.server.dto.MediaApi
import app.server.dto.MetaCatalogDto
import app.vod2.MetaCachedRow

class CachedLoadTask(private val itemLoading: Boolean, private val cache: MutableMap<String, MetaCachedRow>, private val strategy: String, private val request: Int, private val source: (suspend (String, suspend () -> MetaCachedRow?) -> MetaCachedRow?)?, private val config: MetaCatalogDto, private val revision: MediaApi, private val media: ConfigSource, private val rev: MutableIntState, private val id: MutableState<Boolean>) {

    /**
     * Loads the entry when loading is enabled and keeps it in [cache]. A cached row with the
     * same index and revision is reused; [source], when given, is asked first and a direct
     * load is the fallback. [id] is set when nothing could be loaded.
     */
    suspend operator fun invoke() {
        if (!itemLoading) return
        val cached = cache[strategy]
        // Reuse needs both the index and the revision to match. A revision bump forces a reload.
        if (cached != null && cached.refreshTrigger == request && cached.dataVersion == rev.intValue) return
        // A missing source, or a null result from it, falls through to a direct load. A null from
        // the source therefore triggers a second attempt.
        val r = source?.invoke(strategy) { StreamLoadTask(config, request, revision, media, rev)() } ?: loadStreamEntry(config, request, rev.intValue, revision, media)
        // A failed load keeps any older cache entry and only sets the flag.
        if (r != null) cache[strategy] = r else id.value = true
    }
}
