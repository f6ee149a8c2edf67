@file:JvmName("RadioComposables")

package app.offline.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.bodyLarge
import androidx.compose.material3.bodyMedium
import androidx.compose.material3.bodySmall
import androidx.compose.material3.labelMedium
import androidx.compose.material3.titleMedium
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.RadioStation

/*
 * Composables of the radio screen's list: section headers, the no-match message, the filter chips
 * and one row per station.
 */

/**
 * Header above a section of the station list ("Favorites", the category being browsed ...), with an
 * icon before the title when one is given.
 */
@Composable
fun SectionHeader(title: String, icon: Any? = null) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (icon != null) {
            Icon(icon, contentDescription = null)
        }
        Text(text = title, style = MaterialTheme.typography.titleMedium)
    }
}

/** A message shown in place of a list that has nothing to show. */
@Composable
fun EmptyMessage(message: String) {
    Text(
        text = message,
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** A selectable chip with a text label; tapping it calls onClick. */
@Composable
fun ToggleChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val labelContent: @Composable () -> Unit = { Text(text = label) }
    i0.j6.b(selected, onClick, Modifier, true, labelContent, 0L, 0L, currentComposer, 0)
}

/**
 * One station: its name and, below it, what it plays now or else its country and codec. Tapping
 * the row calls onClick; the star button calls onFavoriteClick, which adds the station to the
 * favourites or removes it when favorite is set.
 */
@Composable
fun StationRow(
    station: RadioStation,
    favorite: Boolean,
    playing: Boolean,
    onClick: () -> Unit,
    onFavoriteClick: () -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = station.name, maxLines = 1, style = MaterialTheme.typography.bodyLarge)
            val detail = station.nowPlaying?.takeIf { it.isNotBlank() }
                ?: listOfNotNull(station.countryCode, station.codec).filter { it.isNotBlank() }.joinToString(" · ")
            if (detail.isNotEmpty()) {
                Text(text = detail, maxLines = 1, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (playing) {
            Text(text = "Playing", style = MaterialTheme.typography.labelMedium)
        }
        IconButton(onClick = onFavoriteClick) {
            Icon(Icons.Filled.Star, contentDescription = if (favorite) "Remove from favourites" else "Add to favourites")
        }
    }
}
