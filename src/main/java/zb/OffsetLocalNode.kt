package zb

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.SingleLocalMap

/**
 * A modifier node that provides OffsetLocals.LocalOffset to the nodes below it: the offset provided
 * above it (i(LocalOffset), the key's default 0 when no node above provides one) plus its own
 * [extraOffset]. ab.CodeConflict's last kind stores that sum in [z] (its providedValues, the map of
 * that one key) and pushes it to [offsetTarget].
 */
class OffsetLocalNode(
    val extraOffset: MutableState<Float>,
    val offsetTarget: Target,
) : Modifier.Node() {
    /** providedValues */
    @JvmField
    val z: SingleLocalMap = SingleLocalMap(OffsetLocals.LocalOffset)

    /** What receives the summed offset: offset holds the latest sum. */
    class Target {
        @JvmField
        val offset: m0.c1_2 = m0.c1_2(0f)
    }

    /**
     * getCurrent(key): the value the nearest node above this one provides for key, or the key's
     * default when none does.
     */
    fun i(key: w1.h_2<*>): Any? {
        var node: y0.p_2? = q_3
        while (node != null) {
            if (node is OffsetLocalNode && node.z.m(key)) {
                return node.z.b.value ?: key.default
            }
            node = node.q_3
        }
        return key.default
    }
}
