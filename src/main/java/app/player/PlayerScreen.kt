package app.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.auth.AppContainer
import app.ui4.PlayerMode

/**
 * The player of a Stremio stream (the destination of a StremioStream session, drawn by
 * CommonUtils.showDestination): plays streamUrl on the app's player from resumeMs (or the start),
 * once per session, and shows the video with the title, the stream's label and a back arrow. In
 * the mini and picture-in-picture modes only the video shows, and a tap expands it.
 */
@Composable
fun PlayerScreen(
    app: AppContainer,
    streamUrl: String,
    title: String,
    contentId: String,
    type: String,
    resumeMs: Long?,
    posterUrl: String?,
    streamLabel: String?,
    sessionId: Long,
    playerMode: PlayerMode,
    onBack: () -> Unit,
    onExpand: () -> Unit = {},
) {
    val player = app.databaseProvider.n as ExoPlayer
    LaunchedEffect(sessionId, streamUrl) {
        val current = player.currentMediaItem?.localConfiguration?.uri?.toString()
        // The same stream already loaded (the screen composed again) keeps its position.
        if (current != streamUrl) {
            val metadata = MediaMetadata.Builder().setTitle(title).build()
            val item = MediaItem.Builder().setUri(streamUrl).setMediaId(contentId).setMediaMetadata(metadata).build()
            player.setMediaItem(item, resumeMs ?: 0L)
            player.prepare()
        }
        player.playWhenReady = true
    }
    val small = playerMode == PlayerMode.Mini || playerMode == PlayerMode.Pip
    Box(modifier = Modifier.fillMaxSize()) {
        AndroidView(
            factory = { context -> PlayerView(context).also { it.player = player } },
            modifier = Modifier.fillMaxSize(),
            update = { view -> view.useController = playerMode == PlayerMode.Fullscreen },
        )
        if (small) {
            IconButton(onClick = onExpand) {
                Text(title)
            }
        } else {
            Column {
                IconButton(onClick = onBack) {
                    Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                }
                Text(title)
                if (!streamLabel.isNullOrBlank()) {
                    Text(streamLabel)
                }
            }
        }
    }
}
