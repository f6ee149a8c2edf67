/** Stand-in for androidx.compose.material3.TextKt (b = Text): a "text" node with its text. */
package i0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class h7_2 {
    private h7_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        String value = HeadlessNodes.text(text);
        HeadlessNodes.emit(composer, (defaults & 2) != 0 ? null : modifier, node -> {
            node.role = "text";
            node.text = value;
            return Unit.INSTANCE;
        }, null);
    }
}
