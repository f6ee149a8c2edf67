package app.dialog

import app.server.dto.UpdateInfoDto
import java.io.File

/**
 * What the in-app update dialog shows. [release] is the update the server offered (null only for a
 * failed check that found none). Idle means no dialog.
 */
sealed class DialogState {
    abstract val release: UpdateInfoDto?
}

/** No update to offer, or the user dismissed the offer. */
object IdleState : DialogState() {
    override val release: UpdateInfoDto? get() = null
}

/** The user's check found no newer version on the server. */
object UpToDate : DialogState() {
    override val release: UpdateInfoDto? get() = null
}

/** A newer version is on the server; the dialog offers to install it. */
class AvailableState(override val release: UpdateInfoDto) : DialogState()

/** The APK is being downloaded; [progress] runs from 0 to 1 (0 while the size is unknown). */
class DownloadingState(override val release: UpdateInfoDto, val progress: Float) : DialogState()

/** The APK is downloaded and checked; install hands [file] to the system installer. */
class ReadyState(override val release: UpdateInfoDto, val file: File) : DialogState()

/** The check, the download or the install failed; install retries when [release] is known. */
class FailedState(override val release: UpdateInfoDto?, val message: String) : DialogState()
