/**
 * Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager, the content
 * capture and translation helper of a compose view: m_3 = the view, c() = the current semantics
 * nodes by id (SemanticsNodeWithAdjustedBounds), b(continuation) = boundsUpdatesEventLoop. The
 * headless tree sends no content capture events: the map fills only if something puts entries in
 * it, and the event loop has nothing to wait for.
 */
package app.translation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class f_2 {
    public final android.view.View m_3;
    private final y1.e0_2.IntMap current = new y1.e0_2.IntMap();

    public f_2(android.view.View view) {
        this.m_3 = view;
    }

    /** currentSemanticsNodes */
    public y1.e0_2.IntMap c() {
        return current;
    }

    /** boundsUpdatesEventLoop: no bounds updates arrive in the headless tree */
    public Object b(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
