/** Invented name of androidx.compose.ui.hapticfeedback.HapticFeedback (= n1.a_2). */
package n1;

public interface FeedbackHandler extends a_2 {
}
