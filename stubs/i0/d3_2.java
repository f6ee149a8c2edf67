/** Stand-in for androidx.compose.material3.ModalBottomSheetKt (a = ModalBottomSheet, f = rememberModalBottomSheetState). */
package i0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class d3_2 {
    private d3_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
     * composer, changed, changed1): a "sheet" node shown at once; back dismisses it; content runs in
     * a ColumnScope.
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1) {
        Nodes.container(composer, "sheet", modifier, onDismissRequest, (Runnable) () -> {
            Nodes.slot(composer, 1, dragHandle);
            Nodes.slot(composer, 2, content, v.v_2.a);
        }, null);
    }

    /** Predictive-back scaleX of the sheet at a back progress (headless: no gesture, so 1). */
    public static float d(Object graphicsScope, float progress) {
        return 1f;
    }

    /** Predictive-back scaleY of the sheet at a back progress (headless: 1). */
    public static float e(Object graphicsScope, float progress) {
        return 1f;
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange)$default (changed,
     * default, composer): a SheetState remembered in the slot, shown (the sheet is on screen once
     * it is composed).
     */
    public static r4_2 f(int changed, int defaults, Composer composer) {
        return HeadlessNodes.remember(composer, () -> {
            r4_2 state = new r4_2((defaults & 1) == 0, null, s4_2.Hidden);
            state.show();
            return state;
        });
    }
}
