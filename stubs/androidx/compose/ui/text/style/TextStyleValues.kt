/**
 * Stand-ins for androidx.compose.ui.text.style.TextAlign, TextOverflow and TextDecoration's int
 * values under their real names, for the Kotlin files: inline value classes over the Int the Java
 * code passes (r2.i_2 is TextAlign's Java box: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
 * 6 End, Int.MIN_VALUE Unspecified; TextOverflow 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis,
 * 5 MiddleEllipsis), numbered as Compose numbers them.
 */
@file:JvmName("TextAlignKt")

package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString(): String = r2.i_2.b(value)

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)

        fun values(): List<TextAlign> = listOf(Left, Right, Center, Justify, Start, End)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"
        2 -> "Ellipsis"
        3 -> "Visible"
        4 -> "StartEllipsis"
        5 -> "MiddleEllipsis"
        else -> "Invalid"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
        val StartEllipsis = TextOverflow(4)
        val MiddleEllipsis = TextOverflow(5)
    }
}
