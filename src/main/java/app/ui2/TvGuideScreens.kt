/*
 * Draws a TV guide in Compose: a row of group chips, a time ruler, and a vertical list of channel
 * rows, each with a channel cell and a sideways-scrolling strip of programme blocks. It also draws
 * a list of search results and views for programme details. TvGuideContent owns the state. It
 * picks the channel list, fixes a time window around nowMillis, and passes one ScrollState to the
 * ruler and every row so they scroll sideways together. Every horizontal position uses the same
 * scale of 6 dp per minute from the window's start, so blocks, hour labels and the now line agree.
 * Tapping a block stores it as the selection, which opens a bottom sheet with its details.
 */
package app.ui2

import android.content.res.Configuration
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.bodySmall
import androidx.compose.material3.errorContainer
import androidx.compose.material3.onErrorContainer
import androidx.compose.material3.onSurface
import androidx.compose.material3.onSurfaceVariant
import androidx.compose.material3.surfaceContainerHigh
import androidx.compose.material3.surfaceContainerHighest
import androidx.compose.material3.surfaceContainerLowest
import androidx.compose.material3.surfaceVariant
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.channels.LoadedState
import app.model.Channel
import app.model.EpgIndex
import app.model.Programme
import app.time.TimeFormatting
import coil3.compose.SubcomposeAsyncImage

object TvGuideScreens {
    /**
     * Channel column width in portrait, where TvGuideContent shows only the logo.
     */
    val SmallWidth: Dp = 56.dp
    /**
     * Channel column width in landscape, where the channel name is shown beside the logo.
     */
    val LargeWidth: Dp = 160.dp
    /**
     * Used as the height of each channel timeline row.
     */
    val Padding: Dp = 64.dp
    /**
     * Accent used for the selection bar, favourite stars, the current programme's tint and border,
     * the now line and the primary button background.
     */
    val HighlightColor = Color.White
    /**
     * Height of the pill drawn by FavoriteButton.
     */
    val IconSize: Dp = 36.dp
    /**
     * Height of the time ruler strip above the rows.
     */
    val LabelHeight: Dp = 28.dp

