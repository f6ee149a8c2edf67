package app.dialog

import android.content.Context
import android.os.Build
import android.util.Log
import app.account.LocalConfigSource
import app.server.dto.ApiRequest
import app.server.dto.MediaApi
import app.server.dto.SessionResultSuccess
import app.server.dto.UpdateFailed
import app.server.dto.UpdateInfoDto
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * The in-app update: asks the server for the latest release (GET /api/updates/latest), offers it
 * when its versionCode is above the installed one, downloads the APK into the cache, checks its
 * size and sha256 against the release, and hands it to the installer (app.coroutines.d1_2 kind 19:
 * package, version and signature checks, then the system installer). [state] drives the dialogs.
 */
class PlayerDialogController(
    private val context: Context,
    private val config: LocalConfigSource,
    private val api: MediaApi,
    /** The installer role (its context; see update.UpdateInstaller and d1_2 kind 19). */
    private val installer: Any,
    private val scope: CoroutineScope,
) {
    @JvmField
    val state = MutableStateFlow<DialogState>(IdleState)

    /** The running download and install (the user's check leaves its result alone while it runs). */
    var activeJob: Job? = null

    private var job: Job? = null

    /** The check's client and settings, and whether it runs or failed (app.ui4.SuspendTask variant 10). */
    val client: MediaApi get() = api
    val settings: LocalConfigSource get() = config
    @JvmField
    val isChecking = MutableStateFlow(false)
    @JvmField
    val checkFailed = MutableStateFlow(false)

    /** Quiet check at start and after a sign-in: an offer appears, nothing else is shown. */
    fun refresh() = checkLatest(quiet = true)

    /** The user's "check for updates" (SuspendTask variant 10): an offer, up to date, or failed. */
    fun check() {
        if (job?.isActive == true) return
        job = scope.launch(block = app.ui4.SuspendTask(10, this, null))
    }

    /** Downloads and installs the offered release, or installs the already downloaded file. */
    fun install() {
        val current = state.value
        if (activeJob?.isActive == true) return
        activeJob = scope.launch {
            try {
                val ready = when (current) {
                    is ReadyState -> current
                    is AvailableState -> download(current.release)
                    is FailedState -> current.release?.let { download(it) } ?: return@launch
                    else -> return@launch
                }
                state.value = ready
                withContext(
                    Dispatchers.IO,
                    app.coroutines.d1_2(update.UpdateInstaller(installerContext()), ready.file, null, 19) as suspend CoroutineScope.() -> Any?,
                )
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w(TAG, "Update install failed", e)
                state.value = FailedState(current.release, e.message ?: "The update could not be installed.")
            }
        }
    }

    /** Closes the dialog; a later refresh offers the release again. */
    fun dismiss() {
        activeJob?.cancel()
        state.value = IdleState
    }

    private fun checkLatest(quiet: Boolean) {
        if (job?.isActive == true) return
        job = scope.launch {
            val baseUrl = (config.serverUrlFlow as kotlinx.coroutines.flow.Flow<Any?>).first() as String?
            val token = (config.deviceTokenFlow as kotlinx.coroutines.flow.Flow<Any?>).first() as String?
            if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return@launch
            val outcome = try {
                withContext(api.dispatcher, ApiRequest(4, null, baseUrl, token, api) as suspend CoroutineScope.() -> Any?)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                UpdateFailed(e.message ?: e.toString())
            }
            when (outcome) {
                is SessionResultSuccess -> {
                    val release = outcome.info
                    if (release.versionCode > installedVersionCode()) {
                        // An offer already on screen (or being downloaded) is left as it is.
                        if (state.value is IdleState || state.value is FailedState) {
                            state.value = AvailableState(release)
                        }
                    } else if (!quiet) {
                        state.value = IdleState
                    }
                }
                is UpdateFailed -> if (!quiet) state.value = FailedState(null, outcome.message)
                else -> if (!quiet) state.value = IdleState
            }
        }
    }

    /** The installer role's context (l2.a_2 keeps one), else this controller's. */
    private fun installerContext(): Context = (installer as? l2.a_2)?.context ?: context

    private fun installedVersionCode(): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }

    private suspend fun download(release: UpdateInfoDto): ReadyState = withContext(Dispatchers.IO) {
        state.value = DownloadingState(release, 0f)
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        val name = release.fileName.takeIf { it.isNotBlank() && !it.contains('/') } ?: "update.apk"
        val file = File(dir, name)
        val request = Request.Builder().url(release.downloadUrl).get().build()
        api.httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) error("Download failed: HTTP ${response.code}")
            val body = response.body ?: error("Download failed: empty response")
            val total = if (release.sizeBytes > 0) release.sizeBytes else body.contentLength()
            val digest = MessageDigest.getInstance("SHA-256")
            var written = 0L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        written += n
                        if (total > 0) state.value = DownloadingState(release, (written.toFloat() / total).coerceIn(0f, 1f))
                    }
                }
            }
            if (release.sizeBytes > 0 && written != release.sizeBytes) {
                file.delete()
                error("Download is $written bytes, expected ${release.sizeBytes}.")
            }
            val sha = digest.digest().joinToString("") { "%02x".format(it) }
            if (release.sha256.isNotBlank() && !sha.equals(release.sha256, ignoreCase = true)) {
                file.delete()
                error("Download checksum does not match the release.")
            }
        }
        ReadyState(release, file)
    }

    private companion object {
        const val TAG = "PlayerDialogController"
    }
}
