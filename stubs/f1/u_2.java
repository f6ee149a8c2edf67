package f1;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas: m() = save, k() = restore.
 */
public interface u_2 {
    /** save() */
    void m();

    /** restore() */
    void k();
}
