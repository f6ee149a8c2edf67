/**
 * Stand-in for androidx.compose.ui.unit.TextUnit (and TextUnitType, the sp / em extensions) under
 * its real name, for the Kotlin files: an inline value class over the Long the Java code passes
 * (g2.i0_2 fontSize, l0.d0_2.sp): the unit type in the high word (0x1_0000_0000 Sp,
 * 0x2_0000_0000 Em, 0 Unspecified), the float bits in the low word, as Compose packs it.
 */
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

private const val UNIT_MASK = 0xFF_0000_0000L
private const val UNIT_TYPE_UNSPECIFIED = 0x00_0000_0000L
private const val UNIT_TYPE_SP = 0x01_0000_0000L
private const val UNIT_TYPE_EM = 0x02_0000_0000L

@JvmInline
value class TextUnitType(internal val type: Long) {
    override fun toString(): String = when (this) {
        Unspecified -> "Unspecified"
        Sp -> "Sp"
        Em -> "Em"
        else -> "Invalid"
    }

    companion object {
        val Unspecified = TextUnitType(UNIT_TYPE_UNSPECIFIED)
        val Sp = TextUnitType(UNIT_TYPE_SP)
        val Em = TextUnitType(UNIT_TYPE_EM)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val rawType: Long get() = packedValue and UNIT_MASK

    val type: TextUnitType get() = TextUnitType(rawType)

    val isSp: Boolean get() = rawType == UNIT_TYPE_SP

    val isEm: Boolean get() = rawType == UNIT_TYPE_EM

    val value: Float get() = Float.fromBits((packedValue and 0xFFFF_FFFFL).toInt())

    inline operator fun unaryMinus(): TextUnit = checkedPack(rawType, -value)

    inline operator fun div(other: Float): TextUnit = checkedPack(rawType, value / other)

    inline operator fun div(other: Double): TextUnit = checkedPack(rawType, (value / other).toFloat())

    inline operator fun div(other: Int): TextUnit = checkedPack(rawType, value / other)

    inline operator fun times(other: Float): TextUnit = checkedPack(rawType, value * other)

    inline operator fun times(other: Double): TextUnit = checkedPack(rawType, (value * other).toFloat())

    inline operator fun times(other: Int): TextUnit = checkedPack(rawType, value * other)

    operator fun compareTo(other: TextUnit): Int {
        // Here two Unspecified values compare by their float parts, unlike Compose, which throws
        // when either side is Unspecified, before it checks that the types match.
        require(rawType == other.rawType) { "Cannot perform operation for $type and ${other.type}" }
        return value.compareTo(other.value)
    }

    override fun toString(): String = when (type) {
        TextUnitType.Unspecified -> "Unspecified"
        TextUnitType.Sp -> "$value.sp"
        TextUnitType.Em -> "$value.em"
        else -> "Invalid"
    }

    companion object {
        /**
         * TextUnit.Unspecified is packed with 0f here, so its value reads 0.0, unlike Compose,
         * which packs Float.NaN. This also makes TextUnit(0f, TextUnitType.Unspecified) equal to
         * it in this stub, which is not the case in Compose.
         */
        val Unspecified = TextUnit(0L)
    }
}

@PublishedApi
internal fun pack(unitType: Long, v: Float): TextUnit =
    TextUnit(unitType or (v.toRawBits().toLong() and 0xFFFF_FFFFL))

@PublishedApi
internal fun checkedPack(unitType: Long, v: Float): TextUnit {
    require(unitType != UNIT_TYPE_UNSPECIFIED) { "Cannot perform operation for Unspecified type." }
    return pack(unitType, v)
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit = pack(type.type, value)

val TextUnit.isSpecified: Boolean get() = rawType != UNIT_TYPE_UNSPECIFIED
val TextUnit.isUnspecified: Boolean get() = rawType == UNIT_TYPE_UNSPECIFIED

inline fun TextUnit.takeOrElse(block: () -> TextUnit): TextUnit = if (isSpecified) this else block()

val Float.sp: TextUnit get() = pack(UNIT_TYPE_SP, this)
val Double.sp: TextUnit get() = pack(UNIT_TYPE_SP, this.toFloat())
val Int.sp: TextUnit get() = pack(UNIT_TYPE_SP, this.toFloat())

val Float.em: TextUnit get() = pack(UNIT_TYPE_EM, this)
val Double.em: TextUnit get() = pack(UNIT_TYPE_EM, this.toFloat())
val Int.em: TextUnit get() = pack(UNIT_TYPE_EM, this.toFloat())

operator fun Float.times(other: TextUnit): TextUnit = checkedPack(other.rawType, this * other.value)
operator fun Double.times(other: TextUnit): TextUnit = checkedPack(other.rawType, this.toFloat() * other.value)
operator fun Int.times(other: TextUnit): TextUnit = checkedPack(other.rawType, this * other.value)

fun lerp(start: TextUnit, stop: TextUnit, fraction: Float): TextUnit {
    require(start.rawType == stop.rawType) { "Cannot perform operation for ${start.type} and ${stop.type}" }
    return checkedPack(start.rawType, start.value + (stop.value - start.value) * fraction)
}
