/** Stand-in for androidx.compose.material3.ChipKt (b = FilterChip): a selectable "chip" node with its label. */
package i0;

import androidx.compose.runtime.Composer;

public final class j6 {
    private j6() {
    }

    /** FilterChip(selected, onClick, modifier, enabled, label, containerColor?, labelColor?, composer, changed) */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object label, long color1,
            long color2, Composer composer, int changed) {
        Nodes.button(composer, "chip", modifier, onClick, true, selected, label, null);
    }
}
