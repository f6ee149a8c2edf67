/**
 * Stand-in for the Kotlin names of androidx.compose.ui.node: DelegatingNode, DelegatableNode and
 * TraversableNode are the minified stand-ins (x1.n_2, x1.m_2, x1.f_2.Traversable);
 * currentValueOf(local) reads a composition local where the node's layout node was composed
 * (x1.f_2.i). ModifierNodeElement and CompositionLocalConsumerModifierNode are Java files beside.
 */
@file:JvmName("CompositionLocalConsumerModifierNodeKt")

package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

typealias DelegatingNode = x1.n_2
typealias DelegatableNode = x1.m_2
typealias TraversableNode = x1.f_2.Traversable
typealias SemanticsModifierNode = x1.k1_2
typealias LayoutNode = x1.d0_2

@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T =
    x1.f_2.i(this, local) as T

/** requireLayoutCoordinates() */
fun DelegatableNode.requireLayoutCoordinates(): x1.x0_2 = x1.f_2.u(this)

fun DelegatableNode.invalidateSemantics() = x1.f_2.p(this)

fun DelegatableNode.invalidateDraw() = x1.f_2.n(this)

fun DelegatableNode.invalidateMeasurement() = x1.f_2.o(this)
