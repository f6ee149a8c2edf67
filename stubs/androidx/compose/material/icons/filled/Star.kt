/**
 * Stand-in for androidx.compose.material.icons.filled.StarKt (Icons.Filled.Star) under its real
 * name, for the Kotlin files: the same cached vector the Java code gets from o7.e_2.J().
 */
@file:JvmName("StarKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Star: ImageVector get() = o7.e_2.J()
