package app.ui4

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * A poster card of the home's rows ([MediaCardKt.MediaCard]): its title, subtitle and where it is
 * playing elsewhere; a tap runs [VodCard.onClick], a long press opens the card's actions
 * ([MediaActionSheet]: watched, favourite, watchlist, hide from continue watching) when it has any.
 */
@Composable
fun PosterCard(card: VodCard) {
    var menu by remember { mutableStateOf(false) }
    val hasActions = card.onHideFromCw != null || card.onToggleFavorite != null || card.onToggleWatchlist != null ||
        card.onMarkWatched != null
    Column(
        Modifier.combinedClickable(
            onLongClick = if (hasActions) ({ menu = true }) else null,
            onClick = { card.onClick?.c() },
        ),
    ) {
        Text(card.title ?: "")
        card.subtitle?.let { Text(it) }
        card.presenceLabel?.let { Text(it) }
    }
    if (menu) {
        val dismiss = oc.a_2<Any?> { menu = false; ac.f0_2.a }
        ModalBottomSheet(onDismissRequest = { menu = false }) {
            MediaActionSheet(
                card.title, null, card.isWatched, card.progressFraction != null, dismiss, null, null,
                card.onMarkWatched.takeIf { card.allowMarkByIdentity }, null,
                card.onToggleFavorite, card.isFavorite, card.onToggleWatchlist, card.isInWatchlist, card.onHideFromCw,
                null, null,
            ).f(v.v_2.a, currentComposer, 0)
        }
    }
}
