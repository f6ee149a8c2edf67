/** Stand-in for androidx.compose.material3.SurfaceKt (a = Surface, b = clickable Surface). */
package i0;

import androidx.compose.runtime.Composer;

public final class b6_2 {
    private b6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Nodes.container(composer, null, modifier, null, content, null);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * interactionSource, content, composer, changed, default): a clickable container.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Nodes.button(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, null, content, null);
    }
}
