/*
 * Emits a card as a padded row with three children: a label block built from label, hint and
 * value, a text column, and a trailing actions column. The text column stacks primary text,
 * optional secondary text, tertiary text and an optional lowercased tag, then invokes the supplied
 * content. The actions column holds a 28-sized button wired to onClick and, when showIndicator is
 * set, an 8-sized indicator. Every nested node repeats the same composer call sequence. Each V
 * call is balanced by a q(false), and each node start by a q(true).
 */
package app.invites;

import i0.b1_2;
import i0.b6_2;
import i0.d1_2;
import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;
import java.util.Locale;
import m0.k1_2;
import m0.m2_2;
import v.f1_2;
import v.g1_2;
import v.h1_2;

public final class ItemCard implements oc.e_2 {
    public final String hint;
    public final String label;
    public final String primaryText;
    public final String secondaryText;
    public final boolean showIndicator;
    public final String tag;
    public final String tertiaryText;
    public final u0.a_2 content;
    public final oc.a_2 onClick;
    public final String value;

    public ItemCard(String label, String hint, String value, String primaryText, String secondaryText, String tertiaryText, String tag, u0.a_2 content, oc.a_2 onClick, boolean showIndicator) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.tag = tag;
        this.content = content;
        this.onClick = onClick;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        m0.q_2 composer = (m0.q_2) composerObj;
        // When the low two bits of changed equal 2 and composer.C() returns true, only
        // composer.P() runs and nothing is emitted. Other values, for example 0 or 3, always emit
        // the card.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Outer row: labels, text column, trailing actions
            float padding = 12;
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            g1_2 rowPolicy = f1_2.b(v.i_2.g(padding), y0.b_2.v, composer, 6);
            // The hash is read before the node starts, so the check below compares composer.L()
            // against this earlier value.
            int rowHash = composer.P;
            k1_2 rowLocals = composer.n();
            y0.q_2 rowModifier = y0.a_2.c(composer, paddedModifier);
            x1.i_2 nodeConstructor = x1.j_2.b;
            // Z opens the node. When composer.O is true the node is created through m with the
            // constructor, otherwise i0 is called. The four setters that follow run after either
            // branch.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(rowLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            // The hash setter runs only when composer.O is true or pc.p_2.a reports that
            // composer.L() differs from the stored hash.
            if (composer.O || !pc.p_2.a(composer.L(), rowHash)) {
                m0.m_2.v(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(rowModifier, composer, setModifier);
            // The label block is emitted as the row's first child, before the text column.
            android.support.v4.media.session.b_2.g(label, hint, value, composer, 0, 0);

            // Text column taking the remaining width
            y0.q_2 columnModifier = h1_2.a(modifier, 1.0F);
            // The column uses 4 spacing between its texts and reuses the row's node constructor
            // and setters.
            v.u_2 columnPolicy = v.s_2.a(v.i_2.g(4), y0.b_2.y, composer, 6);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.n();
            y0.q_2 columnContentModifier = y0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(columnLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), columnHash)) {
                m0.m_2.v(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.a0(columnContentModifier, composer, setModifier);
            m2_2 localTypography = n7_2.a;
            g2.i0_2 primaryStyle = ((m7_2) composer.l(localTypography)).k;
            h7_2.b(primaryText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 65534);
            // The V/q(false) pair brackets the secondary text, so the same group is opened whether
            // secondaryText is null or not.
            composer.V(703265695);
            String secondaryText = this.secondaryText;
            if (secondaryText != null) {
                g2.i0_2 secondaryStyle = ((m7_2) composer.l(localTypography)).l;
                h7_2.b(secondaryText, null, ((b1_2) composer.l(d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            g2.i0_2 tertiaryStyle = ((m7_2) composer.l(localTypography)).o;
            m2_2 localColors = d1_2.a;
            // Secondary and tertiary texts both take the s color from the value read through
            // d1_2.a, while primaryText passes 0L.
            long mutedColor = ((b1_2) composer.l(localColors)).s;
            h7_2.b(tertiaryText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, tertiaryStyle, composer, 0, 0, 65530);
            composer.V(703280824);
            String tag = this.tag;
            if (tag != null) {
                String lowerTag = tag.toLowerCase(Locale.ROOT);
                android.support.v4.media.session.b_2.k(lowerTag, composer, 0);
            }
            composer.q(false);
            Integer noChanges = 0;
            // Content is invoked inside the text column after the tag, with 0 as its changed
            // value.
            content.g(composer, noChanges);
            // This closes the text column opened by the second Z call, so the actions column
            // becomes the row's third child rather than a child of the text column.
            composer.q(true);

            // Trailing column with the action button and optional indicator
            y0.g_2 centerAlignment = y0.b_2.A;
            // The actions column centers its children horizontally through y0.b_2.A.
            v.u_2 actionsPolicy = v.s_2.a(v.i_2.c, centerAlignment, composer, 48);
            int actionsHash = composer.P;
            k1_2 actionsLocals = composer.n();
            y0.q_2 actionsModifier = y0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(actionsPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(actionsLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), actionsHash)) {
                m0.m_2.v(actionsHash, composer, actionsHash, setHash);
            }
            m0.d_2.a0(actionsModifier, composer, setModifier);
            y0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.k(modifier, 28);
            u0.a_2 buttonIcon = ComposableSingletons.DismissLambda;
            // The dismiss singleton is the button's content, and onClick is passed straight
            // through, so a click runs the caller's a_2.
            i2_2.g(onClick, buttonModifier, false, null, buttonIcon, composer, 196656, 28);
            composer.V(703308462);
            if (showIndicator) {
                b0.d_2 indicatorShape = b0.e_2.a;
                long indicatorColor = ((b1_2) composer.l(localColors)).a;
                // The indicator takes the a color from the value read through d1_2.a and has
                // PlaceholderLambda as its content.
                b6_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 8), indicatorShape, indicatorColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.PlaceholderLambda, composer,
                        12582918, 120);
            }
            composer.q(false);
            // These two calls close the actions column and then the outer row, matching the third
            // and first Z calls.
            composer.q(true);
            composer.q(true);
        }
        return ac.f0_2.a;
    }
}
