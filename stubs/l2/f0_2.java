package l2;

/**
 * Stand-in for a TypefaceResult as the resolver cache sees it: b() = cacheable.
 */
public class f0_2 {
    public final Object value;
    public final boolean cacheable;

    public f0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    /** getCacheable */
    public boolean b() {
        return cacheable;
    }
}