    /**
     * Pill-shaped toggle with an icon and a label; the caller owns isFavorite and flips it in
     * onClick.
     */
    @JvmStatic
    @Composable
    fun FavoriteButton(
        name: String,
        icon: ImageVector,
        isFavorite: Boolean,
        onClick: () -> Unit
    ) {
        // A favourite inverts the pill: a solid highlight background with near-black content,
        // instead of a translucent surface with onSurface content.
        val containerColor = if (isFavorite) HighlightColor
        else MaterialTheme.colorScheme.surfaceContainerHighest.copy(alpha = 0.85f)
        val contentColor = if (isFavorite) Color.Black.copy(alpha = 0.88f)
        else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.85f)
        Surface(
            onClick = onClick,
            modifier = Modifier.height(IconSize),
            shape = CircleShape,
            color = containerColor
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // The icon has no content description because the text beside it already names the
                // button.
                Icon(imageVector = icon, contentDescription = null, tint = contentColor)
                Text(
                    text = name,
                    color = contentColor,
                    fontWeight = if (isFavorite) FontWeight.SemiBold else FontWeight.Medium
                )
            }
        }
    }

    /**
     * Horizontal chip row: two leading items built by SectionItemContent, then one clickable text
     * per group name.
     */
    @JvmStatic
    @Composable
    fun GroupSelector(
        groups: List<String>,
        selectedGroup: String?,
        onGroupSelected: (String) -> Unit
    ) {
        val listState = rememberLazyListState()
        // Keyed on selectedGroup, so it reruns on each selection change. A value not in groups,
        // such as null or a value handled only by the leading items, gives -1 and leaves the row
        // where it is.
        LaunchedEffect(selectedGroup) {
            // Bring the selected group into view
            val index = groups.indexOf(selectedGroup)
            // The two leading items shift every group by two places, so group i is item i + 2.
            if (index >= 0) listState.animateScrollToItem(index + 2)
        }
        LazyRow(
            state = listState,
            contentPadding = PaddingValues(16.dp, 10.dp, 16.dp, 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The Favorites and All chips come before the playlist's groups.
            item(content = SectionItemContent(0, selectedGroup, onGroupSelected) as @Composable LazyItemScope.() -> Unit)
            item(content = SectionItemContent(1, selectedGroup, onGroupSelected) as @Composable LazyItemScope.() -> Unit)
            // Groups are plain clickable text, bold only when equal to selectedGroup.
            items(groups) { group ->
                Text(
                    text = group,
                    fontWeight = if (group == selectedGroup) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier.clickable { onGroupSelected(group) }
                )
            }
        }
    }

    /**
     * Fixed-width cell at the start of each timeline row. It holds a selection bar, the logo or an
     * initial with an optional favourite star, and the name when showName is set. Taps and long
     * presses go to the caller.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @JvmName("ChannelCell")
    @Composable
    fun ChannelCell(
        channel: Channel,
        isSelected: Boolean,
        isFavorite: Boolean,
        showName: Boolean,
        width: Dp,
        onClick: () -> Unit,
        onLongClick: () -> Unit
    ) {
        // A transparent bar still takes its 3 dp, so selected and unselected cells keep the same
        // layout.
        val indicatorColor = if (isSelected) HighlightColor else Color.Transparent
        // This interaction source is also passed to combinedClickable, so the press state it
        // reports drives the scale animation below.
        val interactionSource = remember { MutableInteractionSource() }
        val isPressed by interactionSource.collectIsPressedAsState()
        // Shrinks the whole cell to 97% over 140 ms while pressed and returns to full size over
        // the same duration when released.
        val pressScale by animateFloatAsState(
            targetValue = if (isPressed) 0.97f else 1.0f,
            animationSpec = tween(140),
            label = "channelCellPressScale"
        )
        Row(
            modifier = Modifier
                .width(width)
                .fillMaxHeight()
                .scale(pressScale)
                .background(MaterialTheme.colorScheme.surfaceContainerLowest.copy(alpha = 0.4f))
                .combinedClickable(
                    interactionSource = interactionSource,
                    indication = LocalIndication.current,
                    onLongClick = onLongClick,
                    onClick = onClick
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Selection indicator bar
            Box(
                modifier = Modifier
                    .width(3.dp)
                    .fillMaxHeight()
                    .background(indicatorColor)
            )
            // A 40 dp logo slot. Its end padding grows from 8 to 10 dp when the name follows it.
            Box(
                modifier = Modifier
                    .padding(start = 8.dp, end = if (showName) 10.dp else 8.dp)
                    .size(40.dp)
            ) {
                val logo = channel.logoUrl
                // A null or blank URL skips loading and shows the initial straight away. A failed
                // load falls back to the same initial through the error slot.
                if (logo != null && logo.isNotBlank()) {
                    SubcomposeAsyncImage(
                        model = logo,
                        contentDescription = channel.name,
                        modifier = Modifier.fillMaxSize(),
                        error = { ChannelInitial(name = channel.name, modifier = Modifier.fillMaxSize()) },
                        alignment = Alignment.Center,
                        contentScale = ContentScale.Fit
                    )
                } else {
                    ChannelInitial(name = channel.name, modifier = Modifier.fillMaxSize())
                }
                // The star is laid over the bottom-end corner of the logo slot, not beside it.
                if (isFavorite) {
                    Icon(
                        imageVector = Icons.Filled.Star,
                        contentDescription = "Favorite",
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(1.dp)
                            .size(12.dp),
                        tint = HighlightColor
                    )
                }
            }
            if (showName) {
                // weight(1f) gives the name whatever width is left after the bar and logo; a long
                // name is cut with an ellipsis on one line.
                Text(
                    text = channel.name,
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .weight(1.0f),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.92f),
                    fontSize = 13.sp,
                    fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }

    /**
     * Placeholder for a missing or failed logo: one capital letter on a rounded surfaceVariant
     * tile, sized by the caller's modifier.
     */
    @JvmStatic
    @Composable
    fun ChannelInitial(
        name: String,
        modifier: Modifier
    ) {
        // Trimming first stops leading spaces from becoming the initial. For example, "  news 24"
        // gives "N", and an empty or all-blank name gives "?".
        val initial = name.trim().firstOrNull()?.toString()?.uppercase() ?: "?"
        Box(
            modifier = modifier
                .clip(RoundedCornerShape(6.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = initial,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }

    /**
     * Draws the 2 dp now line inside a timeline box whose left edge is startMs.
     */
    @JvmStatic
    @Composable
    fun NowIndicator(
        startMs: Long,
        nowMs: Long
    ) {
        // Nothing is drawn when now is before the window start; there is no matching check for now
        // past the window's end.
        if (nowMs < startMs) return
        // The offset is 6 dp per minute from startMs, less 1 dp to centre the 2 dp line on the
        // instant. For example, 90 minutes after startMs gives 540 − 1 = 539 dp.
        Box(
            modifier = Modifier
                .offset(x = ((nowMs - startMs) / 60000.0 * 6.0).toFloat().dp - 1.dp)
                .width(2.dp)
                .fillMaxHeight()
                .background(HighlightColor.copy(alpha = 0.95f))
        )
    }

    /**
     * Draws one programme inside the row's fixed-width timeline box, placed by offset and width
     * taken from its times clipped to the window.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun ProgramBlock(
        programme: Programme,
        isNow: Boolean,
        isPast: Boolean,
        startMs: Long,
        stopMs: Long,
        scrollState: ScrollState,
        onClick: () -> Unit
    ) {
        // Clips the programme to the window. For example, with a window from 07:00 and a programme
        // from 06:30 to 07:45, start becomes 07:00, the offset is 0 and the width is 45 × 6 = 270
        // dp.
        val start = maxOf(startMs, programme.startMs)
        val stop = minOf(stopMs, programme.stopMs)
        // A programme wholly outside the window, or one with a zero or negative length, leaves
        // stop <= start and draws nothing.
        if (stop <= start) return
        val offset = ((start - startMs) / 60000.0 * 6.0).toFloat()
        val width = ((stop - start) / 60000.0 * 6.0).toFloat()
        // The current programme is tinted with the highlight; past programmes are dimmer than
        // upcoming ones.
        val background = when {
            isNow -> HighlightColor.copy(alpha = 0.18f)
            isPast -> Color.White.copy(alpha = 0.03f)
            else -> Color.White.copy(alpha = 0.06f)
        }
        val textColor = when {
            isNow -> Color.White
            isPast -> Color.White.copy(alpha = 0.38f)
            else -> Color.White.copy(alpha = 0.84f)
        }
        // Only the current programme gets an outline.
        val border = if (isNow) {
            Modifier.border(1.dp, HighlightColor.copy(alpha = 0.65f), RoundedCornerShape(8.dp))
        } else {
            Modifier
        }
        val density = LocalDensity.current
        // Keeps the text visible while the block's start is scrolled out of view
        val textInset by remember(offset, density) {
            derivedStateOf {
                with(density) { (scrollState.value.toDp() - offset.dp).coerceAtLeast(0.dp) }
            }
        }
        // The start time is shown only for blocks at least 50 dp wide, which is about 8⅓ minutes
        // at 6 dp per minute.
        val showTime = width >= 50
        // The padding sits inside the computed width, so two neighbouring blocks show a 4 dp gap.
        Box(
            modifier = Modifier
                .offset(x = offset.dp)
                .width(width.dp)
                .padding(horizontal = 2.dp, vertical = 4.dp)
                .fillMaxHeight()
                .clip(RoundedCornerShape(8.dp))
                .background(background)
                .then(border)
                .combinedClickable(onClick = onClick)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 8.dp + textInset, end = 8.dp)
                    .padding(vertical = 6.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                if (showTime) {
                    // The time is 0.2 dimmer than the title, but never below 0.3. Current 1.0
                    // gives 0.8, upcoming 0.84 gives 0.64, and past 0.38 gives 0.18, which is
                    // raised to 0.3.
                    val timeAlpha = textColor.alpha - 0.2f
                    Text(
                        text = TimeFormatting.formatTime(programme.startMs),
                        color = textColor.copy(alpha = if (timeAlpha < 0.3f) 0.3f else timeAlpha),
                        fontSize = 10.sp,
                        maxLines = 1
                    )
                }
                Text(
                    text = programme.title,
                    color = textColor,
                    fontSize = 12.sp,
                    fontWeight = if (isNow) FontWeight.SemiBold else FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }

    /**
     * Content of the bottom sheet opened from TvGuideContent: the time span, title, channel,
     * optional description and category, and a full-width button labelled with the channel name
     * whose action the caller supplies.
     */
    @JvmStatic
    @Composable
    fun ProgramDetails(
        channel: Channel,
        programme: Programme,
        onClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 12.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Both ends use TimeFormatting and are joined with an en dash.
            Text(
                text = TimeFormatting.formatTime(programme.startMs) + " \u2013 " + TimeFormatting.formatTime(programme.stopMs),
                color = HighlightColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = programme.title,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = "on " + channel.name,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.58f),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium
            )
            // A null or blank description or category is left out instead of drawing an empty
            // line.
            programme.description?.takeIf { it.isNotBlank() }?.let {
                Text(
                    text = it,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.78f),
                    fontSize = 14.sp
                )
            }
            programme.category?.takeIf { it.isNotBlank() }?.let {
                Text(
                    text = it,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.55f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            Button(
                onClick = onClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = HighlightColor,
                    contentColor = Color.Black.copy(alpha = 0.88f)
                )
            ) {
                Text(text = channel.name)
            }
        }
    }

    /**
     * Details of the programme picked in the guide: its title, its time span and its description
     * (or the channel's name alone when the guide has nothing for it), with a button that watches
     * the channel.
     */
    @JvmStatic
    @Composable
    fun ProgrammeDetails(channel: Channel, programme: Programme?, onWatch: () -> Unit) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Without a programme, the heading falls back to the channel name and only the watch
            // button follows it.
            Text(text = programme?.title ?: channel.name, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            if (programme != null) {
                // Formats 24-hour hours and minutes in the default locale and time zone,
                // separately from TimeFormatting, which the other views use.
                val clock = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
                Text(
                    text = channel.name + " · " + clock.format(java.util.Date(programme.startMs)) + " – " +
                        clock.format(java.util.Date(programme.stopMs)),
                    fontSize = 13.sp
                )
                val description = programme.description
                // A null or blank description adds no line.
                if (!description.isNullOrBlank()) {
                    Text(text = description, fontSize = 13.sp)
                }
            }
            Button(onClick = onWatch, modifier = Modifier.fillMaxWidth()) {
                Text(text = "Watch " + channel.name)
            }
        }
    }

    /**
     * Card used in search results: the channel name with an optional star, and below it the given
     * programme's title or "No information".
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun ChannelInfoPanel(
        channel: Channel,
        isFavorite: Boolean,
        programme: Programme?,
        onClick: () -> Unit,
        onLongClick: () -> Unit
    ) {
        // The whole card is one click target; a tap and a long press go to separate callbacks.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(onLongClick = onLongClick, onClick = onClick),
            shape = RoundedCornerShape(14.dp),
            color = MaterialTheme.colorScheme.surfaceContainerHigh
        ) {
            Column(modifier = Modifier.padding(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = channel.name, fontSize = 14.sp)
                    if (isFavorite) {
                        Icon(
                            imageVector = Icons.Filled.Star,
                            contentDescription = "Favorite",
                            modifier = Modifier.size(12.dp),
                            tint = HighlightColor
                        )
                    }
                }
                // Shows "No information" in place of a title when no programme is passed, so the
                // card always has a second line.
                if (programme != null) {
                    Text(text = programme.title, fontSize = 12.sp)
                } else {
                    Text(text = "No information", fontSize = 12.sp)
                }
            }
        }
    }

    /**
     * Search results: the visible channels whose names contain the query, each drawn as a
     * ChannelInfoPanel showing what is on at nowMillis.
     */
    @JvmStatic
    @Composable
    fun ChannelSearchResults(
        state: LoadedState,
        query: String,
        favoriteIds: Set<String>,
        largeBottomInset: Boolean,
        smallBottomInset: Boolean,
        index: EpgIndex?,
        nowMillis: Long,
        onChannelClicked: (Channel) -> Unit,
        onChannelLongPressed: (Channel) -> Unit
    ) {
        // A case-insensitive substring match on the name over visibleChannels; an empty query
        // matches every channel. The result is rebuilt when the query or the visible list changes.
        val channels by remember(query, state.visibleChannels) {
            derivedStateOf {
                state.visibleChannels.filter { it.name.contains(query, ignoreCase = true) }
            }
        }
        // largeBottomInset takes priority and gives 160 dp. Otherwise smallBottomInset gives 100
        // dp, and neither gives 12 dp.
        val bottomPadding = if (largeBottomInset) 160.dp else if (!smallBottomInset) 12.dp else 100.dp
        // With no matches, the message replaces the list and the function returns before the
        // LazyColumn.
        if (channels.isEmpty()) {
            EmptyMessage(
                title = "No matches",
                message = "No channel matches \"$query\"."
            )
            return
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(12.dp, 8.dp, 12.dp, bottomPadding),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Each item asks the index for programmes in the one-millisecond span starting at
            // nowMillis and takes the first one. A null index or an empty result gives a card with
            // no programme. This lookup is not remembered, so it runs whenever the item
            // recomposes.
            items(channels) { channel ->
                ChannelInfoPanel(
                    channel = channel,
                    isFavorite = favoriteIds.contains(channel.channelId),
                    programme = index?.programsBetween(nowMillis, nowMillis + 1, channel.channelId)?.firstOrNull(),
                    onClick = { onChannelClicked(channel) },
                    onLongClick = { onChannelLongPressed(channel) }
                )
            }
        }
    }

    /**
     * Builds the whole guide screen and owns its state: the channel list, the time window, the
     * shared horizontal ScrollState, the vertical list position and the selected programme.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TvGuideContent(
        state: LoadedState,
        favoriteIds: Set<String>,
        orderedFavoriteIds: List<String>,
        index: EpgIndex?,
        isLoading: Boolean,
        errorMessage: String?,
        onRetry: () -> Unit,
        nowMillis: Long,
        largeBottomInset: Boolean,
        smallBottomInset: Boolean,
        onGroupSelected: (String) -> Unit,
        onChannelClicked: (Channel) -> Unit,
        onChannelLongPressed: (Channel) -> Unit
    ) {
        // For the favourites group, the order follows orderedFavoriteIds, with each id looked up
        // in allChannels; ids with no matching channel are dropped. Any other group uses
        // visibleChannels as given.
        val channels by remember(state.selectedGroup, state.visibleChannels, state.allChannels, orderedFavoriteIds) {
            derivedStateOf {
                if (state.selectedGroup == "\u0001__pelverel_favorites__") {
                    orderedFavoriteIds.mapNotNull { id -> state.allChannels.firstOrNull { it.channelId == id } }
                } else {
                    state.visibleChannels
                }
            }
        }
        // Timeline spans 3 hours back to 6 hours ahead of "now" rounded down to 15 minutes
        val alignedNow = nowMillis / 900000L * 900000L
        // If nowMillis is 7 minutes past a 15-minute boundary T since the epoch, alignedNow is T,
        // windowStart is T − 3 h and windowEnd is T + 6 h.
        val windowStart = alignedNow - 10800000L
        val windowEnd = alignedNow + 21600000L
        // The 9-hour window is 540 minutes at 6 dp each, so the timeline is 3240 dp wide.
        val timelineWidth = (6.0 * ((windowEnd - windowStart) / 60000.0)).toFloat()
        val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Orientation also decides showName for every row, so names appear only in the wider
        // landscape column.
        val channelColumnWidth = if (isLandscape) LargeWidth else SmallWidth
        // One ScrollState serves the ruler and every row. Each horizontalScroll bound to it moves
        // in step, and ProgramBlock reads it for its text inset.
        val scrollState = rememberScrollState()
        val density = LocalDensity.current

        // Saved across recreation, so the jump to now happens once and a rotation keeps the user's
        // horizontal position.
        val initialScrollDone = rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            if (!initialScrollDone.value) {
                // Puts the now instant at the left edge of the timeline viewport. For example, 187
                // minutes after windowStart gives 1122 dp, which is then converted to pixels.
                val nowOffset = with(density) { ((nowMillis - windowStart) / 60000.0 * 6.0).toFloat().dp.roundToPx() }
                scrollState.scrollTo(nowOffset)
                initialScrollDone.value = true
            }
        }

        // A plain remember, so it starts at the current alignedNow each time this enters
        // composition, and the first effect run sees a shift of 0.
        val lastAlignedNow = remember { mutableStateOf(alignedNow) }
        LaunchedEffect(alignedNow) {
            // The window moved forward; shift the scroll so the visible time stays put
            val shiftMs = alignedNow - lastAlignedNow.value
            if (shiftMs != 0L) {
                // When alignedNow advances by 15 minutes, windowStart moves with it and every
                // position shrinks by 90 dp. Scrolling back by the same 90 dp in pixels keeps the
                // same times under the user's eye.
                val shiftPx = with(density) { (shiftMs / 60000.0 * 6.0).toFloat().dp.toPx() }
                scrollState.scrollBy(-shiftPx)
                lastAlignedNow.value = alignedNow
            }
        }

        // The programme picked in a row, together with its channel. When it is not null, the
        // bottom sheet below the column is shown.
        val selectedProgramme = remember { mutableStateOf<ProgrammeContext?>(null) }
        // The same rule as in the search results: 160 dp, then 100 dp, then 12 dp.
        val bottomPadding = if (largeBottomInset) 160.dp else if (!smallBottomInset) 12.dp else 100.dp

        Column(modifier = Modifier.fillMaxSize()) {
            GroupSelector(
                groups = state.groups,
                selectedGroup = state.selectedGroup,
                onGroupSelected = onGroupSelected
            )
            // An error strip appears only when not loading. While loading, a thin progress bar
            // replaces it; otherwise a 1 dp divider fills the same place.
            if (errorMessage != null && !isLoading) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.errorContainer)
                        .padding(start = 12.dp, top = 6.dp, end = 4.dp, bottom = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "TV guide unavailable.",
                        modifier = Modifier.weight(1.0f),
                        color = MaterialTheme.colorScheme.onErrorContainer,
                        style = MaterialTheme.typography.bodySmall
                    )
                    TextButton(onClick = onRetry) {
                        Text(text = "Retry")
                    }
                }
            } else if (isLoading) {
                LinearProgressIndicator(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(2.dp),
                    color = HighlightColor,
                    trackColor = Color.White.copy(alpha = 0.06f)
                )
            } else {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(Color.White.copy(alpha = 0.06f))
                )
            }
            // With no channels, neither the ruler nor the list is drawn. The message depends on
            // whether the favourites group is selected.
            if (channels.isEmpty()) {
                if (state.selectedGroup == "\u0001__pelverel_favorites__") {
                    EmptyMessage(title = "No favorites yet", message = "Long-press a channel logo to add it.")
                } else {
                    EmptyMessage(title = "No channels here", message = "Pick a different category above.")
                }
            } else {
                // The ruler gets the same window, width, scroll state and channel column width as
                // the rows, so its hour marks line up with the blocks below.
                TimeRuler(
                    startMs = windowStart,
                    stopMs = windowEnd,
                    nowMs = nowMillis,
                    timelineWidth = timelineWidth,
                    scrollState = scrollState,
                    channelWidth = channelColumnWidth
                )
                // Remembered only while this non-empty branch is in composition; if the list
                // empties and refills, a new state starts at the top.
                val listState = rememberLazyListState()
                // The first run only sets the flag, so showing the list does not reset it to the
                // top. Each later change of selectedGroup scrolls back to item 0.
                val groupScrollReady = remember { mutableStateOf(false) }
                LaunchedEffect(state.selectedGroup) {
                    // Jump back to the top when another group is picked
                    if (groupScrollReady.value) {
                        listState.scrollToItem(0)
                    } else {
                        groupScrollReady.value = true
                    }
                }
                // A saved flag makes the list jump to the last played channel only once. The
                // effect is keyed on channels and lastPlayedChannelId, so if that channel is
                // missing it tries again when either changes. After a successful jump, later
                // changes do nothing.
                val scrolledToCurrent = rememberSaveable { mutableStateOf(false) }
                LaunchedEffect(channels, state.lastPlayedChannelId) {
                    if (!scrolledToCurrent.value) {
                        val position = channels.indexOfFirst { it.channelId == state.lastPlayedChannelId }
                        if (position >= 0) {
                            listState.scrollToItem(position)
                            scrolledToCurrent.value = true
                        }
                    }
                }
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(bottom = bottomPadding)
                ) {
                    // Each row shares the window, the now time and the scroll state; only the
                    // channel, its selection and its favourite flag differ.
                    items(channels) { channel ->
                        ChannelTimelineRow(
                            channel = channel,
                            isSelected = channel.channelId == state.lastPlayedChannelId,
                            isFavorite = favoriteIds.contains(channel.channelId),
                            index = index,
                            startMs = windowStart,
                            stopMs = windowEnd,
                            nowMs = nowMillis,
                            timelineWidth = timelineWidth,
                            scrollState = scrollState,
                            channelWidth = channelColumnWidth,
                            showName = isLandscape,
                            onClick = { onChannelClicked(channel) },
                            onLongClick = { onChannelLongPressed(channel) },
                            onProgrammeClicked = { programme ->
                                selectedProgramme.value = ProgrammeContext(channel, programme)
                            }
                        )
                    }
                }
            }
        }
        // Drawn after the column. Dismissing clears the selection, and the sheet's button calls
        // onChannelClicked and then clears it too.
        val selection = selectedProgramme.value
        if (selection != null) {
            val sheetState = rememberModalBottomSheetState()
            ModalBottomSheet(
                onDismissRequest = { selectedProgramme.value = null },
                sheetState = sheetState,
                containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
            ) {
                ProgramDetails(
                    channel = selection.channel,
                    programme = selection.programme,
                    onClick = {
                        onChannelClicked(selection.channel)
                        selectedProgramme.value = null
                    }
                )
            }
        }
    }

    /**
     * One guide row: a ChannelCell, then a scrollable strip holding this channel's programmes in
     * the window and the now line.
     */
    @JvmStatic
    @JvmName("ChannelTimelineRow")
    @Composable
    fun ChannelTimelineRow(
        channel: Channel,
        isSelected: Boolean,
        isFavorite: Boolean,
        index: EpgIndex?,
        startMs: Long,
        stopMs: Long,
        nowMs: Long,
        timelineWidth: Float,
        scrollState: ScrollState,
        channelWidth: Dp,
        showName: Boolean,
        onClick: () -> Unit,
        onLongClick: () -> Unit,
        onProgrammeClicked: (Programme) -> Unit
    ) {
        // Looked up again only when the channel id, index or window bounds change. The bounds move
        // in 15-minute steps, so scrolling and ticking of nowMs alone do not repeat the query. A
        // null index gives an empty list.
        val programmes = remember(channel.channelId, index, startMs, stopMs) {
            index?.programsBetween(startMs, stopMs, channel.channelId) ?: emptyList()
        }
        // Every row is Padding tall; the cell and the blocks fill that height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(Padding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ChannelCell(
                channel = channel,
                isSelected = isSelected,
                isFavorite = isFavorite,
                showName = showName,
                width = channelWidth,
                onClick = onClick,
                onLongClick = onLongClick
            )
            // Each row has its own horizontalScroll on the shared state, so every row and the
            // ruler show the same time range.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .horizontalScroll(scrollState)
            ) {
                // A fixed-width box the size of the whole window. Blocks are placed in it by their
                // offsets, not laid out one after another.
                Box(
                    modifier = Modifier
                        .width(timelineWidth.dp)
                        .fillMaxHeight()
                ) {
                    if (programmes.isNotEmpty()) {
                        programmes.forEach { programme ->
                            ProgramBlock(
                                programme = programme,
                                isNow = nowMs < programme.stopMs && programme.startMs <= nowMs,
                                isPast = nowMs >= programme.stopMs,
                                startMs = startMs,
                                stopMs = stopMs,
                                scrollState = scrollState,
                                onClick = { onProgrammeClicked(programme) }
                            )
                        }
                    } else {
                        // With no programmes in the window, a grey label sits at the left edge of
                        // the timeline box.
                        Text(
                            text = "No information",
                            modifier = Modifier
                                .padding(start = 12.dp)
                                .align(Alignment.CenterStart),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f),
                            fontSize = 12.sp
                        )
                    }
                    // Drawn after the blocks so the now line appears above them.
                    NowIndicator(startMs = startMs, nowMs = nowMs)
                }
            }
        }
    }

    /**
     * Hour labels across the top, scrolled by the same state as the rows and offset by the channel
     * column width.
     */
    @JvmStatic
    @JvmName("TimeRuler")
    @Composable
    fun TimeRuler(
        startMs: Long,
        stopMs: Long,
        nowMs: Long,
        timelineWidth: Float,
        scrollState: ScrollState,
        channelWidth: Dp
    ) {
        val hourMs = 60 * 60 * 1000L
        val hours = remember(startMs, stopMs) {
            buildList {
                // Rounds startMs up to a whole hour since the epoch, then adds one hour at a time
                // while below stopMs. A window from 07:00 to 16:00 gives nine labels, 07:00 to
                // 15:00; a start at 07:15 gives 08:00 first.
                var t = ((startMs + hourMs - 1) / hourMs) * hourMs
                while (t < stopMs) {
                    add(t)
                    t += hourMs
                }
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(LabelHeight)
                .background(MaterialTheme.colorScheme.surfaceContainerLowest.copy(alpha = 0.55f)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A blank space the width of the channel column, so the scrolled strip starts where
            // the rows' timelines start.
            Spacer(modifier = Modifier.width(channelWidth))
            Box(
                modifier = Modifier
                    .weight(1.0f)
                    .fillMaxHeight()
                    .horizontalScroll(scrollState)
            ) {
                Box(
                    modifier = Modifier
                        .width(timelineWidth.dp)
                        .fillMaxHeight()
                ) {
                    hours.forEach { hour ->
                        Text(
                            text = TimeFormatting.formatTime(hour),
                            modifier = Modifier
                                .offset(x = ((hour - startMs) / 60000.0 * 6.0).toFloat().dp - 18.dp)
                                .align(Alignment.CenterStart),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.55f),
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                    // The now line also runs through the ruler, at the same offset as in the rows.
                    NowIndicator(startMs = startMs, nowMs = nowMs)
                }
            }
        }
    }

    /**
     * Fills the space it is given and centres a title over a dimmer message, with 32 dp padding on
     * all sides.
     */
    @JvmStatic
    @Composable
    fun EmptyMessage(
        title: String,
        message: String
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(32.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    text = message,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.65f),
                    fontSize = 13.sp
                )
            }
        }
    }
}
