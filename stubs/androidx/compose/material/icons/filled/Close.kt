/**
 * Stand-in for androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close) under its real
 * name, for the Kotlin files: the same cached cross vector the Java code gets from rc.a_2.B().
 */
@file:JvmName("CloseKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = rc.a_2.B()
