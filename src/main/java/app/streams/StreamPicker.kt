@file:JvmName("StreamPickerKt")

package app.streams

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.stremio.StremioStream

/**
 * The stream choice of the Stremio details screen (DetailsScreenKt, while a PendingPick is
 * waiting): one button a stream, in the order given; a pick calls [onPick] with the stream, and
 * Cancel or dismissing calls [onDismiss]. [title] replaces the heading "Choose a stream". A stream
 * whose URL is in [cachedUrls] is marked "cached", one in [downloadedUrls] "downloaded". While
 * [busy] the stream buttons are disabled.
 */
@Composable
fun StreamPickerSheet(
    streams: List<StremioStream>,
    onDismiss: () -> Unit,
    onPick: (StremioStream) -> Unit,
    title: String? = null,
    cachedUrls: Set<String>? = null,
    downloadedUrls: Set<String>? = null,
    busy: Boolean = false,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(title ?: "Choose a stream") },
        text = {
            Column {
                for (stream in streams) {
                    TextButton(onClick = { onPick(stream) }, enabled = !busy) {
                        Text(streamLabel(stream, cachedUrls, downloadedUrls))
                    }
                }
            }
        },
    )
}

// The addon's name and the stream's title (its description when it has none), else the URL, then
// the marks.
private fun streamLabel(stream: StremioStream, cachedUrls: Set<String>?, downloadedUrls: Set<String>?): String {
    val parts = listOfNotNull(stream.name, stream.title ?: stream.description).filter { it.isNotBlank() }
    val label = if (parts.isEmpty()) stream.url.orEmpty() else parts.joinToString(" · ")
    val url = stream.url
    val marks = listOfNotNull(
        "cached".takeIf { url != null && cachedUrls?.contains(url) == true },
        "downloaded".takeIf { url != null && downloadedUrls?.contains(url) == true },
    )
    return if (marks.isEmpty()) label else label + " (" + marks.joinToString(", ") + ")"
}
