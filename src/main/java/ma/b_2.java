package ma;

/**
 * Restart lambdas with three captured arguments; kind selects the composable. Kind 20:
 * LibraryScreenKt.FilterMenu(filter, options, onFilterChange), composed again with the changed
 * flags with bit 0 set.
 */
public final class b_2 implements oc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public b_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 20:
                app.ui4.LibraryScreenKt.FilterMenu((app.vod2.WatchFilter) this.first, (java.util.List) this.second,
                        (oc.c_2) this.third, (m0.q_2) composerArg, m0.d_2.e0(this.changed | 1));
                return ac.f0_2.a;
            default:
                throw new IllegalStateException("b_2 case " + this.kind + " is not written");
        }
    }
}
