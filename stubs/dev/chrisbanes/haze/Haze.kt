/**
 * Stand-ins for dev.chrisbanes.haze under its real names, for the Kotlin files: HazeState is the
 * minified zb.j_2; the haze modifiers draw only, so headless they record nothing.
 */
@file:JvmName("HazeKt")

package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

typealias HazeState = zb.j_2

/** Stand-in for dev.chrisbanes.haze.HazeSourceElement (Modifier.hazeSource(state)): marks a blur source. */
class HazeSourceElement(val state: HazeState, val zIndex: Float = 0f, val key: Any? = null) :
    androidx.compose.foundation.HeadlessElement(), Modifier.Element

fun Modifier.hazeSource(state: HazeState, zIndex: Float = 0f, key: Any? = null): Modifier = then(HazeSourceElement(state, zIndex, key))

fun Modifier.hazeEffect(state: HazeState? = null, style: Any? = null): Modifier = this
