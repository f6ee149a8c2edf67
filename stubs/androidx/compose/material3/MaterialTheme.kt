/**
 * Stand-in for androidx.compose.material3.MaterialTheme under its real name, for the Kotlin files:
 * the current ColorScheme, Typography and Shapes are the ones the Java stand-ins provide
 * (i0.b1_2, i0.m7_2, i0.m4_2 through i0.d1_2.a, i0.n7_2.a, i0.n4_2.a), read by role name.
 */
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Stand-in for androidx.compose.material3.ColorScheme: the minified i0.b1_2. */
typealias ColorScheme = i0.b1_2

/** Stand-in for androidx.compose.material3.Typography: the minified i0.m7_2. */
typealias Typography = i0.m7_2

/** Stand-in for androidx.compose.material3.Shapes: the minified i0.m4_2. */
typealias Shapes = i0.m4_2

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = i0.Material.colors(currentComposer)
    val typography: Typography @Composable get() = i0.Material.typography(currentComposer)
    val shapes: Shapes @Composable get() = i0.Material.shapes(currentComposer)
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) = i0.c2_2.a(colorScheme, shapes, typography, content, currentComposer, 0)

val Typography.displayLarge get() = a
val Typography.displayMedium get() = b
val Typography.displaySmall get() = this.c
val Typography.headlineLarge get() = d
val Typography.headlineMedium get() = e
val Typography.headlineSmall get() = f
val Typography.titleLarge get() = g
val Typography.titleMedium get() = h
val Typography.titleSmall get() = i
val Typography.bodyLarge get() = j
val Typography.bodyMedium get() = k
val Typography.bodySmall get() = l
val Typography.labelLarge get() = m
val Typography.labelMedium get() = n
val Typography.labelSmall get() = o

val Shapes.extraSmall get() = a
val Shapes.small get() = b
val Shapes.medium get() = this.c
val Shapes.large get() = d
val Shapes.extraLarge get() = e
