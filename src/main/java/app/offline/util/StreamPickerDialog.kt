package app.offline.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.stremio.StremioStream

/** Lets the user pick which of several direct streams to download. */
@Composable
fun StreamPickerDialog(
    streams: List<StremioStream>,
    onDismiss: () -> Unit,
    onPick: (StremioStream) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Choose a stream") },
        text = {
            Column {
                for (stream in streams) {
                    TextButton(onClick = { onPick(stream) }) {
                        Text(streamTitle(stream))
                    }
                }
            }
        },
    )
}

// The addon's name and the stream's title (its description when it has none), else the URL.
private fun streamTitle(stream: StremioStream): String {
    val parts = listOfNotNull(stream.name, stream.title ?: stream.description).filter { it.isNotBlank() }
    return if (parts.isEmpty()) stream.url.orEmpty() else parts.joinToString(" · ")
}
