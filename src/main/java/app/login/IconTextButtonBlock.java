package app.login;

import app.player.PlayerScreensKt;

/**
 * A composable's restart block, chosen by kind; kind 5 composes PlayerScreensKt.IconTextButton
 * again with the title, click action and modifier it was given and its original changed flags.
 */
public final class IconTextButtonBlock implements oc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IconTextButtonBlock(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 5:
                PlayerScreensKt.IconTextButton((String) this.first, (oc.a_2) this.second, (y0.q_2) this.third, composer,
                        m0.d_2.e0(this.changed | 1));
                return ac.f0_2.a;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}
