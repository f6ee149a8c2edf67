package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: the typeface and
 * whether it may be cached.
 */
public final class e0_2 {
    public final Object value;
    public final boolean cacheable;

    public e0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
