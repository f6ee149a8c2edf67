package app.ui4

import android.util.Log
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.offline.OfflineDownloadRepository
import app.offline.VolumeOption
import app.offline.WholeKey
import app.stremio.StremioCatalogDef
import app.stremio.StremioRepository
import app.stremio.StremioStream
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The actions of the offline-download card of a Stremio movie (CommonUtils.showContentCard).

private const val TAG = "MovieDownload"

/** Stops the running download of contentId and removes what it has stored so far. */
fun cancelDownload(scope: CoroutineScope, downloads: OfflineDownloadRepository, contentId: String) {
    removeDownload(scope, downloads, contentId)
}

/** Removes the rows and files a failed download of contentId left behind. */
fun clearFailedDownload(scope: CoroutineScope, downloads: OfflineDownloadRepository, contentId: String) {
    removeDownload(scope, downloads, contentId)
}

private fun removeDownload(scope: CoroutineScope, downloads: OfflineDownloadRepository, contentId: String) {
    scope.launch {
        try {
            downloads.runInTransaction(WholeKey(contentId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Couldn't remove the download of $contentId", e)
        }
    }
}

/**
 * Looks up the title's streams and keeps those a download can save (a direct file: no HLS or
 * DASH manifest, no torrent). None gives an error message; one goes straight on as if picked;
 * several open the stream picker (foundStreams).
 */
fun beginDownload(
    scope: CoroutineScope,
    isFinding: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    stremio: StremioRepository,
    type: String,
    contentId: String,
    downloadLocations: State<List<VolumeOption>>,
    pendingStream: MutableState<StremioStream?>,
    showLocationPicker: MutableState<Boolean>,
    downloads: OfflineDownloadRepository,
    name: String,
    year: String?,
    rating: String?,
    genre: String?,
    runtime: String?,
    description: String?,
    foundStreams: MutableState<List<StremioStream>?>,
) {
    errorMessage.value = null
    isFinding.value = true
    scope.launch {
        val streams = try {
            stremio.getStreams(type, contentId)?.streams.orEmpty().filterIsInstance<StremioStream>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Couldn't load the streams of $contentId", e)
            null
        }
        isFinding.value = false
        if (streams == null) {
            errorMessage.value = "Couldn't load the streams. Try again."
            return@launch
        }
        val direct = streams.filter { stream ->
            val url = stream.url
            !url.isNullOrBlank() && url.substringBefore('?').lowercase(Locale.ROOT).let { path ->
                !path.endsWith(".m3u8") && !path.endsWith(".mpd")
            }
        }
        when (direct.size) {
            0 -> errorMessage.value = "No downloadable stream — torrent / HLS streams can't be saved offline."
            1 -> onStreamChosen(
                foundStreams, downloadLocations, pendingStream, showLocationPicker, scope, downloads, stremio, contentId,
                type, name, year, rating, genre, runtime, description, direct.first(),
            )
            else -> foundStreams.value = direct
        }
    }
}

/** A failed download tried again: the same search as the first time. */
fun retryDownload(
    scope: CoroutineScope,
    isFinding: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    stremio: StremioRepository,
    type: String,
    contentId: String,
    downloadLocations: State<List<VolumeOption>>,
    pendingStream: MutableState<StremioStream?>,
    showLocationPicker: MutableState<Boolean>,
    downloads: OfflineDownloadRepository,
    name: String,
    year: String?,
    rating: String?,
    genre: String?,
    runtime: String?,
    description: String?,
    foundStreams: MutableState<List<StremioStream>?>,
) {
    beginDownload(
        scope, isFinding, errorMessage, stremio, type, contentId, downloadLocations, pendingStream,
        showLocationPicker, downloads, name, year, rating, genre, runtime, description, foundStreams,
    )
}

/**
 * A stream was picked: with more than one storage volume the volume picker opens (the stream
 * waits in pendingStream), otherwise the download starts.
 */
fun onStreamChosen(
    foundStreams: MutableState<List<StremioStream>?>,
    downloadLocations: State<List<VolumeOption>>,
    pendingStream: MutableState<StremioStream?>,
    showLocationPicker: MutableState<Boolean>,
    scope: CoroutineScope,
    downloads: OfflineDownloadRepository,
    stremio: StremioRepository,
    contentId: String,
    type: String,
    name: String,
    year: String?,
    rating: String?,
    genre: String?,
    runtime: String?,
    description: String?,
    stream: StremioStream,
) {
    foundStreams.value = null
    if (downloadLocations.value.size > 1) {
        pendingStream.value = stream
        showLocationPicker.value = true
    } else {
        startDownload(scope, downloads, stremio, contentId, type, name, year, runtime, description, stream)
    }
}

/**
 * A volume was picked for the pending stream: the download starts. The repository stores a
 * direct stream on the app's storage root; the volume is not passed on.
 */
fun onLocationChosen(
    showLocationPicker: MutableState<Boolean>,
    pendingStream: MutableState<StremioStream?>,
    scope: CoroutineScope,
    downloads: OfflineDownloadRepository,
    stremio: StremioRepository,
    contentId: String,
    type: String,
    name: String,
    year: String?,
    rating: String?,
    genre: String?,
    runtime: String?,
    description: String?,
    location: VolumeOption,
) {
    showLocationPicker.value = false
    val stream = pendingStream.value ?: return
    pendingStream.value = null
    startDownload(scope, downloads, stremio, contentId, type, name, year, runtime, description, stream)
}

private fun startDownload(
    scope: CoroutineScope,
    downloads: OfflineDownloadRepository,
    stremio: StremioRepository,
    contentId: String,
    type: String,
    name: String,
    year: String?,
    runtime: String?,
    description: String?,
    stream: StremioStream,
) {
    // "2019–2021" gives 2019; "1h 45m" and "105 min" both give 105 minutes, stored in 100 ns ticks.
    val releaseYear = year?.let { Regex("\\d{4}").find(it)?.value?.toIntOrNull() }
    val runtimeTicks = runtime?.takeIf { it.isNotBlank() }?.let { text ->
        val hours = Regex("(\\d+)\\s*h", RegexOption.IGNORE_CASE).find(text)?.groupValues?.get(1)?.toLongOrNull() ?: 0L
        var minutes = Regex("(\\d+)\\s*m", RegexOption.IGNORE_CASE).find(text)?.groupValues?.get(1)?.toLongOrNull()
        if (hours == 0L && minutes == null) {
            minutes = Regex("\\d+").find(text)?.value?.toLongOrNull()
        }
        val totalMinutes = hours * 60L + (minutes ?: 0L)
        if (totalMinutes > 0L) totalMinutes * 600000000L else null
    }
    scope.launch {
        try {
            // Its library: the served library's catalog that lists the title.
            val library = try {
                libraryCatalog(stremio, type, contentId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Couldn't look up the library of $contentId", e)
                null
            }
            downloads.addDownloadItem(
                contentId, type, name, null, null, description, stream.url, releaseYear, runtimeTicks, library?.id.orEmpty(), library?.name.orEmpty(),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Couldn't start the download of $contentId", e)
        }
    }
}

/** The catalog of the served library (the addon's manifest) of the type whose titles hold contentId, or null. */
private suspend fun libraryCatalog(stremio: StremioRepository, type: String, contentId: String): StremioCatalogDef? {
    @Suppress("UNCHECKED_CAST")
    val catalogs = stremio.getManifest()?.manifest?.catalogs as List<StremioCatalogDef>? ?: return null
    return catalogs.filter { it.type == type }.firstOrNull { catalog ->
        stremio.getCatalog(type, catalog.id, emptyMap())?.metas.orEmpty().any { it.id == contentId }
    }
}

/** "Remove" in the remove-download dialog: closes it and deletes the downloaded copy. */
@Composable
fun RemoveDownloadConfirmButton(
    showRemoveDialog: MutableState<Boolean>,
    scope: CoroutineScope,
    downloads: OfflineDownloadRepository,
    contentId: String,
) {
    TextButton(onClick = {
        showRemoveDialog.value = false
        removeDownload(scope, downloads, contentId)
    }) {
        Text("Remove")
    }
}

/** "Cancel" in the remove-download dialog. */
@Composable
fun RemoveDownloadDismissButton(showRemoveDialog: MutableState<Boolean>) {
    TextButton(onClick = { showRemoveDialog.value = false }) {
        Text("Cancel")
    }
}
