package n1;

/**
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: performHapticFeedback(type)
 * (type is the HapticFeedbackType int). Also reached as n1.FeedbackHandler.
 */
public interface a_2 {
    void performHapticFeedback(int hapticFeedbackType);
}
