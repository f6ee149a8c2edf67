package c4;

/**
 * Stand-in for an R8-merged class placed in c4. Roles: kotlinx.coroutines.flow SharingConfig
 * (o = upstream flow, n = extra buffer capacity, p = buffer overflow, q = coroutine context), and a
 * media3 holder whose l() hands out the value it holds (o).
 */
public class v_2 {
    public Object o;
    public int n;
    public Object p;
    public Object q;

    public v_2(Object upstream, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        this.o = upstream;
        this.n = extraBufferCapacity;
        this.p = onBufferOverflow;
        this.q = context;
    }

    public v_2(Object value) {
        this.o = value;
    }

    /** The held value. */
    public Object l() {
        return o;
    }
}
