/*
 * Maps one value to another by a fixed selector: the id given at construction picks the branch of
 * every invoke call. The branches build a Compose fade transition, turn a home state into a key
 * string, make a key for a catalog, item or share card, fix a word's case, read a sort index, test
 * a type string or draw a random number. An id with no branch returns the argument unchanged.
 */
package app.ui4

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import app.server.dto.MetaCatalogDto
import app.server.dto.SharedItemCardDto
import app.stremio.StremioCatalogDef
import app.vod2.VodEmpty as Empty
import app.vod2.HomeLoaded
import app.vod2.VodLoading as Loading
import app.vod2.SourceError
import app.vod2.HomeState as VodMarker
import jellyfin.JellyfinItem
import kotlin.random.Random

class MappingLambda(val id: Int) : (Any?) -> Any?
{
	override fun invoke(it: Any?): Any?
	{
		// Most branches cast the argument first, so passing a value of the wrong type for the id
		// throws ClassCastException.
		return when (id)
		{
			0 -> {
				it as AnimatedContentTransitionScope<*>
				fadeIn(tween(260)) togetherWith fadeOut(tween(220))
			}
			1 -> {
				it as VodMarker
				when
				{
					// A state subtype that matches none of these four reaches the else branch and
					// throws rather than getting a key.
					it == Loading -> "loading"
					it == Empty -> "empty"
					it is SourceError -> "error"
					it is HomeLoaded -> "loaded"
					else -> throw NoWhenBranchMatchedException()
				}
			}
			2 -> {
				it as SharedItemCardDto
				it.backend + ":" + it.itemId
			}
			3 -> {
				it as MetaCatalogDto
				it.id
			}
			4 -> {
				it as JellyfinItem
				it.id
			}
			5 -> {
				it as StremioCatalogDef
				it.type + ":" + it.id
			}
			6 -> {
				it as String
				// Capitalizes a word; short words without lowercase letters (acronyms) stay as they are
				if (it.isEmpty() || (it.length <= 3 && it.all { ch -> !ch.isLetter() || ch.isUpperCase() }))
				{
					it
				} else
				{
					// For example "tv" becomes "Tv" and "4K" stays as it is, while "NEWS" has four
					// letters and becomes "News".
					it[0].uppercase() + it.substring(1).lowercase()
				}
			}
			7 -> {
				it as MetaCatalogDto
				"cat:" + it.id
			}
			8 -> {
				it as JellyfinItem
				it.id
			}
			9 -> {
				it as StremioCatalogDef
				"stremio:" + it.type + ":" + it.id
			}
			10 -> {
				it as AnimatedContentTransitionScope<*>
				fadeIn(tween(220)) togetherWith fadeOut(tween(160))
			}
			// A missing index maps to Int.MAX_VALUE, so in an ascending sort items without one
			// come after all numbered ones.
			11 -> { it as JellyfinItem; it.parentIndexNumber ?: Int.MAX_VALUE }
			12 -> { it as JellyfinItem; it.indexNumber ?: Int.MAX_VALUE }
			// A null type passes both this test and the next one, as do "mixed" and "homevideos".
			13 -> { it as String?; it == "movies" || it == "mixed" || it == "homevideos" || it == null }
			14 -> { it as String?; it == "tvshows" || it == "mixed" || it == "homevideos" || it == null }
			15 -> { it as String?; it == "movie" }
			16 -> { it as String?; it == "series" }
			17 -> { it as String?; it == "movie" }
			18 -> { it as String?; it == "episode" }
			// Random value from 65536 up to Int.MAX_VALUE
			19 -> Random.nextInt(2147418112) + 65536
			// There is no cast here, so any argument, including null, is accepted.
			20 -> it == null
			else -> it
		}
	}
}
