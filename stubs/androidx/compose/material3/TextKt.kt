/**
 * Stand-in for androidx.compose.material3.TextKt / IconKt's compiled (Java-called) shapes: the
 * app's Java calls TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
 * changed1, default) as a Compose-compiled Text is called; it emits the same "text" node as
 * i0.h7_2.b.
 */
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Text(
    text: String?,
    modifier: y0.q_2?,
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    letterSpacing: Long,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) = i0.h7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    maxLines, minLines, style, composer, changed, changed1, default)
