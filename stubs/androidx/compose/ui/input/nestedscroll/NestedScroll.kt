/**
 * Stand-in for androidx.compose.ui.input.nestedscroll (NestedScrollConnection, NestedScrollSource,
 * NestedScrollDispatcher, nestedScrollModifierNode, Modifier.nestedScroll) under its real names.
 * The headless tree scrolls nothing by itself: a connection is called only when something
 * dispatches through a NestedScrollDispatcher (it hands the deltas to the parent connection).
 */
@file:JvmName("NestedScrollModifierKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
        val Drag = UserInput
        val Fling = SideEffect
        val Relocate = NestedScrollSource(3)
        val Wheel = UserInput
    }

    override fun toString(): String = when (value) {
        1 -> "UserInput"
        2 -> "SideEffect"
        3 -> "Relocate"
        else -> "Invalid"
    }
}

/** Dispatches nested scroll deltas to the connection of the node above (its parent). */
class NestedScrollDispatcher {
    internal var parent: NestedScrollConnection? = null

    fun dispatchPreScroll(available: Offset, source: NestedScrollSource): Offset =
        parent?.onPreScroll(available, source) ?: Offset.Zero

    fun dispatchPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        parent?.onPostScroll(consumed, available, source) ?: Offset.Zero

    suspend fun dispatchPreFling(available: Velocity): Velocity = parent?.onPreFling(available) ?: Velocity.Zero

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        parent?.onPostFling(consumed, available) ?: Velocity.Zero
}

/** Stand-in for NestedScrollNode: a Modifier.Node holding a connection and a dispatcher. */
class NestedScrollNode(var connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?) : Modifier.Node() {
    val dispatcher: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()

    /**
     * The search for a parent connection starts at the parent layout node, so a nestedScroll
     * placed earlier on the same layout node is never linked, unlike Compose, which also links to
     * an earlier nested scroll node in the same modifier chain.
     */
    override fun onAttach() {
        var n = layoutNode?.parent
        while (n != null) {
            val above = n.modifierNodes.firstOrNull { it is NestedScrollNode } as NestedScrollNode?
            if (above != null) {
                // Only the nearest ancestor's connection is stored, so dispatched deltas stop
                // there; in Compose the dispatcher's parent is the ancestor node itself, which
                // passes each delta on to its own ancestors too.
                this.dispatcher.parent = above.connection
                return
            }
            n = n.parent
        }
    }

    override fun onDetach() {
        dispatcher.parent = null
    }
}

fun nestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): x1.m_2 =
    NestedScrollNode(connection, dispatcher)

private class NestedScrollElement(
    val connection: NestedScrollConnection,
    val dispatcher: NestedScrollDispatcher?,
) : androidx.compose.ui.node.ModifierNodeElement<NestedScrollNode>(), Modifier.Element {
    override fun create(): NestedScrollNode = NestedScrollNode(connection, dispatcher)

    override fun update(node: NestedScrollNode) {
        // Only the connection is updated and a new dispatcher is ignored, whereas Compose's
        // element hands both to the node.
        node.connection = connection
    }

    override fun equals(other: Any?): Boolean =
        other is NestedScrollElement && other.connection == connection && other.dispatcher == dispatcher

    override fun hashCode(): Int = connection.hashCode() * 31 + dispatcher.hashCode()
}

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier =
    this.then(NestedScrollElement(connection, dispatcher))
