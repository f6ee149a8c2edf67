/*
 * Returns the image URL for a Jellyfin item: the Primary image when mode is 0, otherwise the Logo
 * image.
 */
package app.ui4

import jellyfin.JellyfinItem
import jellyfin.MediaRepository

class LogoLoader(
    private val source: MediaRepository,
    private val target: JellyfinItem,
    private val mode: Int,
) {
    suspend operator fun invoke(): String? {
        val serverId = target.id
        val tags = target.imageTags
        return if (mode == 0) {
            source.getImageUrl(
                serverId,
                tags?.get("Primary"),
                "Primary",
                null
            )
        } else {
            // Falls back to the parent's logo when the item has none of its own.
            source.getImageUrl(
                serverId,
                tags?.get("Logo") ?: target.ParentLogoImageTag,
                "Logo",
                null
            )
        }
    }
}
