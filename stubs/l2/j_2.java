package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily (sealed base of the font families).
 */
public abstract class j_2 {
    /** canLoadSynchronously */
    public final boolean canLoadSynchronously;

    protected j_2(boolean canLoadSynchronously) {
        this.canLoadSynchronously = canLoadSynchronously;
    }
}
