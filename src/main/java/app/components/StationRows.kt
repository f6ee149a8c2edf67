@file:JvmName("StationRows")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.bodyLarge
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.RadioStation
import app.model.TrackInfo

/** Rows of the radio screen's lists; the station row is the one RadioComposables draws. */

/** One station, as RadioComposables.StationRow draws it. */
@Composable
fun StationRow(
    station: RadioStation,
    favorite: Boolean,
    playing: Boolean,
    onClick: () -> Unit,
    onFavoriteClick: () -> Unit,
) = app.offline.util.StationRow(station, favorite, playing, onClick, onFavoriteClick)

/** One radio category by its name; tapping it calls onClick, which opens the category. */
@Composable
fun TrackRow(category: TrackInfo, onClick: () -> Unit) {
    Text(
        text = category.name,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}
