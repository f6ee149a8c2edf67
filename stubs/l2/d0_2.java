package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async: the loader that finishes it.
 */
public final class d0_2 {
    public final d_2 current;

    public d0_2(d_2 current) {
        this.current = current;
    }
}
