/**
 * Stand-ins for androidx.compose.foundation.layout's Box, Row, Column and Spacer under their real
 * names, for the Kotlin files: headless, each is a node of the x1.d0_2 tree that records nothing
 * itself (its children show through); its modifier's elements (clickable ...) add their handlers.
 * Arrangements and alignments only place, so they are taken as given and not used.
 */
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.foundation.layout.BoxScope. */
interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

/** Stand-in for androidx.compose.foundation.layout.RowScope. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0f) { "invalid weight $weight; must be greater than zero" }
        return this
    }
    fun Modifier.align(alignment: Any?): Modifier = this
}

/** Stand-in for androidx.compose.foundation.layout.ColumnScope. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0f) { "invalid weight $weight; must be greater than zero" }
        return this
    }
    fun Modifier.align(alignment: Any?): Modifier = this
}

internal object BoxScopeInstance : BoxScope
internal object RowScopeInstance : RowScope
internal object ColumnScopeInstance : ColumnScope

/** A plain layout node (no role) around some content, for other headless stand-ins. */
@Composable
fun HeadlessBox(modifier: Modifier, content: @Composable () -> Unit) = HeadlessLayout(modifier, content)

@Composable
internal fun HeadlessLayout(modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<x1.d0_2, Applier<Any>>(
        factory = { x1.d0_2() },
        update = { set(modifier) { androidx.compose.foundation.HeadlessNodes.applyModifier(this, it) } },
        content = content,
    )
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    HeadlessLayout(modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    HeadlessLayout(modifier) {}
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    HeadlessLayout(modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    HeadlessLayout(modifier) { ColumnScopeInstance.content() }
}

/** Spacer: takes space only, so the headless tree records nothing. */
@Composable
fun Spacer(modifier: Modifier) {
}

/** Stand-in for androidx.compose.foundation.layout.Arrangement: the minified objects (v.i_2). */
object Arrangement {
    val Start: Any get() = v.i_2.a
    val End: Any get() = v.i_2.b
    val Top: Any get() = v.i_2.c
    val Bottom: Any get() = v.i_2.d
    val Center: Any get() = v.i_2.e
    val SpaceBetween: Any get() = v.i_2.f
    val SpaceEvenly: Any get() = v.i_2.g
    val SpaceAround: Any get() = v.i_2.j
    fun spacedBy(space: Any?): Any = v.f_2(dp(space))
    fun spacedBy(space: Any?, alignment: Any?): Any = spacedBy(space)
}
