/**
 * Stand-in for the Kotlin names of androidx.compose.ui.hapticfeedback: HapticFeedback is the
 * minified stand-in n1.a_2; HapticFeedbackType holds the type values (LongPress 0,
 * TextHandleMove 9).
 */
package androidx.compose.ui.hapticfeedback

typealias HapticFeedback = n1.a_2

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}

fun HapticFeedback.performHapticFeedback(hapticFeedbackType: HapticFeedbackType) =
    performHapticFeedback(hapticFeedbackType.value)
