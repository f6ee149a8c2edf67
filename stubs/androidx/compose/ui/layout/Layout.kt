/**
 * Stand-in for the Kotlin names of androidx.compose.ui.layout: the layout types are the minified
 * stand-ins (LayoutCoordinates v1.r_2, MeasurePolicy v1.h0_2, MeasureScope v1.j0_2, MeasureResult
 * v1.i0_2, Placeable v1.q0_2, Placeable.PlacementScope v1.p0_2); layoutId, onGloballyPositioned
 * and onSizeChanged are the elements of androidx.compose.ui.layout.a_2 (kept, never called: the
 * headless tree lays nothing out). ContentScale is the Java interface beside.
 */
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

typealias LayoutCoordinates = v1.r_2
typealias MeasurePolicy = v1.h0_2
typealias MeasureScope = v1.j0_2
typealias MeasureResult = v1.i0_2
typealias Placeable = v1.q0_2
typealias PlacementScope = v1.p0_2

fun Modifier.layoutId(layoutId: Any): Modifier = Modifier.of(a_2.c(this, layoutId))

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    Modifier.of(a_2.d(this, onGloballyPositioned))

fun Modifier.onSizeChanged(onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): Modifier =
    Modifier.of(a_2.e(this, onSizeChanged))
