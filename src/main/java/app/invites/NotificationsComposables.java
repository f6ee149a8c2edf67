/*
 * Supplies small pieces of notification-screen content, one per kind from 0 to 8, through a
 * two-argument invoke that takes a composer and an int of flags. In every branch, if flags & 3
 * equals 2 and the composer's C() returns true, it calls P() and draws nothing. Otherwise kinds 0,
 * 6 and 7 draw the texts "Notifications", "Received" and "Sent", and kinds 1, 3, 4 and 5 draw
 * icons with descriptions. Kind 2 draws nothing. Kind 8 and any unlisted kind build a 36-sized box
 * holding an icon. ComposableSingletons wraps every static instance except IconRowContent.
 */
package app.invites;

import kotlin.Unit;
import f1.o0_2;
import f1.w0_2;
import i0.a2_2;
import i0.b1_2;
import i0.d1_2;
import i0.h7_2;
import m0.k1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class NotificationsComposables implements oc.e_2 {
    public static final NotificationsComposables BackIconContent;
    public static final NotificationsComposables ClearAllIconContent;
    public static final NotificationsComposables DismissContent;
    public static final NotificationsComposables IconRowContent;
    public static final NotificationsComposables MarkAllReadContent;
    public static final NotificationsComposables PlaceholderContent;
    public static final NotificationsComposables ReceivedLabelContent;
    public static final NotificationsComposables SentLabelContent;
    public static final NotificationsComposables TitleContent;
    /**
     * Fixed per instance; any value other than 0 to 7 runs the default branch.
     */
    public final int kind;

    static {
        // Nine instances, kinds 0 through 8. The field names do not follow kind order:
        // DismissContent is kind 1 and BackIconContent is kind 3.
        NotificationsComposables notificationsComposables = new NotificationsComposables(0);
        TitleContent = notificationsComposables;
        NotificationsComposables notificationsComposables2 = new NotificationsComposables(1);
        DismissContent = notificationsComposables2;
        NotificationsComposables notificationsComposables3 = new NotificationsComposables(2);
        PlaceholderContent = notificationsComposables3;
        NotificationsComposables notificationsComposables4 = new NotificationsComposables(3);
        BackIconContent = notificationsComposables4;
        NotificationsComposables notificationsComposables5 = new NotificationsComposables(4);
        MarkAllReadContent = notificationsComposables5;
        NotificationsComposables notificationsComposables6 = new NotificationsComposables(5);
        ClearAllIconContent = notificationsComposables6;
        NotificationsComposables notificationsComposables7 = new NotificationsComposables(6);
        ReceivedLabelContent = notificationsComposables7;
        NotificationsComposables notificationsComposables8 = new NotificationsComposables(7);
        SentLabelContent = notificationsComposables8;
        NotificationsComposables notificationsComposables9 = new NotificationsComposables(8);
        IconRowContent = notificationsComposables9;
    }

    public NotificationsComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer2 = (m0.q_2) obj;
                Number num = (Number) obj2;
                // Example: flags 2 gives 2 & 3 = 2, so C() decides whether to skip; flags 0, 1 or
                // 3 always draw.
                if ((num.intValue() & 3) != 2 || !composer2.C()) {
                    h7_2.b("Notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 1:
                m0.q_2 composer22 = (m0.q_2) obj;
                Number num2 = (Number) obj2;
                if ((num2.intValue() & 3) != 2 || !composer22.C()) {
                    // The close icon is drawn with the description "Dismiss", a modifier from
                    // d_2.k sized 16, and the tint fill.s from the value read through d1_2.a.
                    l1.f_2 closeIcon = rc.a_2.B();
                    b1_2 fill = (b1_2) composer22.l(d1_2.a);
                    y0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(y0.n_2.a, 16);
                    long j = fill.s;
                    a2_2.b(closeIcon, "Dismiss", iconModifier, j, composer22, 432, 0);
                } else {
                    composer22.P();
                }
                return Unit.INSTANCE;
            case 2:
                m0.q_2 composer23 = (m0.q_2) obj;
                Number num3 = (Number) obj2;
                // Kind 2 has no drawing path. It calls P() under the skip condition and otherwise
                // returns without emitting anything.
                if ((num3.intValue() & 3) == 2 && composer23.C()) {
                    composer23.P();
                }
                return Unit.INSTANCE;
            case 3:
                m0.q_2 composer24 = (m0.q_2) obj;
                Number num4 = (Number) obj2;
                if ((num4.intValue() & 3) != 2 || !composer24.C()) {
                    // Back here and Mark all read in kind 4 pass a null modifier and 0L with flags
                    // 48 and 12, unlike Dismiss, which supplies a size and a tint.
                    a2_2.b(android.support.v4.media.session.b_2.Q(), "Back", null, 0L, composer24, 48, 12);
                } else {
                    composer24.P();
                }
                return Unit.INSTANCE;
            case 4:
                m0.q_2 composer25 = (m0.q_2) obj;
                Number num5 = (Number) obj2;
                if ((num5.intValue() & 3) != 2 || !composer25.C()) {
                    a2_2.b(yd.l_2.z(), "Mark all read", null, 0L, composer25, 48, 12);
                } else {
                    composer25.P();
                }
                return Unit.INSTANCE;
            case 5:
                m0.q_2 composer26 = (m0.q_2) obj;
                Number num6 = (Number) obj2;
                if ((num6.intValue() & 3) != 2 || !composer26.C()) {
                    // Built once, then cached
                    l1.f_2 icon = a.a_2.d;
                    // The cache lives in the static field a.a_2.d and is shared by every kind 5
                    // call; only a call that finds it null builds the icon.
                    if (icon == null) {
                        // The builder is named "list-x" with size 24 by 24. Each of the five node
                        // lists below is added with the same colour and a width of 2.0f, so
                        // changing one segment means editing only its list.
                        l1.e_2 builder = new l1.e_2("list-x", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l1.o_2(11.0f, 12.0f));
                        arrayList.add(new l1.m_2(3.0f));
                        l1.e_2.a(builder, arrayList, null, new w0_2(o0_2.d(4278190080L)), 2.0f, 1, 1, 1.0f);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new l1.o_2(16.0f, 6.0f));
                        arrayList2.add(new l1.m_2(3.0f));
                        l1.e_2.a(builder, arrayList2, null, new w0_2(o0_2.d(4278190080L)), 2.0f, 1, 1, 1.0f);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new l1.o_2(16.0f, 18.0f));
                        arrayList3.add(new l1.m_2(3.0f));
                        l1.e_2.a(builder, arrayList3, null, new w0_2(o0_2.d(4278190080L)), 2.0f, 1, 1, 1.0f);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new l1.o_2(19.0f, 10.0f));
                        arrayList4.add(new l1.v_2(-4.0f, 4.0f));
                        l1.e_2.a(builder, arrayList4, null, new w0_2(o0_2.d(4278190080L)), 2.0f, 1, 1, 1.0f);
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new l1.o_2(15.0f, 10.0f));
                        arrayList5.add(new l1.v_2(4.0f, 4.0f));
                        l1.e_2.a(builder, arrayList5, null, new w0_2(o0_2.d(4278190080L)), 2.0f, 1, 1, 1.0f);
                        // b() produces the finished icon, which is stored in a.a_2.d before it is
                        // drawn, so later calls skip the build.
                        icon = builder.b();
                        a.a_2.d = icon;
                    }
                    a2_2.b(icon, "Clear all", null, 0L, composer26, 48, 12);
                } else {
                    composer26.P();
                }
                return Unit.INSTANCE;
            case 6:
                m0.q_2 composer27 = (m0.q_2) obj;
                Number num7 = (Number) obj2;
                if ((num7.intValue() & 3) != 2 || !composer27.C()) {
                    h7_2.b("Received", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return Unit.INSTANCE;
            case 7:
                m0.q_2 composer28 = (m0.q_2) obj;
                Number num8 = (Number) obj2;
                if ((num8.intValue() & 3) != 2 || !composer28.C()) {
                    h7_2.b("Sent", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.P();
                }
                return Unit.INSTANCE;
            default:
                m0.q_2 composer29 = (m0.q_2) obj;
                Number num9 = (Number) obj2;
                // This branch covers kind 8 (IconRowContent) and any unlisted kind. The skip path
                // returns early so that Z() and the closing q(true) below are either both called
                // or both skipped.
                if ((num9.intValue() & 3) == 2 && composer29.C()) {
                    composer29.P();
                    return Unit.INSTANCE;
                }
                // The box modifier is sized 36, and the measure policy comes from v.n_2.e with
                // y0.b_2.q and false.
                y0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.k(y0.n_2.a, 36);
                v1.h0_2 measurePolicy = v.n_2.e(y0.b_2.q, false);
                // Saves composer29.P before the node is emitted; below it is compared with L(),
                // and m0.m_2.v is called if they differ or O is set.
                int i = composer29.P;
                k1_2 localMap = composer29.n();
                y0.q_2 modifier = y0.a_2.c(composer29, boxModifier);
                x1.k_2.j.getClass();
                x1.i_2 nodeFactory = x1.j_2.b;
                composer29.Z();
                // When O is true a node is created through nodeFactory with m(); otherwise i0() is
                // called on the composer.
                if (composer29.O) {
                    composer29.m(nodeFactory);
                } else {
                    composer29.i0();
                }
                // The measure policy, the local map and the modifier are each applied with a0
                // against the x1.j_2 setters f, e and d.
                m0.d_2.a0(measurePolicy, composer29, x1.j_2.f);
                m0.d_2.a0(localMap, composer29, x1.j_2.e);
                x1.h_2 intSetter = x1.j_2.g;
                if (composer29.O || !Intrinsics.areEqual(composer29.L(), Integer.valueOf(i))) {
                    m0.m_2.v(i, composer29, i, intSetter);
                }
                m0.d_2.a0(modifier, composer29, x1.j_2.d);
                // The icon has no content description and is tinted with field d of the value read
                // through d1_2.a.
                a2_2.b(yd.d_2.t(), null, null, ((b1_2) composer29.l(d1_2.a)).d, composer29, 48, 4);
                // q(true) closes what Z() opened above; this is the only exit from the drawing
                // path, so any new early return must come before Z().
                composer29.q(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * g forwards both arguments to invoke unchanged.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
