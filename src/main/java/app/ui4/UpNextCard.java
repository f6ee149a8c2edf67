/*
 * Draws an "up next" card inside an animated-visibility scope: an outer row holding a thumbnail
 * box, then a details column with a title column and a button row. Every field is set once by the
 * constructor and only read in f. A click on the card goes to onClick, the play button to
 * onPlayNow and the cancel pill to onCancel. Layout nodes are opened and closed in strict nested
 * order, so each opened block must be closed exactly once, innermost first.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import app.playback.skip.UpNextEpisode;

public final class UpNextCard implements oc.f_2 {
    public final b0.d_2 shape;
    public final long accentColor;
    public final oc.a_2 onClick;
    public final UpNextEpisode episode;
    /**
     * When null, the header reads "Up next"; when set, the header shows this number of seconds.
     */
    public final Integer countdown;
    public final oc.a_2 onPlayNow;
    public final oc.a_2 onCancel;

    public UpNextCard(b0.d_2 shape, long accentColor, oc.a_2 onClick, UpNextEpisode episode, Integer countdown,
            oc.a_2 onPlayNow, oc.a_2 onCancel) {
        this.shape = shape;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.episode = episode;
        this.countdown = countdown;
        this.onPlayNow = onPlayNow;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        o.s_2 visibilityScope = (o.s_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        pc.p_2.f(visibilityScope, "$this$AnimatedVisibility");
        y0.n_2 base = y0.n_2.a;
        // The order of calls is fixed: base goes through d_2.p with 480, then d_2.e with
        // PlayNowDialog.cardSize, then o7.e_2.h with shape, and every later modifier wraps this
        // result.
        y0.q_2 clipped = o7.e_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.p(base, 480),
                PlayNowDialog.cardSize), shape);
        long cardColor = f1.x_2.b(0.96F, f1.o0_2.d(4279244832L));
        androidx.lifecycle.t0_2 rectangle = f1.o0_2.a;
        y0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
        // Two stops pair fraction 0 with accentColor passed through x_2.b at 0.1, and fraction 1
        // with x_2.f.
        ac.k_2[] gradientStops = new ac.k_2[2];
        Float startFraction = 0.0F;
        long startColor = f1.x_2.b(0.1F, accentColor);
        f1.x_2 startStop = new f1.x_2(startColor);
        gradientStops[0] = new ac.k_2(startFraction, startStop);
        Float endFraction = 1.0F;
        long endColor = f1.x_2.f;
        f1.x_2 endStop = new f1.x_2(endColor);
        gradientStops[1] = new ac.k_2(endFraction, endStop);
        // onClick is wrapped last, on top of the fill and the gradient.
        y0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(filled,
                androidx.lifecycle.t0_2.t(gradientStops)), false, null, onClick, 7);

        // Outer row: thumbnail and details
        v.g1_2 rowPolicy = v.f1_2.b(v.i_2.a, y0.b_2.v, composer, 0);
        // Each block opens the same way: read composer.P as its hash, take locals from n(), build
        // the modifier with y0.a_2.c, call Z, then m(createNode) when composer.O is set or i0
        // otherwise, then apply the setters in the order policy, locals, hash, modifier.
        int rowHash = composer.P;
        m0.k1_2 rowLocals = composer.n();
        y0.q_2 rowModifier = y0.a_2.c(composer, cardModifier);
        x1.k_2.j.getClass();
        x1.i_2 createNode = x1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.i0();
        }
        x1.h_2 setMeasurePolicy = x1.j_2.f;
        m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
        x1.h_2 setLocals = x1.j_2.e;
        m0.d_2.a0(rowLocals, composer, setLocals);
        x1.h_2 setHash = x1.j_2.g;
        // The hash setter runs only when composer.O is set or the value from L() differs from
        // rowHash.
        if (composer.O || !pc.p_2.a(composer.L(), rowHash)) {
            m0.m_2.v(rowHash, composer, rowHash, setHash);
        }
        x1.h_2 setModifier = x1.j_2.d;
        m0.d_2.a0(rowModifier, composer, setModifier);

        // Thumbnail box
        FillElement fill = androidx.compose.foundation.layout.d_2.b;
        y0.q_2 thumbBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(fill, 1.7777778F),
                f1.x_2.b(0.6F, f1.x_2.b), rectangle);
        v1.h0_2 thumbPolicy = v.n_2.e(y0.b_2.m, false);
        int thumbHash = composer.P;
        m0.k1_2 thumbLocals = composer.n();
        y0.q_2 thumbModifier = y0.a_2.c(composer, thumbBackground);
        composer.Z();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.i0();
        }
        m0.d_2.a0(thumbPolicy, composer, setMeasurePolicy);
        m0.d_2.a0(thumbLocals, composer, setLocals);
        if (composer.O || !pc.p_2.a(composer.L(), thumbHash)) {
            m0.m_2.v(thumbHash, composer, thumbHash, setHash);
        }
        m0.d_2.a0(thumbModifier, composer, setModifier);
        UpNextEpisode episode = this.episode;
        String thumbnailUrl = episode.thumbnailUrl;
        String episodeTitle = episode.episodeTitle;
        // A URL that is null or flagged by A0 is turned into null, so no image call is made for
        // it.
        if (thumbnailUrl == null || xc.k_2.A0(thumbnailUrl)) {
            thumbnailUrl = null;
        }
        // The V and q(false) pair wraps the optional image, so the group exists whether or not an
        // image is drawn.
        composer.V(-662562971);
        if (thumbnailUrl != null) {
            u7.m_2.c(thumbnailUrl, null, androidx.compose.foundation.layout.d_2.c, v1.i_2.a, composer, 1573296, 4024);
        }
        composer.q(false);
        // This closes only the thumbnail box; the outer row stays open for the details column.
        composer.q(true);

        // Details column
        y0.q_2 weighted = v.h1_2.a(base, 1.0F).k(fill);
        float horizontalPadding = 14;
        float verticalPadding = 12;
        y0.q_2 padded = androidx.compose.foundation.layout.a_2.n(weighted, horizontalPadding, verticalPadding,
                horizontalPadding, verticalPadding);
        v.f_2 detailsArrangement = v.i_2.g(8);
        y0.g_2 startAlignment = y0.b_2.y;
        v.u_2 detailsPolicy = v.s_2.a(detailsArrangement, startAlignment, composer, 6);
        int detailsHash = composer.P;
        m0.k1_2 detailsLocals = composer.n();
        y0.q_2 detailsModifier = y0.a_2.c(composer, padded);
        composer.Z();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.i0();
        }
        m0.d_2.a0(detailsPolicy, composer, setMeasurePolicy);
        m0.d_2.a0(detailsLocals, composer, setLocals);
        if (composer.O || !pc.p_2.a(composer.L(), detailsHash)) {
            m0.m_2.v(detailsHash, composer, detailsHash, setHash);
        }
        m0.d_2.a0(detailsModifier, composer, setModifier);

        // Title column
        y0.q_2 titlesBase = v.v_2.b(base);
        v.u_2 titlesPolicy = v.s_2.a(v.i_2.g(2), startAlignment, composer, 6);
        int titlesHash = composer.P;
        m0.k1_2 titlesLocals = composer.n();
        y0.q_2 titlesModifier = y0.a_2.c(composer, titlesBase);
        composer.Z();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.i0();
        }
        m0.d_2.a0(titlesPolicy, composer, setMeasurePolicy);
        m0.d_2.a0(titlesLocals, composer, setLocals);
        if (composer.O || !pc.p_2.a(composer.L(), titlesHash)) {
            m0.m_2.v(titlesHash, composer, titlesHash, setHash);
        }
        m0.d_2.a0(titlesModifier, composer, setModifier);
        Integer countdown = this.countdown;
        // With countdown 5, the header is "Cancel autoplay · 5s"; with a null countdown, it is "Up
        // next".
        String header = countdown != null ? "Cancel autoplay \u00b7 " + countdown + "s" : "Up next";
        m0.m2_2 typographyLocal = i0.n7_2.a;
        g2.i0_2 headerStyle = ((i0.m7_2) composer.l(typographyLocal)).n;
        l2.t weight = l2.t.s;
        i0.h7_2.b(header, null, accentColor, 0L, weight, 0L, null, 0L, 2, false, 1, 0, headerStyle, composer, 196608, 3120,
                55258);
        String seriesName = episode.seriesName;
        // The series name line is drawn only when seriesName is non-null, inside its own V and
        // q(false) group.
        composer.V(834584736);
        if (seriesName != null) {
            g2.i0_2 seriesStyle = ((i0.m7_2) composer.l(typographyLocal)).o;
            i0.h7_2.b(seriesName, null, f1.x_2.b(0.6F, f1.x_2.c), 0L, null, 0L, null, 0L, 2, false, 1, 0, seriesStyle,
                    composer, 384, 3120, 55290);
        }
        composer.q(false);
        String[] parts = new String[2];
        parts[0] = episode.seasonEpisode;
        parts[1] = episodeTitle;
        // The season-episode part and the title part pass through bc.m_2.g0 and then bc.o_2.Y0
        // with the separator "  ·  ".
        String joined = bc.o_2.Y0(bc.m_2.g0(parts), "  \u00b7  ", null, null, null, 62);
        // When A0 flags the joined text, the subtitle falls back to episodeTitle, or to "" when
        // that is null as well, so the text call never receives null.
        String subtitle = xc.k_2.A0(joined) ? episodeTitle == null ? "" : episodeTitle : joined;
        g2.i0_2 subtitleStyle = ((i0.m7_2) composer.l(typographyLocal)).i;
        long white = f1.x_2.c;
        i0.h7_2.b(subtitle, null, white, 0L, weight, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 196992, 3120,
                55258);
        // This closes the title column; the details column stays open so the button row can be
        // placed under it.
        composer.q(true);

        // Button row
        v.g1_2 buttonsPolicy = v.f1_2.b(v.i_2.g(6), y0.b_2.w, composer, 54);
        int buttonsHash = composer.P;
        m0.k1_2 buttonsLocals = composer.n();
        y0.q_2 buttonsModifier = y0.a_2.c(composer, base);
        composer.Z();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.i0();
        }
        m0.d_2.a0(buttonsPolicy, composer, setMeasurePolicy);
        m0.d_2.a0(buttonsLocals, composer, setLocals);
        if (composer.O || !pc.p_2.a(composer.L(), buttonsHash)) {
            m0.m_2.v(buttonsHash, composer, buttonsHash, setHash);
        }
        m0.d_2.a0(buttonsModifier, composer, setModifier);
        // The play button is emitted first, so it sits before the cancel pill in the row.
        PlayNowDialog.playNowButton(onPlayNow, composer, 6);

        // Cancel button
        y0.q_2 cancelSize = androidx.compose.foundation.layout.d_2.g(base, 40, 0.0F, 2);
        b0.d_2 pillShape = b0.e_2.a;
        y0.q_2 cancelModifierChain = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(yd.l_2.l(androidx.compose.foundation.a_2.b(o7.e_2.h(cancelSize,
                pillShape), f1.x_2.b(0.16F, white), rectangle), 1, f1.x_2.b(0.22F, white), pillShape), false, null, this.onCancel, 7), 20, 10);
        v1.h0_2 cancelPolicy = v.n_2.e(y0.b_2.q, false);
        int cancelHash = composer.P;
        m0.k1_2 cancelLocals = composer.n();
        y0.q_2 cancelModifier = y0.a_2.c(composer, cancelModifierChain);
        composer.Z();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.i0();
        }
        m0.d_2.a0(cancelPolicy, composer, setMeasurePolicy);
        m0.d_2.a0(cancelLocals, composer, setLocals);
        if (composer.O || !pc.p_2.a(composer.L(), cancelHash)) {
            m0.m_2.v(cancelHash, composer, cancelHash, setHash);
        }
        m0.d_2.a0(cancelModifier, composer, setModifier);
        g2.i0_2 cancelStyle = ((i0.m7_2) composer.l(typographyLocal)).n;
        i0.h7_2.b("Cancel", null, f1.x_2.b(0.95F, white), 0L, weight, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer,
                196998, 0, 65498);
        // Four closes run in order: cancel box, button row, details column and outer row. Dropping
        // or moving one unbalances the groups opened by Z.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return ac.f0_2.a;
    }
}
