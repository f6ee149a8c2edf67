package assets

import app.offline2.OfflineAsset
import jellyfin.JellyfinItem
import jellyfin.MediaRepository

/**
 * The artwork rows to store with [item] for offline viewing: its primary image, its first
 * backdrop and its logo (its own, else the parent's), each keyed by the image tag and pointing at
 * the Jellyfin image URL. The rows start without a local file; the "assets" download job fetches
 * them. An image without a tag, or with no URL (no Jellyfin session), is left out.
 */
suspend fun fetchOfflineAssets(repo: MediaRepository, item: JellyfinItem): List<OfflineAsset> {
    val itemId = item.id
    val assets = mutableListOf<OfflineAsset>()

    suspend fun add(kind: String, imageOwnerId: String?, tag: String?) {
        if (imageOwnerId.isNullOrBlank() || tag.isNullOrBlank()) return
        val url = repo.getImageUrl(imageOwnerId, tag, kind) ?: return
        assets += OfflineAsset(itemId, kind, tag, url, null, 0L, null)
    }

    add("Primary", itemId, item.ImageTags?.get("Primary"))
    add("Backdrop", itemId, item.BackdropImageTags?.firstOrNull())
    val ownLogo = item.ImageTags?.get("Logo")
    if (ownLogo != null) {
        add("Logo", itemId, ownLogo)
    } else {
        add("Logo", item.ParentLogoItemId, item.ParentLogoImageTag)
    }
    return assets
}
