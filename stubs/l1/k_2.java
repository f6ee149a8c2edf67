package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: c = the object instance.
 */
public final class k_2 {
    /** INSTANCE */
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
