/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (a Density): a() = density.
 * The headless tree runs pointer blocks on none: no pointer events exist without a screen.
 */
package r1;

public interface c0_2 {
    /** density */
    float a();
}
