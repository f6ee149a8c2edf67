package app.ui4

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import app.offline.OfflineDownloadRepository
import app.offline.util.AppScreens
import app.stremio.DebridProgressDto
import app.stremio.StremioMeta
import app.stremio.StremioRepository
import app.stremio.StremioVideo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The details screen's load effect (DetailsScreenKt, keyed on the title, its type and the selected
 * season): the Stremio meta of [contentId] into [metaState], then the server's watch progress:
 * the movie's own entry into [movieProgressState], the episodes' entries by video id into
 * [progressState], and those watched part-way into [resumeProgressState]. [loadingState] ends
 * false on every exit. The meta also goes into DetailsScreenKt.lruCache, and a refresh waiting in
 * [pendingSeasonState] is released when the load ends. The continuation argument of the Java
 * constructor is unused.
 */
class EpisodeLoadTask(
    private val seasonState: MutableState<Int>,
    private val metaState: MutableState<StremioMeta?>,
    private val loadingState: MutableState<Boolean>,
    private val contentId: String,
    private val container: AppContainer,
    private val repository: StremioRepository,
    private val type: String,
    private val movieProgressState: MutableState<DebridProgressDto?>,
    private val progressState: MutableState<Map<String, DebridProgressDto>>,
    private val resumeProgressState: MutableState<Map<String, DebridProgressDto>>,
    private val pendingSeasonState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The spinner shows only while nothing is on screen yet.
            if (metaState.value == null) {
                loadingState.value = true
            }
            val meta = repository.getMeta(type, contentId)?.meta
            if (meta != null) {
                metaState.value = meta
                DetailsScreenKt.lruCache[contentId] = meta
            }
            val items = repository.getProgress(contentId)?.items.orEmpty()
            movieProgressState.value = items.firstOrNull { it.contentId == contentId }
            val episodes = items.filter { it.seriesImdbId == contentId }.associateBy { it.contentId }
            progressState.value = episodes
            resumeProgressState.value = episodes.filterValues { !it.played && (it.positionMs ?: 0L) > 0L }
        } finally {
            loadingState.value = false
            // A refresh (SuspendActionRunner kind 2) waits on the deferred it put here.
            (pendingSeasonState.value as? CompletableDeferred<Unit>)?.complete(Unit)
        }
    }
}

