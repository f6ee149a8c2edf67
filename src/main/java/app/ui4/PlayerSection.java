/*
 * Draws a player area from three composition locals made by the same factory: a title string, a
 * track and a selected value. It draws only when title and track are present and the selected
 * value equals the title; a width-filling, fixed-ratio area then gets one PlayerDragHandler in its
 * layout modifier, and a second goes with the title to m0.d_2.d. Each exit records an
 * ApplyOptionAction with its own code on the composer's scope.
 */
package app.ui4;

public abstract class PlayerSection {
    public static final m0.m2_2 trackLabelLocal = new m0.m2_2(new app.ui2.StateFactory(23));
    public static final m0.m2_2 titleLocal = new m0.m2_2(new app.ui2.StateFactory(23));
    public static final m0.m2_2 selectedLocal = new m0.m2_2(new app.ui2.StateFactory(23));

    public static final void showSection(int changed, m0.q_2 composer) {
        composer.X(1036936192);
        // With changed 0 and C() true the body is skipped through P(); any non-zero changed forces
        // it to run.
        if (changed != 0 || !composer.C()) {
            String str = (String) composer.l(titleLocal);
            if (str == null) {
                m0.p1_2 scope = composer.u();
                if (scope != null) {
                    // Codes 0, 1 and 2 mark the early exits for a null title, a null track and a
                    // selected value unequal to the title; if u() yields null, nothing is
                    // recorded.
                    scope.d = new ApplyOptionAction(changed, 0, (byte) 0);
                    return;
                }
                return;
            }
            ScopedState track = (ScopedState) composer.l(trackLabelLocal);
            if (track == null) {
                m0.p1_2 scope2 = composer.u();
                if (scope2 != null) {
                    scope2.d = new ApplyOptionAction(changed, 1, (byte) 0);
                    return;
                }
                return;
            }
            if (!pc.p_2.a(composer.l(selectedLocal), str)) {
                m0.p1_2 scope3 = composer.u();
                if (scope3 != null) {
                    scope3.d = new ApplyOptionAction(changed, 2, (byte) 0);
                    return;
                }
                return;
            }
            y0.q_2 contentD = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f), 1.7777778f);
            composer.V(644025363);
            // Each handler, mode 0 here and mode 1 below, is rebuilt only when track or title
            // changed or the slot holds the empty marker.
            boolean zG = composer.g(track) | composer.g(str);
            Object objL = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            if (zG || objL == empty) {
                objL = new PlayerDragHandler(track, str, 0);
                composer.f0(objL);
            }
            oc.c_2 action1 = (oc.c_2) objL;
            composer.q(false);
            v.b_2.b(composer, androidx.compose.ui.layout.a_2.d(contentD, action1));
            composer.V(644056892);
            boolean zG2 = composer.g(track) | composer.g(str);
            Object objL2 = composer.L();
            if (zG2 || objL2 == empty) {
                objL2 = new PlayerDragHandler(track, str, 1);
                composer.f0(objL2);
            }
            oc.c_2 action12 = (oc.c_2) objL2;
            composer.q(false);
            m0.d_2.d(str, action12, composer);
        } else {
            composer.P();
        }
        // Code 3 is recorded after both the drawn and the skipped path.
        m0.p1_2 scope4 = composer.u();
        if (scope4 != null) {
            scope4.d = new ApplyOptionAction(changed, 3, (byte) 0);
        }
    }
}
