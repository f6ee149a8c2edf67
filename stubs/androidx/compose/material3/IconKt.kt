/**
 * Stand-in for androidx.compose.material3.IconKt's compiled (Java-called) shape: the app's Java
 * calls IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
 * as a Compose-compiled Icon is called; it emits the same "icon" node as i0.a2_2.b.
 */
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Icon(
    imageVector: Any?,
    contentDescription: String?,
    modifier: y0.q_2?,
    tint: Long,
    composer: Composer,
    changed: Int,
    default: Int,
) = i0.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, default)
