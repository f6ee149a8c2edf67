/**
 * Stand-in for androidx.compose.material3.ColorScheme's role colors under their real names, for
 * the Kotlin files: each reads the packed color of the minified i0.b1_2 (fields in constructor
 * order) as a Color.
 */
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Only the upper 32 bits of the packed value reach Color here, where the real getters return the
 * stored Color as it is.
 */
private fun colorOf(packed: Long): Color = Color(packed ushr 32)

val ColorScheme.primary: Color get() = colorOf(a)
val ColorScheme.onPrimary: Color get() = colorOf(b)
val ColorScheme.primaryContainer: Color get() = colorOf(this.c)
val ColorScheme.onPrimaryContainer: Color get() = colorOf(d)
val ColorScheme.inversePrimary: Color get() = colorOf(e)
val ColorScheme.secondary: Color get() = colorOf(f)
val ColorScheme.onSecondary: Color get() = colorOf(g)
val ColorScheme.secondaryContainer: Color get() = colorOf(h)
val ColorScheme.onSecondaryContainer: Color get() = colorOf(i)
val ColorScheme.tertiary: Color get() = colorOf(j)
val ColorScheme.onTertiary: Color get() = colorOf(k)
val ColorScheme.tertiaryContainer: Color get() = colorOf(l)
val ColorScheme.onTertiaryContainer: Color get() = colorOf(m)
val ColorScheme.background: Color get() = colorOf(n)
val ColorScheme.onBackground: Color get() = colorOf(o)
val ColorScheme.surface: Color get() = colorOf(p)
val ColorScheme.onSurface: Color get() = colorOf(q)
val ColorScheme.surfaceVariant: Color get() = colorOf(r)
val ColorScheme.onSurfaceVariant: Color get() = colorOf(s)
val ColorScheme.surfaceTint: Color get() = colorOf(t)
val ColorScheme.inverseSurface: Color get() = colorOf(u)
val ColorScheme.inverseOnSurface: Color get() = colorOf(v)
val ColorScheme.error: Color get() = colorOf(w)
val ColorScheme.onError: Color get() = colorOf(x)
val ColorScheme.errorContainer: Color get() = colorOf(y)
val ColorScheme.onErrorContainer: Color get() = colorOf(z)
val ColorScheme.outline: Color get() = colorOf(A)
val ColorScheme.outlineVariant: Color get() = colorOf(B)
val ColorScheme.scrim: Color get() = colorOf(C)
val ColorScheme.surfaceBright: Color get() = colorOf(D)
val ColorScheme.surfaceContainer: Color get() = colorOf(E)
val ColorScheme.surfaceContainerHigh: Color get() = colorOf(F)
val ColorScheme.surfaceContainerHighest: Color get() = colorOf(G)
val ColorScheme.surfaceContainerLow: Color get() = colorOf(H)
val ColorScheme.surfaceContainerLowest: Color get() = colorOf(I)
val ColorScheme.surfaceDim: Color get() = colorOf(J)

