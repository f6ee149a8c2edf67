package h1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Fill: a = the object instance.
 */
public final class g_2 {
    /** INSTANCE */
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
