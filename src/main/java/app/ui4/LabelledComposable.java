package app.ui4;

// import screens.ListScreens; (not in the tree)

public final class LabelledComposable implements oc.e_2 {
    public final String label;
    public final long seed;
    public final oc.c_2 onSelect;
    public final oc.a_2 onDismiss;

    public LabelledComposable(String label, long seed, oc.c_2 onSelect, oc.a_2 onDismiss, int i) {
        this.label = label;
        this.seed = seed;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 c = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags are always e0(1). label, seed, onSelect and onDismiss are passed to LabelledEntry
        // exactly as stored, and a null changedArg throws.
        int flags = m0.d_2.e0(1);
        // Kept as written: screens.ListScreens (LabelledEntry) is not in the tree, and no caller builds this class.
        /*
        ListScreens.LabelledEntry(label, seed, this.onSelect, onDismiss, c, flags);
        return ac.f0_2.a;
        */
        throw new IllegalStateException("LabelledComposable is not written");
    }
}
