package app.ui4;

// import components.ContentKt; (not in the tree)

public final class ElevationComposable implements oc.e_2 {
    public final float elevation;

    public ElevationComposable(float elevation, int i) {
        this.elevation = elevation;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 c = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Always passes e0(1), whatever changedArg holds. changedArg is only type-checked, so a
        // null throws.
        int flags = m0.d_2.e0(1);
        // Kept as written: components.ContentKt (ElevatedContent) is not in the tree, and no caller builds this class.
        /*
        ContentKt.ElevatedContent(elevation, c, flags);
        return ac.f0_2.a;
        */
        throw new IllegalStateException("ElevationComposable is not written");
    }
}
