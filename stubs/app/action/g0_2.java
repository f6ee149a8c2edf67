/**
 * Stand-in for the setSelection semantics action of foundation's legacy CoreTextField (reached as
 * app.action.g0_2): (start, end, relativeToOriginalText) -> whether the selection changed.
 * Offsets of the transformed text are mapped back to the original first.
 */
package app.action;

public final class g0_2 implements oc.f_2<Object, Object, Object, Object> {
    public final m2.r_2 offsetMapping;
    public final boolean enabled;
    public final m2.y_2 value;
    public final g0.k0_2 manager;
    public final c0.f1_2 state;

    public g0_2(m2.r_2 offsetMapping, boolean enabled, m2.y_2 value, g0.k0_2 manager, c0.f1_2 state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public Object f(Object selectionStart, Object selectionEnd, Object relative) {
        boolean relativeToOriginalText = (Boolean) relative;
        int start = ((Number) selectionStart).intValue();
        int end = ((Number) selectionEnd).intValue();
        if (!relativeToOriginalText) {
            start = offsetMapping.k(start);
            end = offsetMapping.k(end);
        }
        if (!enabled) {
            return Boolean.FALSE;
        }
        if (start == g2.h0_2.start(value.b) && end == g2.h0_2.end(value.b)) {
            return Boolean.FALSE;
        }
        if (Math.min(start, end) >= 0 && Math.max(start, end) <= value.a_3.length()) {
            // No toolbar in traversal mode, or when the cursor only moved.
            if (relativeToOriginalText || start == end) {
                manager.exitSelectionMode();
            } else {
                manager.enterSelectionMode();
            }
            state.onValueChange.invoke(new m2.y_2(value.a_3, g2.h0_2.pack(start, end), null));
            return Boolean.TRUE;
        }
        manager.exitSelectionMode();
        return Boolean.FALSE;
    }
}