/*
 * The earlier text of the class is kept below as it stands: its callers' form is the one above
 * (DownloadStreamTask's eleven-argument call, loadStreamProgress's shape, is not written), and
 * what it calls (StremioEpisode, getVideos, metaCache, getSavedMeta, AppScreens.readFlag) is not
 * in the tree.

class EpisodeLoadTask(
    private val seriesId: String,
    private val owner: AppContainer,
    private val repository: StremioRepository,
    private val episodeId: String,
    private val titleState: MutableState<StremioMeta?>,
    private val episodesState: MutableState<Int>,
    private val subtitleState: MutableState<StremioVideo?>,
    private val selectedState: MutableState<Map<String, StremioVideo>>,
    private val episodeListState: MutableState<Map<String, StremioVideo>>,
) {

    internal suspend fun awaitSelection(
        loadingState: MutableState<Boolean>,
        completionState: MutableState<CompletableDeferred<Unit>?>,
    ): Unit {
        // The spinner is shown only when nothing is loaded yet.
        if (episodesState.value == 0 && titleState.value == null) {
            loadingState.value = true
        }
        val task = EpisodeLoadTask(
            seriesId,
            owner,
            repository,
            episodeId,
            titleState,
            episodesState,
            subtitleState,
            selectedState,
            episodeListState
        )
        task.loadEpisodeList()
        loadingState.value = false
        // Waiters are released only after loadEpisodeList returns.
        completionState.value?.complete(Unit)
    }

    internal suspend fun loadEpisodeList(): Unit = coroutineScope {
        // Meta and videos are fetched concurrently. Videos are only awaited after the meta and
        // offline fallback are handled.
        val metaDeferred = async {
            repository.getMeta(episodeId, seriesId)
        }
        val videosDeferred = async {
            repository.getVideos()
        }
        val meta = metaDeferred.await()
        if (meta != null) {
            titleState.value = meta
            metaCache.put(seriesId, meta)
        } else if (episodesState.value == 0 && titleState.value == null) {
            titleState.value = null
        }
        // Fall back to the locally stored meta when none could be fetched
        if (titleState.value == null) {
            val offlineRepository = owner.offlineRepository
            titleState.value = withContext(Dispatchers.IO) {
                offlineRepository.getSavedMeta(seriesId)
            }
        }
        val videos = videosDeferred.await()
        // An empty result keeps the maps already shown once episodes exist. Otherwise the maps
        // below are set to empty.
        if (videos.isEmpty()) {
            if (episodesState.value != 0) {
                return@coroutineScope
            }
        }
        // Matches a video whose id equals the series id. Null when none matches.
        val selected = videos.firstOrNull { it.id == seriesId }
        subtitleState.value = selected
        selectedState.value = videos.associateBy { it.id }
        episodeListState.value = selectedState.value
    }

    internal suspend fun loadNextEpisode(
        repository: StremioRepository,
        nextEpisode: StremioEpisode,
        onFinished: () -> Unit,
        onError: (String) -> Unit,
        loadingState: MutableState<Boolean>,
        finishOnErrorState: MutableState<Boolean>,
        currentIdState: MutableState<String>,
        nameState: MutableState<String>,
        typeState: MutableState<String>,
        streamLabelState: MutableState<String?>,
        descriptionState: MutableState<String?>,
    ): Unit {
        val streams = repository.getStreams("series", nextEpisode.id)
        // Only a stream with a non-blank description counts. If none has one, the error or finish
        // path below runs.
        val nextStream = streams?.streams?.firstOrNull {
            if (it.description != null) {
                !it.description.isNullOrBlank()
            } else {
                false
            }
        }
        val description = nextStream?.description
        if (nextStream == null || description == null) {
            loadingState.value = false
            // When the flag is set, a failed load finishes the screen instead of reporting an
            // error.
            if (AppScreens.readFlag(finishOnErrorState)) {
                onFinished()
            } else {
                onError("Couldn't load the next episode.")
            }
        } else {
            // The name falls back to the current id. This must happen before currentIdState is
            // overwritten below, or the fallback would be the new episode's id.
            nameState.value = nextEpisode.title ?: nextEpisode.name ?: currentIdState.value
            typeState.value = "episode"
            streamLabelState.value = AppScreens.streamLabel(nextStream)
            descriptionState.value = description
            currentIdState.value = nextEpisode.id
        }
    }

    internal suspend fun loadStreamProgress(
        repository: OfflineDownloadRepository,
        itemId: String?,
        type: String?,
        name: String?,
        poster: String?,
        background: String?,
        description: String?,
        streamUrl: String?,
        releaseText: String?,
        runtime: String?,
    ): Unit {
        val year = if (releaseText != null) {
            // Takes the first run of four digits, so "2019–2021" gives 2019. Text with no such run
            // gives a null year.
            Regex("\\d{4}").find(releaseText)?.value?.toIntOrNull()
        } else {
            null
        }

        val runtimeTicks: Long? = if (runtime.isNullOrBlank()) {
            null
        } else {
            val hoursRegex = Regex("(\\d+)\\s*h", RegexOption.IGNORE_CASE)
            val hoursText = hoursRegex.find(runtime)
            val hours = hoursText?.groupValues?.get(1)?.toLongOrNull() ?: 0L

            val minutesRegex = Regex("(\\d+)\\s*m", RegexOption.IGNORE_CASE)
            val minutesText = minutesRegex.find(runtime)
            var minutes = minutesText?.groupValues?.get(1)?.toLongOrNull()
            // A runtime with no "h" or "m" unit, such as "95", has its first number taken as
            // minutes.
            if (hours == 0L && minutes == null) {
                val digitsText = Regex("\\d+").find(runtime)
                minutes = digitsText?.value?.toLongOrNull()
            }
            val totalMinutes = hours * 60L + (minutes ?: 0L)
            // Runtime is stored in 100-nanosecond ticks
            val ticks = if (totalMinutes > 0L) totalMinutes * 600000000L else null
            ticks
        }

        repository.addDownloadItem(itemId, type, name, poster, background, description, streamUrl, year, runtimeTicks)
    }
}
*/
