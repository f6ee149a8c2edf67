package offline

import app.offline.DownloadKey
import app.offline.MovieKey
import app.offline.OfflineDownloadRepository
import app.offline.WholeShowKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of a download button (app.ui4.DownloadAction): queues [id] for download on
 * the app's own storage, as a movie (kind 1) or as the whole show of a series (kind 2). The
 * continuation argument of the Java constructor is unused.
 */
class DownloadCommand(
    private val repository: OfflineDownloadRepository,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key: DownloadKey = if (kind == 1) MovieKey(id) else WholeShowKey(id)
        repository.enqueueDownload(key, null)
    }
}
