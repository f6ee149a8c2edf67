/*
 * Lays out one stream row. A weighted column of headline and detail fills the width left beside
 * the status label. The headline is the first non-null of name, title and URL, or empty when all
 * three are null.
 */
@file:JvmName("StreamRows")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.bodyLarge
import androidx.compose.material3.bodySmall
import androidx.compose.material3.labelMedium
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.stremio.StremioStream
import app.ui4.AttemptStatus

/**
 * One stream of a title: its name and title, and how trying it went (playing now, worked, failed;
 * nothing for a stream not tried yet). Tapping the row calls onClick, which plays the stream.
 */
@Composable
fun StreamRow(stream: StremioStream, status: AttemptStatus, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = stream.name ?: stream.title ?: stream.url ?: "", maxLines = 1, style = MaterialTheme.typography.bodyLarge)
            // The title is shown as detail only when the name took the headline, so it never
            // repeats; otherwise the description is used. For example, with name null and title
            // "1080p", the headline is "1080p" and the detail is the description.
            val detail = (if (stream.name != null) stream.title else null) ?: stream.description
            if (!detail.isNullOrBlank()) {
                Text(text = detail, maxLines = 2, style = MaterialTheme.typography.bodySmall)
            }
        }
        // Untried maps to null, so no label is drawn and the text column gets the full width.
        val label = when (status) {
            AttemptStatus.Playing -> "Playing"
            AttemptStatus.Worked -> "Worked"
            AttemptStatus.Failed -> "Failed"
            AttemptStatus.Untried -> null
        }
        if (label != null) {
            Text(text = label, style = MaterialTheme.typography.labelMedium)
        }
    }
}
