/**
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: performHapticFeedback(type)
 * (type is the HapticFeedbackType int). Also reached as n1.FeedbackHandler.
 */
package n1;

public interface a_2 {
    void performHapticFeedback(int hapticFeedbackType);
}
