/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, the state the legacy
 * BasicTextField and its selection manager share: a = the TextDelegate (its text in a.a),
 * b() = hasFocus, c = keyboardController, onValueChange, c() = layoutCoordinates, d() = layoutResult (a c0.j2_2 or null; headless no text
 * is laid out), u = onImeActionPerformed; the handle state as HandleState's name ("None",
 * "Selection", "Cursor").
 */
package c0;

public final class f1_2 {
    /** The part of TextDelegate the callers read: a = text, b = style, g = density, h = fontFamilyResolver. */
    public static final class TextDelegate {
        /** text */
        public g2.f_2 a;
        /** style */
        public g2.i0_2 b;
        /** density */
        public s2.b_2 g;
        /** fontFamilyResolver */
        public Object h;

        public TextDelegate(g2.f_2 text) {
            this.a = text;
        }
    }

    /** textDelegate */
    public TextDelegate a;
    /** keyboardController */
    public y1.i2_2 c;
    /** onImeActionPerformed */
    public a0_2 u;
    /** inputSession: the text input session while the field has one, else null */
    public Object inputSession;
    /** onValueChange: the field's value callback (a TextFieldValue, m2.y_2) */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> kotlin.Unit.INSTANCE;
    private v1.r_2 layoutCoordinates;
    private final androidx.compose.runtime.MutableState<Object> hasFocus = state(Boolean.FALSE);
    private final androidx.compose.runtime.MutableState<Object> layoutResult = state(null);
    private final androidx.compose.runtime.MutableState<Object> handleState = state("None");

    public f1_2(g2.f_2 text, y1.i2_2 keyboardController) {
        this.a = new TextDelegate(text);
        this.c = keyboardController;
    }

    private static androidx.compose.runtime.MutableState<Object> state(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    public void setHasFocus(boolean focused) {
        hasFocus.setValue(focused);
    }

    /** layoutResult */
    public j2_2 d() {
        return (j2_2) layoutResult.getValue();
    }

    public void setLayoutResult(j2_2 result) {
        layoutResult.setValue(result);
    }

    /**
     * layoutCoordinates: where the text field sits once laid out; headless nothing is laid out, so
     * null unless set.
     */
    public v1.r_2 c() {
        return layoutCoordinates;
    }

    public void setLayoutCoordinates(v1.r_2 coordinates) {
        layoutCoordinates = coordinates;
    }

    /** handleState, as HandleState (u0_2) */
    public u0_2 a() {
        return u0_2.valueOf(getHandleState());
    }

    /** handleState: "None", "Selection" or "Cursor" */
    public String getHandleState() {
        return (String) handleState.getValue();
    }

    public void setHandleState(String state) {
        handleState.setValue(state);
    }
}
