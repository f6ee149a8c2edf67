package app.catalog

import app.account.ConfigSource
import app.offline.ui.loadDistinct
import app.server.dto.MediaApi
import app.vod2.MetaCachedRow

/** The server library's home rows, read through the server's library home (loadDistinct). */
class CatalogRepository(private val api: MediaApi, private val config: ConfigSource) : CatalogSource {
    override suspend fun libraryHome(): Map<String, MetaCachedRow>? = loadDistinct(0, api, config)
}
