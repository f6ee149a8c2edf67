/**
 * Stand-in for the HapticFeedback implementation (PlatformHapticFeedback over a View):
 * a() = performHapticFeedback(TextHandleMove); the headless tree only counts the requests.
 */
package n1;

public class b_2 implements a_2, FeedbackHandler {
    public final android.view.View view;
    public int performed;

    public b_2(android.view.View view) {
        this.view = view;
    }

    /** performHapticFeedback(TextHandleMove) */
    public void a() {
        performHapticFeedback(9);
    }

    @Override
    public void performHapticFeedback(int hapticFeedbackType) {
        performed++;
        if (view != null) {
            view.performHapticFeedback(hapticFeedbackType == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                    : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
