/*
 * Carries a view model and eight display strings and, when g runs, passes them to
 * CommonUtils.showContentCard in constructor order, followed by the composer taken from the first
 * argument. Both switch branches make the identical call, so the value in kind does not change
 * what is shown.
 */
package app.ui4;

public final class ButtonRowContent implements oc.e_2 {
    public final int kind;
    public final app.auth.AppContainer viewModel;
    public final String titleText;
    public final String subtitleText;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String detailText;
    public final String footerText;
    public final String footnoteText;

    /**
     * Each argument is stored as given with no null checks, so null strings reach showContentCard
     * unchanged.
     */
    public ButtonRowContent(app.auth.AppContainer viewModel, String titleText, String subtitleText, String primaryText, String secondaryText, String tertiaryText, String detailText, String footerText, String footnoteText, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.footnoteText = footnoteText;
    }

    @Override // oc.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is only cast to Number, so any other type fails with
                // ClassCastException. Its value is dropped, and the final argument to
                // showContentCard comes from m0.d_2.e0(1) instead.
                int updatedFlags = m0.d_2.e0(1);
                app.offline.util.CommonUtils.showContentCard(this.viewModel, this.titleText, this.subtitleText, this.primaryText, this.secondaryText, this.tertiaryText, this.detailText, this.footerText, this.footnoteText, composer, updatedFlags);
                break;
            }
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = m0.d_2.e0(1);
                app.offline.util.CommonUtils.showContentCard(this.viewModel, this.titleText, this.subtitleText, this.primaryText, this.secondaryText, this.tertiaryText, this.detailText, this.footerText, this.footnoteText, composer, updatedFlags);
                break;
            }
        }
        // Returns ac.f0_2.a whichever branch ran.
        return ac.f0_2.a;
    }
}
