/*
 * Holds one composable's arguments so the composer can run it again. Both constructors fill the
 * same three slots, first to third, in that composable's parameter order, and g casts them back by
 * kind.
 */
package app.common;

import java.util.List;

/**
 * Restart lambdas of two randomizer composables, by kind: 14 RandomizerScreen.Content, 15
 * RandomizerScreen.OptionList; each composes again with the stored arguments and the changed
 * flags with bit 0 set.
 */
public final class MultiRestartLambda implements oc.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiRestartLambda(app.auth.AppContainer container, oc.e_2 onOpenStremio, oc.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = container;
        this.second = onOpenStremio;
        this.third = onBack;
    }

    /**
     * Here changed comes before kind, the reverse of the other constructor's order.
     */
    public MultiRestartLambda(int changed, int kind, List options, Object selected, oc.c_2 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.first = options;
        this.second = selected;
        this.third = onSelect;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the changed value stored at construction, with bit 0 set, and not
        // from changedArg.
        int flags = m0.d_2.e0(this.changed | 1);
        // Any kind other than 14 takes the OptionList branch, so kind 15 is never checked
        // explicitly.
        if (this.kind == 14) {
            app.ui4.RandomizerScreen.Content((app.auth.AppContainer) this.first, (oc.e_2) this.second, (oc.a_2) this.third,
                    composer, flags);
        } else {
            app.ui4.RandomizerScreen.OptionList((List) this.first, this.second, (oc.c_2) this.third, composer, flags);
        }
        return ac.f0_2.a;
    }
}
