@file:JvmName("BackNavigation")

package app.offline.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The full-screen player's failed state (PlayerScreen, phase Failed): the stream could not be
 * played; Retry runs onRetry (the player resolves the stream again), Back runs onBack.
 */
@Composable
fun handleBack(onRetry: () -> Unit, onBack: () -> Unit) {
    Column {
        Text("This stream could not be played.")
        TextButton(onClick = onRetry) { Text("Retry") }
        TextButton(onClick = onBack) { Text("Back") }
    }
}
