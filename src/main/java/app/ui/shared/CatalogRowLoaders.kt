package app.ui.shared

import app.stremio.StremioCatalogDef
import app.stremio.StremioRepository
import app.vod2.StremioCachedRow

/**
 * The home row of one Stremio addon catalog: its first page of metas, tagged with [dataVersion];
 * null when the catalog can't be loaded.
 */
suspend fun loadCatalogRow(catalog: StremioCatalogDef, dataVersion: Int, repository: StremioRepository): StremioCachedRow? {
    val response = repository.getCatalog(catalog.type, catalog.id, emptyMap()) ?: return null
    // 3: both fields of the row are set.
    return StremioCachedRow(3, dataVersion, response.metas)
}
