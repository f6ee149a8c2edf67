/*
 * Gathers unrelated static helpers. They cover database transactions, Compose screens for a
 * movie's offline download, Telegram linking and player routing, and pure helpers for pointer
 * velocity, Poly1305 tags, RecyclerView scrollbar math, emoji fonts, curve fitting, SQLite schema
 * reads, accessibility and unsigned parsing. The composables keep their UI state in remembered
 * MutableState holders and hand those holders to outside callbacks, so a write by a callback is
 * what changes the screen. Some helpers build on others: computePoly1305 uses readUnsignedIntLe
 * and writeUnsignedIntLe, solvePolynomialFit uses dotProduct, applyCollectionItemInfo uses
 * isVerticalList, and fetchAndApplyState uses fetchStringPair. No helper keeps state between
 * calls.
 */
package app.offline.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Build
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.bodySmall
import androidx.compose.material3.error
import androidx.compose.material3.labelMedium
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.position
import androidx.compose.ui.input.pointer.uptimeMillis
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.boundsInRoot
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SupportSQLiteDatabase
import com.pelverel.tv.offline.db.OfflineDatabase_Impl
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.TreeMap
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.auth.AppContainer
import player.ui.PlayerUiKt.PlayerScreen as JellyfinPlayerScreen
import app.player.PlayerScreen as StremioPlayerScreen
import app.server.dto.QuerySuccess
import app.settings.TelegramLinkContent
import app.settings.clearStatusMessage
import app.settings.loadDownloadLocations
import app.settings.pollTelegramLink
import app.settings.refreshTelegramOnResume
import app.stremio.StremioStream as StreamCandidate
import app.ui.shared.SettingsCard
import app.ui4.OfflineDownloadUiKt.activeStatuses as ACTIVE_DOWNLOAD_STATUSES
import app.ui4.OfflineDownloadUiKt.MakeAvailableOfflineRow as DownloadButton
import app.ui4.OfflineDownloadUiKt.DownloadFailed as DownloadFailedRow
import app.offline.VolumeOption as DownloadLocation
import app.ui4.OfflineDownloadUiKt.DownloadProgress as DownloadProgressRow
import app.ui4.OfflineDownloadUiKt.AvailableOfflineRow as DownloadedRow
import app.ui4.JellyfinPlaybackKey
import app.ui4.OfflineDownloadUiKt.VolumeDownloadDialog as LocationPickerDialog
import app.ui4.PlayerMode
import app.ui4.RemoveDownloadConfirmButton
import app.ui4.RemoveDownloadDismissButton
import app.login.TextLabelLambda as RemoveDownloadText
import app.settings.SettingsLabels.removeDownload as RemoveDownloadTitle
import app.ui4.VodItem as StreamItem
import app.ui4.StremioStream
import app.ui4.ViewSize
import app.ui4.beginDownload
import app.ui4.cancelDownload
import app.ui4.clearFailedDownload
import app.ui4.onLocationChosen
import app.ui4.onStreamChosen
import app.ui4.retryDownload
import app.ui4.OfflineDownloadUiKt.totalSizes as summarizeProgress

/**
 * Besides two abstract lookups keyed by ModifierLocal, all behavior sits in static companion
 * functions that read no instance state.
 */
abstract class CommonUtils {

    abstract fun contains(key: ModifierLocal<*>): Boolean

    abstract fun get(key: ModifierLocal<*>): Any?

