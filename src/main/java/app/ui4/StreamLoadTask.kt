/*
 * Loads one stream entry with loadStreamEntry, using the revision counter's value as read at call
 * time. CachedLoadTask gives this task to its source as the loader to run.
 */
package app.ui4

import androidx.compose.runtime.MutableIntState
import app.account.ConfigSource
import app.offline.ui.loadStreamEntry
import app.server.dto.MediaApi
import app.server.dto.MetaCatalogDto
import app.vod2.MetaCachedRow

class StreamLoadTask(private val source: MetaCatalogDto, private val media: Int, private val config: MediaApi, private val request: ConfigSource, private val revision: MutableIntState) {
    suspend operator fun invoke(): MetaCachedRow? {
        val expectedRevision = revision.intValue
        return loadStreamEntry(source, media, expectedRevision, config, request)
    }
}
