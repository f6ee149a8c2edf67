/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, the legacy
 * text field's selection manager, with the members the code reads: b = offsetMapping,
 * c = onValueChange, d = state (LegacyTextFieldState), f = visualTransformation,
 * g = clipboardManager, k = editable, p = draggingHandle (a c0.t0_2 or null); e(position) =
 * deselect, g() = currentDragPosition, h() = enabled, i(isStartHandle) = getHandlePosition,
 * j() = value, k() = hideSelectionToolbar, enterSelectionMode / exitSelectionMode, and
 * cut / copy / paste / selectAll as the context menu runs them. Headless: no handles or toolbar are
 * drawn; the selection and the clipboard work as in Compose.
 */
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    /** offsetMapping */
    public m2.r_2 b = m2.r_2.IDENTITY;
    /** onValueChange */
    public Function1<Object, Object> c = value -> Unit.INSTANCE;
    /** state */
    public c0.f1_2 d;
    /** visualTransformation (m2.s_2 for a password field) */
    public Object f;
    /** focusRequester */
    public d1.p_2 focusRequester;
    /** clipboardManager */
    public y1.b1_2 g;
    /** editable */
    public final m0.g1_2 k = new m0.g1_2(Boolean.TRUE);
    /** draggingHandle */
    public final m0.g1_2 p = new m0.g1_2(null);
    private final MutableState<Object> value = state(new m2.y_2(new g2.f_2(""), g2.h0_2.b, null));
    private final MutableState<Object> enabled = state(Boolean.TRUE);
    private final MutableState<Object> currentDragPosition = state(null);
    private final MutableState<Object> toolbarShown = state(Boolean.FALSE);

    private static MutableState<Object> state(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** value */
    public m2.y_2 j() {
        return (m2.y_2) value.getValue();
    }

    public void setValue(m2.y_2 newValue) {
        value.setValue(newValue);
    }

    /** enabled */
    public boolean h() {
        return (Boolean) enabled.getValue();
    }

    public void setEnabled(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }

    /** currentDragPosition (an Offset, or null when nothing is dragged) */
    public e1.c_2 g() {
        return (e1.c_2) currentDragPosition.getValue();
    }

    /** sets currentDragPosition (null when no handle is dragged) */
    public void setCurrentDragPosition(e1.c_2 position) {
        currentDragPosition.setValue(position);
    }

    /**
     * getHandlePosition(isStartHandle): where the start or end selection handle sits, as a packed
     * Offset. Headless no text is laid out, so it is Offset.Unspecified (NaN, NaN), as in Compose
     * without a layout result.
     */
    public long i(boolean isStartHandle) {
        return e1.c_2.pack(Float.NaN, Float.NaN);
    }

    /** whether the floating toolbar is shown */
    public boolean isToolbarShown() {
        return (Boolean) toolbarShown.getValue();
    }

    /**
     * enterSelectionMode(): focuses the field when it has no focus, shows the toolbar, and the
     * handle state becomes Selection.
     */
    public void enterSelectionMode() {
        if (d != null && !d.b() && focusRequester != null) {
            focusRequester.b();
        }
        toolbarShown.setValue(Boolean.TRUE);
        if (d != null) {
            d.setHandleState("Selection");
        }
    }

    /** exitSelectionMode(): hides the toolbar; the handle state becomes None. */
    public void exitSelectionMode() {
        k();
        if (d != null) {
            d.setHandleState("None");
        }
    }

    /** hideSelectionToolbar */
    public void k() {
        toolbarShown.setValue(Boolean.FALSE);
    }

    /**
     * deselect(position): a selection collapses to its end (headless there is no layout to map a
     * position to an offset); the handle state becomes Cursor when a position is given for a
     * non-empty text, else None; the toolbar is hidden.
     */
    public void e(e1.c_2 position) {
        m2.y_2 current = j();
        if (!g2.h0_2.b(current.b)) {
            int cursor = Math.max(g2.h0_2.start(current.b), g2.h0_2.end(current.b));
            c.invoke(new m2.y_2(current.a_3, g2.h0_2.pack(cursor, cursor), null));
        }
        if (d != null) {
            d.setHandleState(position != null && current.a_3.length() != 0 ? "Cursor" : "None");
        }
        k();
    }

    private String selectedText(m2.y_2 current) {
        int min = Math.min(g2.h0_2.start(current.b), g2.h0_2.end(current.b));
        int max = Math.max(g2.h0_2.start(current.b), g2.h0_2.end(current.b));
        return current.a_3.m.substring(min, max);
    }

    /** copy(cancelSelection = true): the selected text to the clipboard, the cursor to its end */
    public void copy() {
        m2.y_2 current = j();
        if (g2.h0_2.b(current.b)) {
            return;
        }
        if (g != null) {
            g.setText(new g2.f_2(selectedText(current)));
        }
        int max = Math.max(g2.h0_2.start(current.b), g2.h0_2.end(current.b));
        c.invoke(new m2.y_2(current.a_3, g2.h0_2.pack(max, max), null));
        if (d != null) {
            d.setHandleState("None");
        }
    }

    /** cut: the selected text to the clipboard and out of the value */
    public void cut() {
        m2.y_2 current = j();
        if (g2.h0_2.b(current.b)) {
            return;
        }
        if (g != null) {
            g.setText(new g2.f_2(selectedText(current)));
        }
        replaceSelection(current, "");
    }

    /** paste: the clipboard's text in place of the selection */
    public void paste() {
        CharSequence text = g == null ? null : g.getText();
        if (text == null) {
            return;
        }
        replaceSelection(j(), text.toString());
    }

    /** selectAll */
    public void selectAll() {
        m2.y_2 current = j();
        c.invoke(new m2.y_2(current.a_3, g2.h0_2.pack(0, current.a_3.length()), null));
        if (d != null) {
            d.setHandleState("Selection");
        }
    }

    private void replaceSelection(m2.y_2 current, String insert) {
        int min = Math.min(g2.h0_2.start(current.b), g2.h0_2.end(current.b));
        int max = Math.max(g2.h0_2.start(current.b), g2.h0_2.end(current.b));
        String text = current.a_3.m.substring(0, min) + insert + current.a_3.m.substring(max);
        int cursor = min + insert.length();
        c.invoke(new m2.y_2(new g2.f_2(text), g2.h0_2.pack(cursor, cursor), null));
        if (d != null) {
            d.setHandleState("None");
        }
    }
}
