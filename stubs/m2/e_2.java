package m2;

/**
 * Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController: c = lock,
 * d = monitorEnabled, e = hasPendingImmediateRequest, j = textFieldValue, k = textLayoutResult,
 * l = offsetMapping, m = the matrix/keyboard-actions slot, n = innerTextFieldBounds,
 * o = decorationBoxBounds; a() = updateCursorAnchorInfo (headless: clears the pending request).
 */
public final class e_2 {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public final Object view;
    public final Object host;

    public e_2(Object view, Object host) {
        this.view = view;
        this.host = host;
    }

    /** updateCursorAnchorInfo */
    public final void a() {
        synchronized (c) {
            e = false;
        }
    }
}
