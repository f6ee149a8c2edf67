package ra;

/**
 * Zero-argument lambdas of the pairing form; kind selects the body. Kind 0: the "Scan QR code"
 * button starts the scanner through the launcher with the scan options.
 */
public final class g_2 extends pc.q_2 implements oc.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((app.compose.LauncherHolder) this.first).S((ha.v_2) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g_2 case " + this.kind + " is not written");
        }
    }
}
