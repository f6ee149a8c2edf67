/*
 * Reads or clears an m0.z0_2 holder and forwards a value to a one-argument oc.c_2 action, with
 * kind choosing the steps.
 */
package app.ui4;

import java.util.Set;

public final class StateCollector implements oc.a_2 {
    public final int kind;
    /**
     * Holds the holder passed as loadingState, while the state field holds the action.
     */
    public final m0.z0_2 callback;
    public final oc.c_2 state;

    public StateCollector(int kind, m0.z0_2 loadingState, oc.c_2 action) {
        this.kind = kind;
        this.state = action;
        this.callback = loadingState;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = ac.f0_2.a;
        String fallback = null;
        m0.z0_2 callback = this.callback;
        oc.c_2 action = this.state;
        switch (kind) {
            case 0: {
                Set set = OfflineDownloadUiKt.activeStatuses;
                String value = (String) callback.getValue();
                // The action gets null when pc.p_2.a(value, "internal") is true and the read value
                // otherwise; the holder itself is left unchanged.
                action.a(!pc.p_2.a(value, "internal") ? value : fallback);
                return unit;
            }
            case 1: {
                float bubbleSize = LibraryScreenKt.INDEX_BUBBLE_SIZE;
                // The holder is cleared before the action gets FALSE, so a read of it from inside
                // the action sees null.
                callback.setValue(null);
                action.a(Boolean.FALSE);
                return unit;
            }
            case 2: {
                // Same steps as kind 1.
                float bubbleSize = LibraryScreenKt.INDEX_BUBBLE_SIZE;
                callback.setValue(null);
                action.a(Boolean.FALSE);
                return unit;
            }
            default: {
                Float value = (Float) callback.getValue();
                // A null value skips the action but the holder is still cleared; a Float is
                // truncated toward zero, so 3.9f gives 3L and -1.5f gives -1L.
                if (value != null) {
                    action.a(Long.valueOf((long) value.floatValue()));
                }
                callback.setValue(null);
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 3, which reaches the default branch.
     */
    public StateCollector(m0.z0_2 loadingState, oc.c_2 action) {
        this.kind = 3;
        this.callback = loadingState;
        this.state = action;
    }
}
