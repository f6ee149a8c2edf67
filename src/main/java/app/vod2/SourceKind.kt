package app.vod2

/** Which backend a library item comes from (LibraryItem.sourceKind). */
enum class SourceKind { Jellyfin, Stremio, Pelverel }
