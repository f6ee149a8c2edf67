package zb

import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.modifier.modifierLocalOf

/** The modifier local OffsetLocalNode provides: the offset summed down the node chain, 0 above the first. */
object OffsetLocals {
    @JvmField
    val LocalOffset: ProvidableModifierLocal<Float> = modifierLocalOf { 0f }
}
