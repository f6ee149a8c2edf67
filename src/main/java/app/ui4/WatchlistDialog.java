/*
 * Draws a dialog asking whether to add a titled item to the watchlist, in two layers selected by
 * mode. Any mode other than 0 draws the outer container, with shape b0.e_2.a(20), two colours read
 * from the i0.d1_2.a local and a modifier built from 440, and passes a mode-0 copy of itself,
 * sharing title, callbacks and focus requester, as its content. Mode 0 lays out a column with a
 * heading, a message naming the title and a row of two actions.
 */
package app.ui4;

public final class WatchlistDialog implements oc.e_2 {
    public final int mode;
    public final String title;
    public final oc.a_2 onConfirm;
    public final oc.a_2 onCancel;
    public final d1.p_2 focusRequester;

    public WatchlistDialog(String title, oc.a_2 onConfirm, oc.a_2 onCancel, d1.p_2 focusRequester, int mode) {
        this.mode = mode;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    // As in the other composables, the body is left out when the changed bits
                    // equal 2 and composer.C() is true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        float padding = 24;
                        y0.n_2 companion = y0.n_2.a;
                        y0.q_2 companion2 = androidx.compose.foundation.layout.a_2.k(companion, padding);
                        // The column takes a modifier built with 24 and an arrangement built with
                        // 8.
                        v.u_2 columnMeasurePolicy = v.s_2.a(v.i_2.g(8), y0.b_2.y, composer, 6);
                        int compoundKey = composer.P;
                        m0.k1_2 localMap = composer.n();
                        y0.q_2 materialized = y0.a_2.c(composer, companion2);
                        x1.k_2.j.getClass();
                        x1.i_2 factory = x1.j_2.b;
                        // Node emission follows a fixed order: start with Z, create through the
                        // factory when composer.O is true or reuse with i0 otherwise, then set
                        // measure policy, locals, key hash and modifier; the row below repeats the
                        // same order.
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        x1.h_2 setMeasurePolicy = x1.j_2.f;
                        m0.d_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocalMap = x1.j_2.e;
                        m0.d_2.a0(localMap, composer, setLocalMap);
                        x1.h_2 setKeyHash = x1.j_2.g;
                        // The key hash is rewritten only when composer.O is true or the stored
                        // value differs from compoundKey.
                        if (composer.O || !pc.p_2.a(composer.L(), compoundKey)) {
                            m0.m_2.v(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.j_2.d;
                        m0.d_2.a0(materialized, composer, setModifier);
                        m0.m2_2 typographyLocal = i0.n7_2.a;
                        i0.h7_2.b("Add to Watchlist?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i0.m7_2) composer.l(typographyLocal)).g, composer, 6, 0, 65534);
                        // The message is built from the two literal pieces around the title, so
                        // the title appears in quotes inside the sentence.
                        String s = m0.m_2.m("Save \"", this.title, "\" to your Watchlist so it's easy to find later.");
                        g2.i0_2 messageStyle = ((i0.m7_2) composer.l(typographyLocal)).k;
                        i0.h7_2.b(s, null, ((i0.b1_2) composer.l(i0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer,
                                0, 0, 65530);
                        y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        float spacing = 12;
                        // The same value 12 is used for this row modifier and for the arrangement
                        // between the row's two children.
                        y0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                        v.g1_2 buttonRowMeasurePolicy = v.f1_2.b(v.i_2.h(spacing), y0.b_2.v, composer, 6);
                        int rowCompoundKey = composer.P;
                        m0.k1_2 rowLocalMap = composer.n();
                        y0.q_2 rowMaterialized = y0.a_2.c(composer, buttonRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.a0(buttonRowMeasurePolicy, composer, setMeasurePolicy);
                        m0.d_2.a0(rowLocalMap, composer, setLocalMap);
                        if (composer.O || !pc.p_2.a(composer.L(), rowCompoundKey)) {
                            m0.m_2.v(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
                        }
                        m0.d_2.a0(rowMaterialized, composer, setModifier);
                        u0.a_2 confirmLabel = ComposableSingletons.NotNow;
                        // The first action runs onConfirm and shows ComposableSingletons.NotNow as
                        // its content.
                        i0.i2_2.i(this.onConfirm, null, false, null, null, null, null, confirmLabel, composer, 805306368, 510);
                        y0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(companion, this.focusRequester);
                        u0.a_2 cancelLabel = ComposableSingletons.AddToWatchlist;
                        // The second action runs onCancel, shows
                        // ComposableSingletons.AddToWatchlist and carries the focusRequester
                        // modifier, so it is the one focus can be requested on.
                        i0.i2_2.b(this.onCancel, focusModifier, false, null, null, null, null, null, cancelLabel, composer, 805306368, 508);
                        // These two closing calls end the row and then the column, and they must
                        // stay paired with the two nodes opened above.
                        composer.q(true);
                        composer.q(true);
                    }
                    return ac.f0_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        b0.d_2 shape = b0.e_2.a(20);
                        m0.m2_2 colorsLocal = i0.d1_2.a;
                        long containerColor = ((i0.b1_2) composer.l(colorsLocal)).p;
                        long contentColor = ((i0.b1_2) composer.l(colorsLocal)).q;
                        y0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.p(y0.n_2.a, 440);
                        d1.p_2 focusRequester = this.focusRequester;
                        // The nested dialog is created as a new WatchlistDialog in mode 0 on every
                        // pass, so both layers always share the same title, callbacks and focus
                        // requester.
                        i0.b6_2.a(sizeModifier, shape, containerColor, contentColor, 6, 0.0f, null, u0.b_2.b(184005694,
                                new WatchlistDialog(
                                        this.title, this.onConfirm, this.onCancel, focusRequester, 0), composer), composer, 12607494, 96);
                    }
                    return ac.f0_2.a;
                }
        }
    }
}
