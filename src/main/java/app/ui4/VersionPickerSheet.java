/*
 * Fills a modal bottom sheet for choosing among versions. It shows a title, a count line such as
 * "3 options", and a list of limited height whose item content comes from VersionListContent. The
 * column node is built directly through the composer: the node is started, then its measure
 * policy, locals, key and modifier are written, then the children are emitted, and finally the
 * node is closed. The list content object is stored and reused unless the versions list, the
 * selected index or the onPick callback changes, and onPick is handed to that object.
 */
package app.ui4;

import java.util.List;
import java.util.WeakHashMap;

public final class VersionPickerSheet implements oc.f_2 {
    public final List versions;
    public final oc.c_2 onPick;
    public final int selectedIndex;

    public VersionPickerSheet(List versions, int selectedIndex, oc.c_2 onPick) {
        this.versions = versions;
        this.selectedIndex = selectedIndex;
        this.onPick = onPick;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        v.v_2 sheetScope = (v.v_2) p1;
        m0.q_2 composer = (m0.q_2) p2;
        int flags = ((Number) p3).intValue();

        pc.p_2.f(sheetScope, "$this$ModalBottomSheet");

        // Draws unless, of bits 0 and 4 of the flags, only bit 4 is set and the composer check
        // returns true; in that case only composer.P runs.
        if ((flags & 17) != 16 || !composer.C()) {
            y0.n_2 modifier = y0.n_2.a;

            y0.q_2 paddingModifier1 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            WeakHashMap insetsCache = v.o1_2.v_3;
            y0.q_2 paddingModifier2 = v.q1_2.a(paddingModifier1, v.n0_2.e(composer).e);
            float smallSpacing = 4;
            // Adds paddings of 16 and 4 on top of the insets padding. The same value of 4 is
            // reused as the gap below the title.
            y0.q_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.l(paddingModifier2, 16, smallSpacing);

            v.u_2 columnScopeMeasurePolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            m0.k1_2 compositionLocalMap = composer.n();

            y0.q_2 fullyModifiedContent = y0.a_2.c(composer, paddingModifier3);
            x1.k_2.j.getClass();
            x1.i_2 constructor = x1.j_2.b;

            // Column layout node
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            m0.d_2.a0(columnScopeMeasurePolicy, composer, x1.j_2.f);
            m0.d_2.a0(compositionLocalMap, composer, x1.j_2.e);

            x1.h_2 compositeKeySetter = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash)) {
                m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            m0.d_2.a0(fullyModifiedContent, composer, x1.j_2.d);

            m0.m2_2 typographyLocal = i0.n7_2.a;
            g2.i0_2 titleStyle = ((i0.m7_2) composer.l(typographyLocal)).h;
            long textColor = f1.x_2.c;
            i0.h7_2.b("Pick a version", null, textColor, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);

            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing));

            List versions = this.versions;
            // The count uses the raw list size, so one version reads "1 options" and an empty list
            // reads "0 options". The text colour is the title colour at 55% opacity.
            i0.h7_2.b(versions.size() + " options", null, f1.x_2.b(0.55f, textColor), 0L, l2.t.r, 0L, null, 0L, 0, false, 0, 0, ((i0.m7_2) composer.l(typographyLocal)).l, composer, 196992, 0, 65498);

            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));

            // Version list, capped in height
            y0.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.0f, 460, 1);
            float verticalSpacing = 8;
            v.f_2 spaceBy = v.i_2.g(verticalSpacing);
            v.b1_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, verticalSpacing, 7);

            composer.V(80923444);
            boolean changed = composer.i(versions);
            int selectedIndex = this.selectedIndex;
            // Each of the three inputs is checked, and the OR runs every check. A change in any of
            // them builds a new VersionListContent, so the list never draws with an outdated
            // selection or callback.
            boolean changedIndex = changed | composer.e(selectedIndex);
            oc.c_2 onPick = this.onPick;
            boolean changedAll = changedIndex | composer.g(onPick);
            Object remembered = composer.L();
            if (changedAll || remembered == m0.l_2.a) {
                remembered = new VersionListContent(versions, selectedIndex, onPick);
                composer.f0(remembered);
            }
            oc.c_2 listContent = (oc.c_2) remembered;
            composer.q(false);

            r0.o_2.a(listModifier, null, listPadding, spaceBy, null, null, false, listContent, composer, 24966, 234);

            // Ends the column node started above, once the title, count line and list have all
            // been emitted inside it.
            composer.q(true);
        } else {
            composer.P();
        }

        return ac.f0_2.a;
    }
}
