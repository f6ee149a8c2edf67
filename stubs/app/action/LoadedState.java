/**
 * Stand-in for androidx.compose.foundation.text.TextDragObserver (internal to foundation, reached
 * under the name app.action.LoadedState): the observer a text drag gesture reports to. Member the
 * code calls: onDrag(delta), with the drag amount as a packed Offset.
 */
package app.action;

public interface LoadedState {
    /** onDrag(delta): the pointer moved by delta (a packed e1.c_2 Offset) during a drag. */
    void onDrag(long delta);
}
