/*
 * Builds the body of a modal bottom sheet for choosing filters and wires each control to the state
 * holders passed in. invoke lays out an outer column, then a weighted inner column holding a
 * title, a type option list, a genre section, a rating option list and a recency section, then an
 * apply button below the inner column. The chosen values live in the m0.z0_2 holders, and every
 * callback built here is handed those same holders rather than copies of their values. The genre
 * section shows one of four variants picked from genresLoading, hasTmdbKey and the genre list.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Pair;
import kotlin.Unit;
import app.invites.ComposeLambda;
import app.login.FieldUpdateLambda;
import app.settings.PairingButtonContent;
import app.ui2.ActionTask;
import app.ui2.StateSetter;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSheetContent implements oc.f_2 {
    public final oc.c_2 onApply;
    public final boolean genresLoading;
    public final List genres;
    public final boolean hasTmdbKey;
    public final m0.z0_2 genreState;
    public final m0.z0_2 genreSelection;
    public final oc.a_2 onSearch;
    public final m0.z0_2 ratingState;
    public final m0.z0_2 recencyState;

    public FilterSheetContent(oc.c_2 onApply, boolean genresLoading, List genres, boolean hasTmdbKey, m0.z0_2 genreState, m0.z0_2 genreSelection, oc.a_2 onSearch, m0.z0_2 ratingState, m0.z0_2 recencyState) {
        this.onApply = onApply;
        this.genresLoading = genresLoading;
        this.genres = genres;
        this.hasTmdbKey = hasTmdbKey;
        this.genreState = genreState;
        this.genreSelection = genreSelection;
        this.onSearch = onSearch;
        this.ratingState = ratingState;
        this.recencyState = recencyState;
    }

    /**
     * obj is the sheet scope, which must be non-null or checkNotNullParameter throws, obj2 is the
     * composer and obj3 is an int of flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.v_2 sheetScope = (v.v_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Only bits 0 and 4 are tested: flags 16 give 16 and, when composer.C() is also true, only
        // P() runs and nothing is laid out; flags 17 give 17 and take the full path.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 modifierCompanion = y0.n_2.a;
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            WeakHashMap insetsHolders = v.o1_2.v_3;
            y0.q_2 insetsModifier = v.q1_2.a(fillWidth, v.n0_2.e(composer).e);
            v.c_2 topArrangement = v.i_2.c;
            y0.g_2 startAlignment = y0.b_2.y;
            // The outer column uses the top arrangement and start alignment, and its modifier
            // carries the width and insets modifier built above.
            v.u_2 columnPolicy = v.s_2.a(topArrangement, startAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            m0.k1_2 compositionLocals = composer.n();
            y0.q_2 columnModifier = y0.a_2.c(composer, insetsModifier);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setCompositionLocals = x1.j_2.e;
            m0.d_2.a0(compositionLocals, composer, setCompositionLocals);
            x1.h_2 setCompositeKeyHash = x1.j_2.g;
            // The key-hash setter runs when composer.O is true or when L() returns something other
            // than compoundKeyHash; otherwise that step is skipped, and the same test repeats for
            // each column below.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                m0.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(columnModifier, composer, setModifier);
            y0.q_2 weightedWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // A weight must be greater than zero; with the constant 1.0 this check passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement gives the inner column weight 1.0 with fill false, so it takes
            // its share of the outer column's height and leaves room for the apply button below
            // it.
            y0.q_2 k = weightedWidth.k(new LayoutWeightElement(1.0F, false));
            float f = 16;
            y0.q_2 scrollModifier = f7.w_2.D(androidx.compose.foundation.layout.a_2.m(k, f, 0.0F, 2), f7.w_2.z(composer));
            // The inner column spaces its children with v.i_2.g(16), while the 8 used below spaces
            // the genre and recency rows and offsets the title.
            v.u_2 columnPolicy2 = v.s_2.a(v.i_2.g(f), startAlignment, composer, 6);
            int compoundKeyHash2 = composer.P;
            m0.k1_2 compositionLocals2 = composer.n();
            y0.q_2 columnModifier2 = y0.a_2.c(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy2, composer, setMeasurePolicy);
            m0.d_2.a0(compositionLocals2, composer, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                m0.m_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            m0.d_2.a0(columnModifier2, composer, setModifier);
            m0.m2_2 typographyLocal = i0.n7_2.a;
            g2.i0_2 titleStyle = ((i0.m7_2) composer.l(typographyLocal)).h;
            l2.t mediumWeight = l2.t.s;
            float spacing = 8;
            String str = "Surprise me";
            // The title takes style h from the typography local and weight l2.t.s, and 8 is passed
            // to a_2.o as its only nonzero offset.
            i0.h7_2.b(str, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            RandomizerScreen.Label("What are you after?", composer, 6);
            // Each pair maps a stored key to its label, so choosing "TV Shows" hands "series" to
            // the callback; the current key is read from genreState.
            List listOf = bc.p_2.y0(new ac.k_2[]{new ac.k_2("movie", "Movies"), new ac.k_2("series", "TV Shows")});
            m0.z0_2 genreState = this.genreState;
            String str2 = (String) genreState.getValue();
            composer.V(-1896433914);
            Object rememberedValue = composer.L();
            m0.z0_2 genreSelection = this.genreSelection;
            m0.t0_2 empty = m0.l_2.a;
            if (rememberedValue == empty) {
                // A new FieldUpdateLambda is built only when L() returns the m0.l_2.a marker; any
                // other value from L() is reused as the type callback.
                rememberedValue = new FieldUpdateLambda(genreState, genreSelection, 3);
                composer.f0(rememberedValue);
            }
            oc.c_2 onTypeSelected = (oc.c_2) rememberedValue;
            composer.q(false);
            RandomizerScreen.OptionList(listOf, str2, onTypeSelected, composer, 390);
            RandomizerScreen.Label("Genre", composer, 6);
            boolean z = this.genresLoading;
            Collection list = this.genres;
            // The checks run in order, so with genresLoading true and one genre in the list the
            // first two tests fail and the third shows the genre rows; the loading caption appears
            // only while the list is null or empty.
            if (z && (list == null || list.isEmpty())) {
                composer.V(1340740665);
                g2.i0_2 captionStyle = ((i0.m7_2) composer.l(typographyLocal)).l;
                i0.h7_2.b("Loading genres\u2026", null, f1.x_2.b(0.55F, ((i0.b1_2) composer.l(i0.d1_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else if (this.hasTmdbKey && (list == null || list.isEmpty())) {
                composer.V(1341050975);
                v.u_2 columnPolicy3 = v.s_2.a(v.i_2.g(4), startAlignment, composer, 6);
                int compoundKeyHash3 = composer.P;
                m0.k1_2 compositionLocals3 = composer.n();
                y0.q_2 columnModifier3 = y0.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(columnPolicy3, composer, setMeasurePolicy);
                m0.d_2.a0(compositionLocals3, composer, setCompositionLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
                    m0.m_2.v(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                m0.d_2.a0(columnModifier3, composer, setModifier);
                g2.i0_2 captionStyle = ((i0.m7_2) composer.l(typographyLocal)).l;
                i0.h7_2.b("Couldn't load genres.", null, ((i0.b1_2) composer.l(i0.d1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                float f4 = 0;
                v.b1_2 all = new v.b1_2(f4, f4, f4, f4);
                u0.a_2 retryContent = RandomizerSingletons.retryButtonContent;
                // The retry button runs onSearch and gets a v.b1_2 of four zero values along with
                // the retry content.
                i0.i2_2.l(this.onSearch, null, false, null, null, all, retryContent, composer, 817889280, 382);
                // q(true) follows the column built in this branch, and q(false) then closes the
                // group this branch opened with V.
                composer.q(true);
                composer.q(false);
            } else if (list != null && !list.isEmpty()) {
                composer.V(1341917425);
                // Each genre row comes from ComposeLambda, which gets the list and genreSelection,
                // so a tap there reaches the same holder that onApply later receives.
                v.h0_2.a(null, v.i_2.g(spacing), v.i_2.g(spacing), 0, 0, null, u0.b_2.b(2073313660, new ComposeLambda(list, 9, genreSelection), composer), composer, 1573296, 57);
                composer.q(false);
            } else {
                // Final case: not loading, no key and no genres, so only a hint shows, and rating
                // and year stay usable.
                composer.V(1341609161);
                g2.i0_2 captionStyle = ((i0.m7_2) composer.l(typographyLocal)).l;
                i0.h7_2.b("Genres need a TMDB key \u2014 you can still roll by rating and year.", null, f1.x_2.b(0.55F, ((i0.b1_2) composer.l(i0.d1_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
            RandomizerScreen.Label("Minimum rating (TMDB)", composer, 6);
            // The null key stands for "Any"; the other keys are the minimum ratings 6.0, 7.0 and
            // 8.0, and ratingState's value picks which one is shown as current.
            List listOf2 = bc.p_2.y0(new ac.k_2[]{new ac.k_2(null, "Any"), new ac.k_2(Double.valueOf(6.0d), "6+"), new ac.k_2(Double.valueOf(7.0d), "7+"), new ac.k_2(Double.valueOf(8.0d), "8+")});
            m0.z0_2 ratingState = this.ratingState;
            Double d = (Double) ratingState.getValue();
            composer.V(-1896349791);
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                // As with the type list, the StateSetter on ratingState is created only when L()
                // returns the m0.l_2.a marker.
                rememberedValue3 = new StateSetter(12, ratingState);
                composer.f0(rememberedValue3);
            }
            oc.c_2 onRatingSelected = (oc.c_2) rememberedValue3;
            composer.q(false);
            RandomizerScreen.OptionList(listOf2, d, onRatingSelected, composer, 390);
            RandomizerScreen.Label("How recent?", composer, 6);
            m0.z0_2 recencyState = this.recencyState;
            // The recency choices come from PairingButtonContent, which gets recencyState, using
            // the same 8 spacing on both axes as the genre rows.
            v.h0_2.a(null, v.i_2.g(spacing), v.i_2.g(spacing), 0, 0, null, u0.b_2.b(1288277464, new PairingButtonContent(3, recencyState), composer), composer, 1573296, 57);
            // q(true) here follows the inner column's last child, and the q(true) at the end
            // follows the apply button, matching the two column setups in reverse order.
            composer.q(true);
            composer.V(619987597);
            oc.c_2 onApply = this.onApply;
            boolean changed3 = composer.g(onApply);
            Object rememberedValue5 = composer.L();
            // Unlike the two selection callbacks, the apply action is also rebuilt when
            // composer.g(onApply) returns true, so a different onApply passed in is not dropped in
            // favour of the old one.
            if (changed3 || rememberedValue5 == empty) {
                ActionTask actionTask = new ActionTask(onApply, genreState, genreSelection, ratingState, recencyState, 4);
                composer.f0(actionTask);
                rememberedValue5 = actionTask;
            }
            oc.a_2 action = (oc.a_2) rememberedValue5;
            composer.q(false);
            float f3 = 12;
            // The button spans the width with the same 16 used for the inner column, and 12 is
            // passed to a_2.o twice.
            i0.i2_2.b(action, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), f, 0.0F, 2), 0.0F, f3, 0.0F, f3, 5), false, null, null, null, null, null, RandomizerSingletons.submitButtonContent, composer, 805306416, 508);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * f forwards its three arguments unchanged to invoke.
     */
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
