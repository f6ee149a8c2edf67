/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt: d =
 * MagnifierSpringSpec, the spring the magnifier's position follows (no bounce, the default
 * stiffness, a visibility threshold of 0.01 px each way).
 */
package g0;

public final class b0_2 {
    private b0_2() {
    }

    /** MagnifierSpringSpec */
    public static final p.r1_2 d = new p.r1_2(1f, 1500f, new e1.c_2(e1.c_2.pack(0.01f, 0.01f)));
}