    companion object {

        // Runs block inside a transaction on db and returns its result. If the caller is already
        // inside an open transaction, the block joins it. Otherwise the work is moved to
        // db.transactionExecutor and the caller suspends until it finishes.
        @JvmStatic
        suspend fun <R> performTransaction(
            db: OfflineDatabase_Impl,
            block: suspend () -> R,
        ): R {
            // The transaction is marked successful only when block returns normally. If block
            // throws, endTransaction runs without that mark, so the work rolls back and the
            // exception propagates.
            val transactionBlock: suspend CoroutineScope.() -> R = {
                db.beginTransaction()
                try {
                    val result = block()
                    db.setTransactionSuccessful()
                    result
                } finally {
                    db.endTransaction()
                }
            }
            val context = coroutineContext
            // The current interceptor is reused only while db reports an open transaction. A
            // nested call then stays on the interceptor it was called from instead of queueing on
            // transactionExecutor.
            val transactionDispatcher = context[ContinuationInterceptor]?.takeIf { db.inTransaction() }
            if (transactionDispatcher != null) {
                return withContext(transactionDispatcher, transactionBlock)
            }
            // With no open transaction, the caller suspends while the work is submitted to the
            // executor.
            return suspendCancellableCoroutine { continuation ->
                try {
                    db.transactionExecutor.execute {
                        try {
                            // runBlocking holds the executor thread for the whole block, and so
                            // for the whole transaction. The interceptor is removed so the block's
                            // coroutines run on that thread. The returned value resumes the
                            // caller.
                            continuation.resume(runBlocking(context.minusKey(ContinuationInterceptor), transactionBlock))
                        } catch (e: Throwable) {
                            // Any failure, including one from block after its rollback, cancels
                            // the waiting caller with that exception as the cause.
                            continuation.cancel(e)
                        }
                    }
                } catch (exon: RejectedExecutionException) {
                    // If the executor refuses the task, the caller is cancelled with an
                    // IllegalStateException that wraps the rejection.
                    continuation.cancel(IllegalStateException("Unable to acquire a thread to perform the database transaction.", exon))
                }
            }
        }

        // Draws a pill-shaped gray row: a small spinner beside the text "Finding stream…".
        // showContentCard shows it while a stream search runs.
        @JvmStatic
        @Composable
        fun showFindingStream() {
            val color = Color.Gray
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(CircleShape)
                    .background(color.copy(alpha = 0.1f))
                    .padding(horizontal = 18.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CircularProgressIndicator(modifier = Modifier.size(16.dp), color = color, strokeWidth = 2.dp)
                Spacer(modifier = Modifier.size(8.dp))
                Text("Finding stream\u2026", color = color, style = MaterialTheme.typography.labelMedium)
            }
        }

        // Shows the offline-download control for a movie and any dialogs it opens. Three
        // repository flows decide the row: download jobs, media-source progress and downloaded
        // ids. Remembered holders carry the search, error, stream, location and removal state.
        // Those holders are passed to the external action functions, and whatever those functions
        // write reshapes the card on the next recomposition.
        @JvmStatic
        @Composable
        fun showContentCard(
            app: AppContainer,
            contentId: String,
            type: String,
            name: String,
            poster: String?,
            background: String?,
            description: String?,
            releaseInfo: String?,
            runtime: String?,
        ) {
            // The download keeps the year (read from releaseInfo), runtime and description; the
            // meta has no single genre or rating, and the poster and background are not stored.
            val year = releaseInfo
            val genre: String? = null
            val rating: String? = null
            // Offline downloads are only offered for movies.
            if (type != "movie") return
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            val downloads = app.offlineDownloadRepository
            val stremio = app.stremioRepository
            // Until the flows emit, jobs and progress are empty and downloadedIds holds nothing.
            // So the first frame shows the plain download button, even for an item that is already
            // stored.
            val jobs by downloads.observeDownloadJobs(contentId).collectAsState(initial = emptyList())
            val progress by downloads.observeMediaSources(contentId).collectAsState(initial = emptyList())
            val downloadedIds by downloads.observeDownloadedItemIds().collectAsState(initial = emptySet())
            // A job counts as active when its state is in ACTIVE_DOWNLOAD_STATUSES. One active job
            // is enough to show the progress row.
            val activeJobs = jobs.filter { it.state in ACTIVE_DOWNLOAD_STATUSES }
            val noActiveJob = activeJobs.isEmpty()
            // summarizeProgress turns the media-source progress into downloaded and total byte
            // counts, which feed the progress row.
            val (downloadedBytes, totalBytes) = summarizeProgress(progress) as Pair<Long, Long>
            val isDownloaded = downloadedIds.contains(contentId)
            // The failed row needs three things: no active job, no stored copy, and at least one
            // job in state "failed". For example, a failed job next to a finished download still
            // shows the downloaded row.
            val hasFailed = noActiveJob && !isDownloaded && jobs.any { it.state == "failed" }
            val downloadFolder by app.localConfigSource.offlineStorageRootFlow.collectAsState(initial = null)
            // produceState has no keys here, so the download locations load once each time the
            // card enters composition. They start as an empty list.
            val downloadLocations = produceState(initialValue = emptyList<DownloadLocation>()) {
                value = loadDownloadLocations(context)
            }
            // Keying on contentId resets these holders when the card is reused for another item.
            // This stops one movie's search or dialog state from leaking into the next.
            val isFinding = remember(contentId) { mutableStateOf(false) }
            val errorMessage = remember(contentId) { mutableStateOf<String?>(null) }
            val foundStreams = remember(contentId) { mutableStateOf<List<StreamCandidate>?>(null) }
            val pendingStream = remember(contentId) { mutableStateOf<StreamCandidate?>(null) }
            val showLocationPicker = remember(contentId) { mutableStateOf(false) }
            val showRemoveDialog = remember(contentId) { mutableStateOf(false) }
            Column(modifier = Modifier.fillMaxWidth()) {
                // The rows are checked in priority order: active download, downloaded, failed,
                // stream search in progress, and finally the plain download button.
                if (!noActiveJob) {
                    DownloadProgressRow(downloadedBytes, totalBytes, { cancelDownload(scope, downloads, contentId) }, androidx.compose.runtime.currentComposer as m0.q_2, 0)
                } else if (isDownloaded) {
                    DownloadedRow({ showRemoveDialog.value = true }, androidx.compose.runtime.currentComposer as m0.q_2, 0)
                } else if (hasFailed) {
                    DownloadFailedRow(
                        {
                            retryDownload(
                                scope, isFinding, errorMessage, stremio, type, contentId, downloadLocations,
                                pendingStream, showLocationPicker, downloads, name, year, rating, genre, runtime,
                                description, foundStreams,
                            )
                        },
                        { clearFailedDownload(scope, downloads, contentId) },
                    androidx.compose.runtime.currentComposer as m0.q_2, 0)
                } else if (isFinding.value) {
                    showFindingStream()
                } else {
                    DownloadButton({
                        // beginDownload and retryDownload receive the same holders that the
                        // dialogs below read. Whatever they store in foundStreams or
                        // showLocationPicker opens those dialogs.
                        beginDownload(
                            scope, isFinding, errorMessage, stremio, type, contentId, downloadLocations,
                            pendingStream, showLocationPicker, downloads, name, year, rating, genre, runtime,
                            description, foundStreams,
                        )
                    }, androidx.compose.runtime.currentComposer as m0.q_2, 0)
                }
                // The error text shows under whichever row is active, until errorMessage is set
                // back to null.
                val error = errorMessage.value
                if (error != null) {
                    Spacer(modifier = Modifier.height(6.dp))
                    Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
            }
            // The stream picker stays open while foundStreams is non-null. Dismissing it sets the
            // holder to null, which closes it.
            val streams = foundStreams.value
            if (streams != null) {
                StreamPickerDialog(
                    streams,
                    { foundStreams.value = null },
                    { stream ->
                        onStreamChosen(
                            foundStreams, downloadLocations, pendingStream, showLocationPicker, scope, downloads, stremio,
                            contentId, type, name, year, rating, genre, runtime, description, stream,
                        )
                    },
                )
            }
            // The location picker gets the locations loaded above and the current storage root.
            // Choosing a location hands it to onLocationChosen with the pending stream's context.
            if (showLocationPicker.value) {
                LocationPickerDialog(
                    name,
                    downloadLocations.value,
                    downloadFolder as String?,
                    0L,
                    { showLocationPicker.value = false },
                    { location ->
                        onLocationChosen(
                            showLocationPicker, pendingStream, scope, downloads, stremio, contentId, type, name, year,
                            rating, genre, runtime, description, location as DownloadLocation,
                        )
                    },
                androidx.compose.runtime.currentComposer as m0.q_2, 0)
            }
            // The confirm and dismiss buttons get showRemoveDialog, so they can close the dialog
            // themselves.
            if (showRemoveDialog.value) {
                AlertDialog(
                    onDismissRequest = { showRemoveDialog.value = false },
                    confirmButton = { RemoveDownloadConfirmButton(showRemoveDialog, scope, downloads, contentId) },
                    dismissButton = { RemoveDownloadDismissButton(showRemoveDialog) },
                    title = { RemoveDownloadTitle(androidx.compose.runtime.currentComposer, 0) },
                    text = { RemoveDownloadText(name, 4)(androidx.compose.runtime.currentComposer, 0) },
                )
            }
        }

        // Shows the Telegram linking card in settings. Link status is loaded once, reloaded on
        // lifecycle resume, and polled while a link code is pending. The card appears only after
        // the server reports Telegram as available. Every holder is handed to TelegramLinkContent,
        // so its actions update the same state these effects read.
        @JvmStatic
        @Composable
        fun showTelegramLinkSection(app: AppContainer) {
            val scope = rememberCoroutineScope()
            val uriHandler = LocalUriHandler.current
            val lifecycleOwner = LocalLifecycleOwner.current
            val telegramAvailable = remember { mutableStateOf(false) }
            val telegramUsername = remember { mutableStateOf<String?>(null) }
            val telegramLinkedAt = remember { mutableStateOf<Long?>(null) }
            val linkCodeExpiresAt = remember { mutableStateOf<Long?>(null) }
            val isUnlinking = remember { mutableStateOf(false) }
            val isLinking = remember { mutableStateOf(false) }
            val showUnlinkConfirm = remember { mutableStateOf(false) }
            val statusMessage = remember { mutableStateOf<String?>(null) }
            // The Unit key makes this fetch run only once, when the section first enters
            // composition.
            LaunchedEffect(Unit) {
                fetchAndApplyState(app, telegramAvailable, telegramUsername, telegramLinkedAt)
            }
            // Keyed on the lifecycle owner, so the resume refresh restarts only when that owner
            // changes.
            LaunchedEffect(lifecycleOwner) {
                refreshTelegramOnResume(lifecycleOwner, app, telegramAvailable, telegramUsername, telegramLinkedAt)
            }
            val linkCompleted = remember { mutableStateOf(false) }
            // The key is the expiry value, so each new link code restarts polling, and clearing
            // the expiry restarts it with the new value.
            LaunchedEffect(linkCodeExpiresAt.value) {
                pollTelegramLink(
                    linkCodeExpiresAt, app, telegramAvailable, telegramUsername, telegramLinkedAt, statusMessage,
                    linkCompleted,
                )
            }
            // The effects above are declared before this return, so they keep running while
            // Telegram is unavailable and can flip telegramAvailable to true. The card then
            // appears on the next recomposition.
            if (!telegramAvailable.value) return
            // Restarts whenever the status message changes, so each new message gets its own
            // clearing pass.
            LaunchedEffect(statusMessage.value) {
                clearStatusMessage(statusMessage, linkCodeExpiresAt)
            }
            SettingsCard {
                TelegramLinkContent(
                    scope, app, uriHandler, telegramUsername, telegramLinkedAt, statusMessage, linkCompleted,
                    linkCodeExpiresAt, showUnlinkConfirm, isLinking, telegramAvailable, isUnlinking,
                )
            }
        }

        // Reads the first value of the server URL flow and the device-token flow. It returns them
        // as a pair only when both are non-null and not blank. If either is missing, it returns
        // null.
        @JvmStatic
        suspend fun fetchStringPair(app: AppContainer): Pair<String, String>? {
            val m = app.localConfigSource.serverUrlFlow.first() as String?
            val n = app.localConfigSource.deviceTokenFlow.first() as String?
            if (m != null && !m.isBlank() && n != null && !n.isBlank()) {
                return m to n
            }
            return null
        }

        // Chooses a player screen by the runtime type of selected. Jellyfin keys pass their item,
        // source and start ticks. Stremio streams pass their URL, metadata and their own resumeMs
        // along with the outer resumeMs. Both players get the same mode and back and expand
        // callbacks.
        @JvmStatic
        @Composable
        fun showDestination(
            app: AppContainer,
            selected: StreamItem,
            resumeMs: Long,
            playerMode: PlayerMode,
            onBack: () -> Unit,
            onExpand: () -> Unit,
        ) {
            when (val dest = selected) {
                is JellyfinPlaybackKey ->
                    JellyfinPlayerScreen(
                        app,
                        dest.itemId,
                        dest.sourceId,
                        dest.startTicks,
                        resumeMs,
                        playerMode,
                        onBack,
                        onExpand, androidx.compose.runtime.currentComposer as m0.q_2, 0,
                    )
                is StremioStream ->
                    StremioPlayerScreen(
                        app,
                        dest.streamUrl,
                        dest.title,
                        dest.contentId,
                        dest.type,
                        dest.resumeMs,
                        dest.posterUrl,
                        dest.streamLabel,
                        resumeMs,
                        playerMode,
                        onBack,
                        onExpand,
                    )
            }
        }

        // Loads the user state from the server and copies its Telegram fields into the given
        // holders. With no usable server URL and token, or any result other than QuerySuccess, it
        // returns and leaves the holders unchanged.
        @JvmStatic
        suspend fun fetchAndApplyState(
            app: AppContainer,
            availableState: MutableState<Boolean>,
            usernameState: MutableState<String?>,
            linkedAtState: MutableState<Long?>,
        ): Unit {
            val keys = fetchStringPair(app) ?: return
            when (val result = app.mediaApi.fetchUserState(keys.first, keys.second)) {
                is QuerySuccess -> {
                    val response = result.response
                    availableState.value = response.telegramAvailable
                    usernameState.value = response.telegramUsername
                    linkedAtState.value = response.telegramLinkedAt
                }
                else -> {}
            }
        }

        // Feeds one pointer change into the x and y velocity trackers. A press clears both sample
        // windows. A move adds all historical points and then the current position. A release adds
        // no point; it only decides whether to keep the existing samples.
        @JvmStatic
        fun updateSampleWindow(tracker: VelocityTracker, change: PointerInputChange) {
            val yTracker = tracker.yVelocityTracker
            val xTracker = tracker.xVelocityTracker
            val isDown = change.changedToDownIgnoreConsumed()
            val timestamp = change.uptimeMillis
            if (isDown) {
                Arrays.fill(xTracker.samples, null)
                xTracker.index = 0
                Arrays.fill(yTracker.samples, null)
                yTracker.index = 0
                tracker.lastMoveEventTimeStamp = 0L
            }
            // Historical points go in before the current position so each tracker sees samples in
            // time order.
            if (!change.changedToUpIgnoreConsumed()) {
                val values = change.historical as List<androidx.compose.ui.input.pointer.HistoricalChange>
                for (k in values.indices) {
                    val v = values[k]
                    val time = v.uptimeMillis
                    val position = v.position
                    xTracker.addDataPoint(time, position.x)
                    yTracker.addDataPoint(time, position.y)
                }
                val last = change.position
                xTracker.addDataPoint(timestamp, last.x)
                yTracker.addDataPoint(timestamp, last.y)
            }
            // A lift long after the last move starts a fresh window.
            if (change.changedToUpIgnoreConsumed() && timestamp - tracker.lastMoveEventTimeStamp > 40L) {
                Arrays.fill(xTracker.samples, null)
                xTracker.index = 0
                Arrays.fill(yTracker.samples, null)
                yTracker.index = 0
                tracker.lastMoveEventTimeStamp = 0L
            }
            // The timestamp is recorded on every call, including a release, so the next gap is
            // measured from this event. For example, a move at 1000 ms and a release at 1050 ms
            // gives a 50 ms gap, which is over 40, so the window is cleared; a release at 1030 ms
            // keeps it.
            tracker.lastMoveEventTimeStamp = timestamp
        }

        // Sums the absolute gaps between the centers of neighbouring nodes. It returns true when
        // the summed vertical gap is smaller than the horizontal one, or when there are fewer than
        // two nodes. Example: centers at x 10, 50 and 90, all at y 20, give 0 < 80, so true. A
        // tie, such as nodes sharing one center, gives false.
        @JvmStatic
        fun isVerticalList(positions: ArrayList<SemanticsNode>): Boolean {
            if (positions.size >= 2) {
                val distances = positions.zipWithNext { a, b ->
                    Offset(
                        abs(a.boundsInRoot.center.x - b.boundsInRoot.center.x),
                        abs(a.boundsInRoot.center.y - b.boundsInRoot.center.y),
                    )
                }.reduce { acc, offset -> acc + offset }
                if (!(distances.y < distances.x)) {
                    return false
                }
            }
            return true
        }

        // Computes a 16-byte Poly1305 tag. Key bytes 0..15 give the multiplier r and bytes 16..31
        // give the addend s. Each 16-byte chunk of the message, with a 1 appended, is added to h,
        // and h is multiplied by r modulo 2^130 - 5. The output is h + s modulo 2^128. An empty
        // message skips the loop and returns s.
        @JvmStatic
        fun computePoly1305(key: ByteArray, message: ByteArray): ByteArray {
            require(key.size == 32) { "The key length in bytes must be 32." }
            // r is read as five 26-bit limbs starting at bytes 0, 3, 6, 9 and 12. Each shift drops
            // the bits the previous limb already took. The masks also clear the bits that the
            // standard's clamping of r sets to zero.
            val r0 = readUnsignedIntLe(0, key) and 0x3ffffffL
            val r1 = (readUnsignedIntLe(3, key) shr 2) and 0x3ffff03L
            val r2 = (readUnsignedIntLe(6, key) shr 4) and 0x3ffc0ffL
            val r3 = (readUnsignedIntLe(9, key) shr 6) and 0x3f03fffL
            val r4 = (readUnsignedIntLe(12, key) shr 8) and 0xfffffL
            // Because 2^130 is congruent to 5 modulo 2^130 - 5, a product term that lands at limb
            // 5 or above folds back into a lower limb times 5. These premultiplied limbs do that
            // folding.
            val s1 = r1 * 5L
            val s2 = r2 * 5L
            val s3 = r3 * 5L
            val s4 = r4 * 5L
            // The buffer is reused for every chunk. Its 17th byte holds the appended 1 for full
            // chunks.
            val block = ByteArray(17)
            var acc0 = 0L
            var acc1 = 0L
            var acc2 = 0L
            var acc3 = 0L
            var acc4 = 0L
            var offset = 0
            while (offset < message.size) {
                val blockSize = min(16, message.size - offset)
                System.arraycopy(message, offset, block, 0, blockSize)
                // In a short final chunk, the 1 goes right after the last byte and the fill clears
                // leftovers from the previous chunk. For example, a 5-byte tail gets 1 at index 5
                // and zeros from 6 to 16.
                block[blockSize] = 1
                if (blockSize != 16) {
                    Arrays.fill(block, blockSize + 1, 17, 0.toByte())
                }
                // The chunk is split into the same five 26-bit limbs and added to the accumulator.
                // block[16] shifted left by 24 supplies bit 128, which is 1 only for full chunks.
                val t0 = acc0 + (readUnsignedIntLe(0, block) and 0x3ffffffL)
                val t1 = acc1 + ((readUnsignedIntLe(3, block) shr 2) and 0x3ffffffL)
                val t2 = acc2 + ((readUnsignedIntLe(6, block) shr 4) and 0x3ffffffL)
                val t3 = acc3 + ((readUnsignedIntLe(9, block) shr 6) and 0x3ffffffL)
                val t4 = acc4 + (((readUnsignedIntLe(12, block) shr 8) and 0x3ffffffL) or (block[16].toLong() shl 24))
                // Each limb of h times r is computed schoolbook style, with wrapped terms using
                // s1..s4. Each row also adds the bits above 26 from the row before.
                val d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)))
                val d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 shr 26)
                val d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 shr 26)
                val d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 shr 26)
                val d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 shr 26)
                acc4 = d4 and 0x3ffffffL
                // The carry out of the top limb is worth 2^130, so it re-enters limb 0 multiplied
                // by 5. Limb 1 then takes limb 0's overflow and may sit slightly above 26 bits
                // until the next chunk or the final pass.
                val carry0 = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
                offset += 16
                acc2 = d2 and 0x3ffffffL
                acc3 = d3 and 0x3ffffffL
                acc0 = carry0 and 0x3ffffffL
                acc1 = (d1 and 0x3ffffffL) + (carry0 shr 26)
            }
            // After the last chunk, the remaining carries are pushed through every limb once more,
            // again folding the top carry into limb 0 times 5.
            val carry2 = acc2 + (acc1 shr 26)
            val h2 = carry2 and 0x3ffffffL
            val carry3 = acc3 + (carry2 shr 26)
            val h3 = carry3 and 0x3ffffffL
            val carry4 = acc4 + (carry3 shr 26)
            val h4 = carry4 and 0x3ffffffL
            val carry = (carry4 shr 26) * 5L + acc0
            val h0 = carry and 0x3ffffffL
            val h1 = (acc1 and 0x3ffffffL) + (carry shr 26)
            // g is h + 5 - 2^130, which is h minus the modulus. 67108864 is 2^26, so subtracting
            // it from the top limb removes 2^130. If h is below the modulus, g4 goes negative and
            // its sign bit builds the mask.
            val g0 = h0 + 5L
            val g1 = h1 + (g0 shr 26)
            val g2 = h2 + (g1 shr 26)
            val g3 = h3 + (g2 shr 26)
            val g4 = h4 + (g3 shr 26) - 67108864L
            // All ones when h < p, so h is kept; all zeros selects h - p.
            val mask1 = g4 shr 63
            val mask2 = mask1.inv()
            val maskedH1 = (h1 and mask1) or (g1 and 0x3ffffffL and mask2)
            val maskedH2 = (h2 and mask1) or (g2 and 0x3ffffffL and mask2)
            val maskedH3 = (h3 and mask1) or (g3 and 0x3ffffffL and mask2)
            // The chosen limbs are packed into four 32-bit words and s is added word by word. The
            // bits above 32 in each sum carry into the next word. The final carry is masked off,
            // which leaves the result modulo 2^128.
            val sum0 = readUnsignedIntLe(16, key) +
                (((h0 and mask1) or (g0 and 0x3ffffffL and mask2) or (maskedH1 shl 26)) and 0xffffffffL)
            val sum1 = readUnsignedIntLe(20, key) + (((maskedH1 shr 6) or (maskedH2 shl 20)) and 0xffffffffL) + (sum0 shr 32)
            val sum2 = readUnsignedIntLe(24, key) + (((maskedH2 shr 12) or (maskedH3 shl 14)) and 0xffffffffL) + (sum1 shr 32)
            val sum3 = (
                readUnsignedIntLe(28, key) +
                    (((maskedH3 shr 18) or (((h4 and mask1) or (g4 and mask2)) shl 8)) and 0xffffffffL) +
                    (sum2 shr 32)
                ) and 0xffffffffL
            val finalOut = ByteArray(16)
            writeUnsignedIntLe(finalOut, sum0 and 0xffffffffL, 0)
            writeUnsignedIntLe(finalOut, sum1 and 0xffffffffL, 4)
            writeUnsignedIntLe(finalOut, sum2 and 0xffffffffL, 8)
            writeUnsignedIntLe(finalOut, sum3, 12)
            return finalOut
        }

        @JvmStatic
        fun computeScrollExtent(
            state: RecyclerView.State,
            helper: OrientationHelper,
            firstChild: View?,
            lastChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            // With no laid-out children, no items, or a missing edge child, the extent is 0.
            if (layoutManager.childCount == 0 || state.itemCount == 0 || firstChild == null || lastChild == null) return 0
            // Without smooth scrolling, the extent counts the items from the first child to the
            // last child, inclusive. For example, positions 10 and 14 give 5.
            if (!smoothScrollbarEnabled) return abs(layoutManager.getPosition(firstChild) - layoutManager.getPosition(lastChild)) + 1
            // With smooth scrolling, the extent is the pixel span from the first child's start to
            // the last child's end, capped at the helper's total space.
            val extremeLength = helper.getDecoratedEnd(lastChild) - helper.getDecoratedStart(firstChild)
            return min(helper.totalSpace, extremeLength)
        }

        @JvmStatic
        fun computeScrollOffset(
            state: RecyclerView.State,
            helper: OrientationHelper,
            firstChild: View?,
            lastChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || firstChild == null || lastChild == null) return 0
            // Taking the min and max of the two positions makes the result independent of which
            // child was passed as first.
            val extremeFirstChild = min(layoutManager.getPosition(firstChild), layoutManager.getPosition(lastChild))
            val extremeLastChild = max(layoutManager.getPosition(firstChild), layoutManager.getPosition(lastChild))
            // The offset is the number of items before the visible range, counted from the end
            // when the layout is reversed.
            val scrolledBy = if (reverseLayout) max(0, state.itemCount - extremeLastChild - 1) else max(0, extremeFirstChild)
            if (!smoothScrollbarEnabled) return scrolledBy
            // The item offset is scaled by the average pixel size of the visible items, then
            // shifted by how far the first child starts before the padding. For example, items
            // 10..14 spanning 500 px average 100 px; a first child starting at -30 with zero
            // padding gives 10*100 + 30 = 1030.
            return Math.round(scrolledBy * (abs(helper.getDecoratedEnd(lastChild) - helper.getDecoratedStart(firstChild)).toFloat() / (abs(layoutManager.getPosition(firstChild) - layoutManager.getPosition(lastChild)) + 1)) + (helper.startAfterPadding - helper.getDecoratedStart(firstChild)))
        }

        @JvmStatic
        fun computeScrollRange(
            state: RecyclerView.State,
            helper: OrientationHelper,
            firstChild: View?,
            lastChild: View?,
            layoutManager: RecyclerView.LayoutManager,
            smoothScrollbarEnabled: Boolean,
        ): Int {
            if (layoutManager.childCount == 0 || state.itemCount == 0 || firstChild == null || lastChild == null) return 0
            // Without smooth scrolling, the range is the item count, matching the item-based
            // extent and offset.
            if (!smoothScrollbarEnabled) return state.itemCount
            val childSize = helper.getDecoratedEnd(lastChild) - helper.getDecoratedStart(firstChild)
            // With smooth scrolling, the range estimates the full content length as the average
            // visible item size times the item count. For example, 500 px over 5 items with 50
            // items gives 5000.
            return (childSize.toFloat() / (abs(layoutManager.getPosition(firstChild) - layoutManager.getPosition(lastChild)) + 1) * state.itemCount).toInt()
        }

        // Looks up an emoji font provider and returns a config that fetches the font from it. It
        // returns null when no system provider answers the emoji-font intent, or when the
        // provider's package cannot be found while reading its signatures.
        @JvmStatic
        fun createDefaultEmojiConfig(context: Context): FontRequestEmojiCompatConfig? {
            // The API 28 helper is chosen from version 28 on, and the older helper otherwise. The
            // chosen helper is what reads the provider package's signatures below.
            val fontRequest = if (Build.VERSION.SDK_INT >= 28) {
                DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28()
            } else {
                DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
            }
            val packageManager = context.packageManager
            Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val resolveInfo = packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
            // Only providers from system apps are accepted, and the first match wins. Because
            // FLAG_SYSTEM is the lowest bit, the masked value equals 1 exactly when that flag is
            // set.
            val resolveInfo2 = resolveInfo.firstOrNull { it.providerInfo?.applicationInfo?.flags?.and(ApplicationInfo.FLAG_SYSTEM) == 1 }?.providerInfo
            var fontProviderConfig: FontRequest? = null
            if (resolveInfo2 != null) {
                try {
                    val authority = resolveInfo2.authority
                    val packageName = resolveInfo2.packageName
                    val signatures = fontRequest.getSigningSignatures(packageManager, packageName)
                    val signatureBytes = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        signatureBytes.add(signature.toByteArray())
                    }
                    // The request names the provider's authority and package, a fixed font query,
                    // and one certificate set made from all the signatures read.
                    fontProviderConfig = FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(signatureBytes))
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that disappears between the query and the signature read is only
                    // logged, which leaves the config null.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                }
            }
            return if (fontProviderConfig != null) FontRequestEmojiCompatConfig(context, fontProviderConfig) else null
        }

        // Sums a[i]*b[i] over the indices of a. So b must be at least as long as a, and any extra
        // entries in b are ignored.
        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var out = 0.0f
            for (i in a.indices) {
                out += a[i] * b[i]
            }
            return out
        }

        @JvmStatic
        fun toDisplaySize(mode: PlayerMode): ViewSize = when (mode.ordinal) {
            0 -> ViewSize.Compact
            1 -> ViewSize.Full
            2, 3 -> ViewSize.Mini
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun <T> newScopeWith(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

        // Reads four bytes at offset as a little-endian unsigned 32-bit value. Each byte is masked
        // so it is not sign-extended. Example: ff 00 00 80 gives 0x800000ff. offset + 3 must lie
        // inside buffer.
        @JvmStatic
        fun readUnsignedIntLe(offset: Int, buffer: ByteArray): Long {
            val r0 = buffer[offset].toInt() and 0xff
            val r1 = (buffer[offset + 1].toInt() and 0xff) shl 8
            val r2 = (buffer[offset + 2].toInt() and 0xff) shl 16
            val r3 = (buffer[offset + 3].toInt() and 0xff) shl 24
            return (r0 or r1 or r2 or r3).toLong() and 0xffffffffL
        }

        // Fits y against powers of x by least squares and writes the coefficients into coeffs,
        // with the x^k coefficient in coeffs[k]. It uses at most degree 2, and a degree below the
        // point count. So one point gives a constant and two points give a line. The basis is made
        // orthonormal by Gram-Schmidt, and the coefficients are solved by back substitution.
        @JvmStatic
        fun solvePolynomialFit(
            x: FloatArray,
            y: FloatArray,
            n: Int,
            coeffs: FloatArray,
        ) {
            require(n != 0) { "At least one point must be provided" }
            val degree = minOf(2, n - 1)
            val basis = Array(degree + 1) { FloatArray(n) }
            for (i in 0 until n) {
                basis[0][i] = 1f
                // Each basis row k holds x raised to k for every point.
                for (k in 1..degree) basis[k][i] = basis[k - 1][i] * x[i]
            }
            val orthogonal = Array(degree + 1) { FloatArray(n) }
            val triangular = Array(degree + 1) { FloatArray(degree + 1) }
            for (k in 0..degree) {
                val vk = orthogonal[k]
                System.arraycopy(basis[k], 0, vk, 0, n)
                for (j in 0 until k) {
                    val vj = orthogonal[j]
                    val dot = dotProduct(vk, vj)
                    // Removes the parts of this column that lie along the earlier orthonormal
                    // columns.
                    for (i in 0 until n) vk[i] -= dot * vj[i]
                }
                var norm = sqrt(dotProduct(vk, vk).toDouble()).toFloat()
                // Setting a floor on the norm avoids dividing by zero when a column vanishes, for
                // example when all x values are equal.
                if (norm < 1e-6f) norm = 1e-6f
                val inv = 1.0f / norm
                for (i in 0 until n) vk[i] *= inv
                val tk = triangular[k]
                // Fills row k of the upper-triangular factor. Entries left of the diagonal stay
                // zero.
                for (j in 0..degree) tk[j] = if (j < k) 0f else dotProduct(vk, basis[j])
            }
            // Back substitution runs from the highest degree down, because each coefficient needs
            // the ones above it. Example: points (0,1), (1,3) and (2,5) give coeffs 1, 2, 0.
            for (k in degree downTo 0) {
                // dotProduct runs over orthogonal[k], so only the first n values of y are used.
                var αk = dotProduct(orthogonal[k], y)
                val row = triangular[k]
                for (j in degree downTo k + 1) αk -= row[j] * coeffs[j]
                coeffs[k] = αk / row[k]
            }
        }

        @JvmStatic
        fun readForeignKeys(cursor: Cursor): List<v6.c_2> {
            val id = cursor.getColumnIndex("id")
            val seq = cursor.getColumnIndex("seq")
            val table = cursor.getColumnIndex("from")
            val to = cursor.getColumnIndex("to")
            val result = mutableListOf<v6.c_2>()
            while (cursor.moveToNext()) {
                val idVal = cursor.getInt(id)
                val seqVal = cursor.getInt(seq)
                val tableVal = cursor.getString(table)
                val toVal = cursor.getString(to)
                result.add(v6.c_2(idVal, seqVal, tableVal, toVal))
            }
            return result.sorted()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readIndexInfo(db: SupportSQLiteDatabase, table: String, unique: Boolean): v6.d_2? {
            val resultSet = db.query("PRAGMA index_xinfo(`$table`)")
            // use closes the cursor on every path, including the early null return.
            resultSet.use { cursor ->
                val seqNoIndex = cursor.getColumnIndex("seqno")
                val cidIndex = cursor.getColumnIndex("cid")
                val nameIndex = cursor.getColumnIndex("name")
                val descIndex = cursor.getColumnIndex("desc")
                // If any expected column is missing from the result, the method returns null.
                if (seqNoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    return null
                }
                val map = TreeMap<Int, String>()
                val descMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // Rows with a negative cid do not name a table column, such as the rowid key
                    // row or an expression, so they are skipped.
                    if (cursor.getInt(cidIndex) < 0) {
                        continue
                    }
                    val seqno = cursor.getInt(seqNoIndex)
                    val columnName = cursor.getString(nameIndex)
                    // Any positive desc flag means descending order; zero means ascending.
                    val order = if (cursor.getInt(descIndex) > 0) "DESC" else "ASC"
                    map[seqno] = columnName
                    descMap[seqno] = order
                }
                // Both TreeMaps are keyed by seqno, so the column names and their orders line up
                // and come out in index position order.
                val columns = map.values.toList()
                val orders = descMap.values.toList()
                return v6.d_2(table, columns, orders, unique)
            }
        }

        // Fills the node's accessibility collection-item info. Item info declared on the node is
        // copied as given. Separately, a selectable node inside a selectable group is placed among
        // its selectable siblings. It takes row 0 and a column equal to the number of selectable
        // siblings placed before it when isVerticalList returns true, and the transposed position
        // otherwise.
        @JvmStatic
        fun applyCollectionItemInfo(host: AccessibilityNodeInfoCompat, node: SemanticsNode) {
            // Item info set on the node itself is reported as given.
            val itemInfo = node.config.getOrNull(SemanticsProperties.CollectionItemInfo)
            if (itemInfo != null) {
                host.unwrap().setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.rowIndex, itemInfo.rowSpan, itemInfo.columnIndex, itemInfo.columnSpan, false, node.config.getOrNull(SemanticsProperties.Selected) ?: false))
            }
            val semanticsParent = node.parent ?: return
            if (semanticsParent.config.getOrNull(SemanticsProperties.SelectableGroup) == null) {
                return
            }
            val collectionRange = semanticsParent.config.getOrNull(SemanticsProperties.CollectionInfo)
            // A parent collection with a negative row or column count stops the positioning.
            if (collectionRange != null && (collectionRange.rowCount < 0 || collectionRange.columnCount < 0)) {
                return
            }
            if (!node.config.contains(SemanticsProperties.Selected)) {
                return
            }
            val siblingsWithRoleChip = ArrayList<SemanticsNode>()
            val siblings = semanticsParent.replacedChildren
            var siblingsBeforeSelfCount = 0
            // The list of selectable siblings includes the node itself. Only siblings with an
            // earlier place order are counted before it.
            for (i in siblings.indices) {
                val sibling = siblings[i]
                if (sibling.config.contains(SemanticsProperties.Selected)) {
                    siblingsWithRoleChip.add(sibling)
                    if (sibling.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                        siblingsBeforeSelfCount++
                    }
                }
            }
            if (siblingsWithRoleChip.isEmpty()) {
                return
            }
            val isLister = isVerticalList(siblingsWithRoleChip)
            // Example: three selectable chips side by side, with this node placed third.
            // isVerticalList returns true and the count is 2, so the node gets row 0 and column 2.
            val rowIndex = if (isLister) 0 else siblingsBeforeSelfCount
            val columnIndex = if (isLister) siblingsBeforeSelfCount else 0
            host.unwrap().setCollectionItemInfo(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    rowIndex,
                    1,
                    columnIndex,
                    1,
                    false,
                    node.config.getOrNull(SemanticsProperties.Selected) ?: false,
                ),
            )
        }

        // Writes the low 32 bits of value into stream at offset, least significant byte first.
        // Higher bits are discarded. Example: 0x01020304 is stored as 04 03 02 01.
        @JvmStatic
        fun writeUnsignedIntLe(stream: ByteArray, value: Long, offset: Int) {
            var unsignedInt = value
            for (i in 0..3) {
                stream[offset + i] = (unsignedInt and 0xff).toByte()
                unsignedInt = unsignedInt shr 8
            }
        }

        // Parses a decimal unsigned 32-bit value. It accepts one leading '+', and returns null for
        // an empty string, a lone sign, any other leading character below '0', a non-digit, or
        // overflow.
        @JvmStatic
        fun parseUIntOrNull(text: String): UInt? {
            val length = text.length
            if (length == 0) return null
            var result = 0
            val first = text[0]
            var index: Int
            if (first < '0') {
                index = 1
                if (length == 1 || first != '+') return null
            } else {
                index = 0
            }
            // This first limit is coarse. The first time result goes past it, the limit is
            // replaced once with the exact UInt maximum divided by 10. Going past the exact limit
            // returns null.
            var limitBeforeMul = 119304647
            while (index < length) {
                val digit = Character.digit(text[index].code, 10)
                if (digit < 0) return null
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 119304647) return null
                    limitBeforeMul = Integer.divideUnsigned(-1, 10)
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) return null
                }
                val product = result * 10
                result = digit + product
                // If adding the digit wrapped past the maximum, the sum drops below product. For
                // example, with "4294967296", 4294967290 + 6 wraps to 0 and the method returns
                // null, while "4294967295" ends at exactly the maximum and passes.
                if (Integer.compareUnsigned(result, product) < 0) return null
                index++
            }
            return result.toUInt()
        }

        // Parses a decimal unsigned 64-bit value under the same rules as parseUIntOrNull: one
        // optional '+', digits only, and null on overflow.
        @JvmStatic
        fun parseULongOrNull(text: String): ULong? {
            val length = text.length
            if (length == 0) return null
            var index = 0
            val first = text[0]
            if (first < '0') {
                index = 1
                if (length == 1 || first != '+') return null
            }
            val radix = 10L
            var result = 0L
            // The same two-step limit is used here. It starts coarse and is replaced once by the
            // exact ULong maximum divided by 10 when result first goes past it.
            var limitBeforeMul = 512409557603043100L
            while (index < length) {
                val digit = Character.digit(text[index].code, 10)
                if (digit < 0) return null
                if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 512409557603043100L) return null
                    limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radix)
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) return null
                }
                val product = result * radix
                result = (digit.toLong() and 0xffffffffL) + product
                // Same wrap check as the 32-bit parser: a sum below product means the last digit
                // overflowed 64 bits.
                if (java.lang.Long.compareUnsigned(result, product) < 0) return null
                index++
            }
            return result.toULong()
        }
    }
}
