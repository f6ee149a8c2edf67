package ab;

/**
 * Zero-argument lambdas with one captured value; kind selects the body. Kind 16: the index of the
 * first visible item of a lazy grid (the library screen's derived scroll position).
 */
public final class i_2 implements oc.a_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 16:
                return Integer.valueOf(((x.u_2) this.captured).getFirstVisibleItemIndex());
            default:
                throw new IllegalStateException("i_2 case " + this.kind + " is not written");
        }
    }
}
