/**
 * Stand-in for androidx.compose.material.icons.filled.ArrowBackKt (Icons.Filled.ArrowBack) under
 * its real name, for the Kotlin files: the same cached back-arrow vector the Java code gets from
 * android.support.v4.media.session.b_2.Q().
 */
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector get() = android.support.v4.media.session.b_2.Q()
