/*
 * Renders the body of an animated content switch in one of two ways chosen by variant, shared as
 * STATE_RENDERER and EPISODE_RENDERER. In p, variant 0 takes a LabelProvider and draws a loading
 * indicator, an error title, or movie or series details. Any other variant takes an ac.q_2 pair of
 * a loading flag and an episode list, and draws an indicator box, an empty-season message or one
 * EpisodeRow per item. The first argument is the content scope and the third the composer; the
 * fourth is read as a Number and discarded.
 */
package app.ui4;

import java.util.List;
import app.media2.MediaScreensKt;
import screens.SeriesScreensKt;
import app.ui.shared.SharedComposablesKt;

public final class AnimatedContentRenderer implements oc.g_2 {
    public static final AnimatedContentRenderer STATE_RENDERER = new AnimatedContentRenderer(0);
    /**
     * Variant 1 instance; p expects an ac.q_2 whose n is a Boolean and whose o is a List of
     * VodEpisodeRowData, and any other shape fails at the casts.
     */
    public static final AnimatedContentRenderer EPISODE_RENDERER = new AnimatedContentRenderer(1);
    public final int variant;

    public AnimatedContentRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                o.j_2 animatedContentScope = (o.j_2) obj;
                LabelProvider vs = (LabelProvider) obj2;
                m0.q_2 composer = (m0.q_2) obj3;
                ((Number) obj4).intValue();
                pc.p_2.f(animatedContentScope, "$this$AnimatedContent");
                pc.p_2.f(vs, "vs");
                // LoadingState is matched with equals, while the other states are matched by type,
                // so any ErrorState, MovieFilterKey or SeriesFilterKey reaches its branch whatever
                // its fields hold. Each branch calls V with its own constant before drawing and
                // q(false) after it.
                if (vs.equals(LoadingState.INSTANCE)) {
                    composer.V(-305523440);
                    SharedComposablesKt.loadingIndicator(0, composer);
                    composer.q(false);
                } else if (vs instanceof ErrorState) {
                    composer.V(-305521225);
                    SharedComposablesKt.sectionTitle(((ErrorState) vs).message, composer, 0);
                    composer.q(false);
                } else if (vs instanceof MovieFilterKey) {
                    composer.V(-305518789);
                    MediaScreensKt.DetailsContent(((MovieFilterKey) vs).movie, composer, 8);
                    composer.q(false);
                } else if (vs instanceof SeriesFilterKey) {
                    composer.V(-305516196);
                    SeriesScreensKt.SeriesDetailsContent(((SeriesFilterKey) vs).series, composer, 8);
                    composer.q(false);
                } else {
                    // A LabelProvider of any other type still gets its own V and q(false) calls
                    // before ac.g_2 is thrown, so nothing is drawn for it.
                    composer.V(-305525106);
                    composer.q(false);
                    throw new ac.g_2(0);
                }
                return ac.f0_2.a;
            default:
                o.j_2 animatedContentScope2 = (o.j_2) obj;
                ac.q_2 pair = (ac.q_2) obj2;
                m0.q_2 composer2 = (m0.q_2) obj3;
                ((Number) obj4).intValue();
                // Used as the alignment of the single-child box in the loading and empty branches;
                // the list branch does not read it.
                y0.i_2 contentAlignment = y0.b_2.q;
                pc.p_2.f(animatedContentScope2, "$this$AnimatedContent");
                pc.p_2.f(pair, "$destruct$");
                // The loading flag is checked first, so when it is true the indicator shows even
                // if the list already has items.
                boolean loading = (Boolean) pair.n;
                List<VodEpisodeRowData> items = (List) pair.o;
                y0.n_2 modifierCompanion = y0.n_2.a;
                if (loading) {
                    composer2.V(1076045058);
                    y0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 32);
                    v1.h0_2 measurePolicyRepeatsVar = v.n_2.e(contentAlignment, false);
                    // The node sequence from here to q(true) is repeated in all three branches;
                    // only the modifier, the measure policy and the content inside it differ.
                    int compositeKeyHash = composer2.P;
                    m0.k1_2 localMap = composer2.n();
                    y0.q_2 modifier2 = y0.a_2.c(composer2, modifier4);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.a0(measurePolicyRepeatsVar, composer2, x1.j_2.f);
                    m0.d_2.a0(localMap, composer2, x1.j_2.e);
                    x1.h_2 setBlock = x1.j_2.g;
                    if (composer2.O || !pc.p_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        m0.m_2.v(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                    }
                    m0.d_2.a0(modifier2, composer2, x1.j_2.d);
                    i0.z3_2.a(0.0f, 0, 0, 29, ((i0.b1_2) composer2.l(i0.d1_2.a)).a, 0L, composer2, null);
                    // Closing runs in reverse of opening: q(true) after the content, then q(false)
                    // for this branch's V.
                    composer2.q(true);
                    composer2.q(false);
                } else if (items.isEmpty()) {
                    composer2.V(1076385779);
                    y0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 32);
                    v1.h0_2 measurePolicyRepeatsVar = v.n_2.e(contentAlignment, false);
                    int compositeKeyHash = composer2.P;
                    m0.k1_2 localMap = composer2.n();
                    y0.q_2 modifier2 = y0.a_2.c(composer2, modifier4);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.a0(measurePolicyRepeatsVar, composer2, x1.j_2.f);
                    m0.d_2.a0(localMap, composer2, x1.j_2.e);
                    x1.h_2 setBlock = x1.j_2.g;
                    if (composer2.O || !pc.p_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        m0.m_2.v(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                    }
                    m0.d_2.a0(modifier2, composer2, x1.j_2.d);
                    i0.h7_2.b("No episodes in this season yet.", null, f1.x_2.b(0.7f, f1.x_2.c), MediaScreensKt.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.V(1076972144);
                    y0.q_2 modifier3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // Unlike the two box branches, the measure policy comes from v.s_2.a with
                    // v.i_2.c and y0.b_2.y, and the modifier only fills the width, without the 32
                    // passed through a_2.k.
                    v.u_2 measurePolicyRepeats = v.s_2.a(v.i_2.c, y0.b_2.y, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    m0.k1_2 localMap = composer2.n();
                    y0.q_2 modifier2 = y0.a_2.c(composer2, modifier3);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.a0(measurePolicyRepeats, composer2, x1.j_2.f);
                    m0.d_2.a0(localMap, composer2, x1.j_2.e);
                    x1.h_2 setBlock = x1.j_2.g;
                    if (composer2.O || !pc.p_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        m0.m_2.v(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                    }
                    m0.d_2.a0(modifier2, composer2, x1.j_2.d);
                    // This extra V wraps the loop, so the branch ends with three closing calls:
                    // q(false) for it, then q(true), then q(false) for the branch's V.
                    composer2.V(-1231331995);
                    // Rows are emitted in list order, one per element, with every field of each
                    // VodEpisodeRowData forwarded and null in the seventh position; three items
                    // give three EpisodeRow calls.
                    for (VodEpisodeRowData data : items) {
                        MediaScreensKt.EpisodeRow(data.label, data.subtitle, data.overview, data.watched, data.progressFraction, data.onClick, null, data.onMarkWatched, data.onPlayFromStart, data.onMarkPreviousWatched, data.onHideFromCw, data.onOpenStreams, data.thumbnailContent, composer2, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(false);
                }
                return ac.f0_2.a;
        }
    }
}
