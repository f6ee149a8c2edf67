/*
 * Four composable bodies for top-bar items, selected by classId and shared as static singletons.
 * Id 0 draws the logo painter with the text ORBIT, id 1 a surprise icon, id 2 a bell vector, and
 * any other id a search icon. Each body first tests the changed bits and composer.C(), and when
 * both allow it calls composer.P() instead of drawing. TopBarLambdas wraps these singletons.
 */
package app.ui;

import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class TopBarComposables implements oc.e_2 {

    /**
     * Ids 0 to 3 are fixed here. Any other id passed to the public constructor renders the search
     * icon through the default branch.
     */
    public static final TopBarComposables LogoTitle = new TopBarComposables(0);
    public static final TopBarComposables SurpriseIcon = new TopBarComposables(1);
    public static final TopBarComposables BellIcon = new TopBarComposables(2);
    public static final TopBarComposables SearchIcon = new TopBarComposables(3);
    public final int classId;

    public TopBarComposables(int id) {
        this.classId = id;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (classId) {
            case 0: {
                m0.q_2 composer = (m0.q_2) value;
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e7.a_2.b(AppUtils.logoPainter(composer), "ORBIT",
                            androidx.compose.foundation.layout.d_2.e(y0.n_2.a, 22), null,
                            null, 0.0F, composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) value;
                // Same check as for id 0: the low two bits of changed must equal 2. For example,
                // changed 6 (binary 110) skips drawing when composer.C() is true, while 7 or 5
                // always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The icon source f7.w_2.q() and the label are the only parts that differ from
                    // the bell and search branches; all three pass the same trailing 48 and 12.
                    i0.a2_2.b(f7.w_2.q(), "Surprise me", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m0.q_2 composer = (m0.q_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // bell icon is built once and cached
                    l1.f_2 bell = g7.t.a;
                    if (bell == null) {
                        float p2 = (float) 24;
                        l1.e_2 builder = new l1.e_2("bell", p2, p2,
                                24.0f, 24.0f, 0L, 0, false, 224);
                        f1.w0_2 brush = new f1.w0_2(f1.o0_2.d(4278190080L));
                        // Each path is a list of l1 node objects in drawing order, handed to
                        // l1.e_2.a together with its own brush and stroke arguments.
                        ArrayList list = new ArrayList(32);
                        list.add(new l1.o_2(6.0f, 8.0f));
                        list.add(new l1.s_2(6.0f, 6.0f, 0.0f, false, true, 12.0f, 0.0f));
                        list.add(new l1.t(0.0f, 7.0f, 3.0f, 9.0f, 3.0f, 9.0f));
                        list.add(new l1.m_2(3.0f));
                        list.add(new l1.y_2(3.0f, -2.0f, 3.0f, -9.0f));
                        l1.e_2.a(
                                builder, list, null, brush, 2.0f, 1, 1, 1.0f
                        );
                        // A separate brush object with the same color value is built for the
                        // second path instead of reusing the first one.
                        brush = new f1.w0_2(f1.o0_2.d(4278190080L));
                        ArrayList list1 = new ArrayList(32);
                        list1.add(new l1.o_2(10.3f, 21.0f));
                        list1.add(new l1.s_2(1.94f, 1.94f, 0.0f, false, false, 3.4f, 0.0f));
                        l1.e_2.a(
                                builder, list1, null, brush, 2.0f, 1, 1, 1.0f
                        );
                        // builder.b() is called only after both paths are added, so the cached
                        // vector contains both of them.
                        bell = builder.b();
                        // Assigning g7.t.a after the build means later draws find it non-null and
                        // skip this whole block.
                        g7.t.a = bell;
                    }
                    i0.a2_2.b(
                            bell, "Notifications", null, 0L, composer, 48, 12
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer = (m0.q_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The search branch uses e7.a_2.H() as its icon, with the same trailing
                    // arguments as the other icon branches.
                    i0.a2_2.b(
                            e7.a_2.H(), "Search", null, 0L, composer, 48, 12
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * g forwards to invoke, so a caller gets the same rendering through either entry point.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
