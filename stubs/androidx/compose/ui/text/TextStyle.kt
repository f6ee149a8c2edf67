/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its real name, for the Kotlin files: the
 * Java class the Java code uses (g2.i0_2, keeping colour, font size, weight, family, letter
 * spacing, alignment and line height), made and read with the real parameter names and types
 * (Color, TextUnit, FontWeight, TextAlign) through TextStyle(...), copy(...) and the extension
 * properties (the Java fields hold the packed longs and ints).
 */
@file:JvmName("TextStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = g2.i0_2

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle {
    val base = g2.i0_2(color.value.toLong(), fontSize.packedValue, fontFamily, letterSpacing.packedValue, null,
        textAlign.value, lineHeight.packedValue, 0)
    // copy$default mask: every bit but fontWeight's (4) keeps the base's value
    return if (fontWeight == null) base else g2.i0_2.a(base, 0L, 0L, fontWeight, null, 0L, 0L, null, 4.inv())
}

/** copy(...) with the real parameter names; textAlign is kept when not given. */
fun TextStyle.copy(
    color: Color = Color(this.color.toULong()),
    fontSize: TextUnit = TextUnit(this.fontSize),
    fontWeight: FontWeight? = this.fontWeight,
    fontFamily: FontFamily? = this.fontFamily,
    letterSpacing: TextUnit = TextUnit(this.letterSpacing),
    textAlign: TextAlign = TextAlign(this.textAlign),
    lineHeight: TextUnit = TextUnit(this.lineHeight),
): TextStyle = TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)

/** merge(other) under its real name (the Java member). */
fun TextStyle.merge(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
): TextStyle = merge(TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight))

/** TextStyle.color as a Color */
val TextStyle.textColor: Color get() = Color(color.toULong())

/** TextStyle.fontSize as a TextUnit */
val TextStyle.textSize: TextUnit get() = TextUnit(fontSize)
