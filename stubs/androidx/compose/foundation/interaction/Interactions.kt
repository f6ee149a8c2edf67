/**
 * Stand-ins for androidx.compose.foundation.interaction under their real names: an interaction
 * source records what is emitted into it; the headless tree has no pointer, so nothing presses.
 */
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for androidx.compose.foundation.interaction.Interaction. */
interface Interaction

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction. */
sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Any?) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource. */
interface InteractionSource {
    val interactions: Flow<Interaction>
}

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource. */
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

private class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/** InteractionSource.collectIsPressedAsState(): true between a Press and its Release or Cancel. */
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val pressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val presses = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
    return pressed
}
