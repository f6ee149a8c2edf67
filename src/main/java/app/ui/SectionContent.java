package app.ui;

import radio.ui.SectionLambdas;
import i0.a2_2;
import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;

import java.util.ArrayList;

import m0.m2_2;

/**
 * Slot lambdas chosen by mode. Every mode hands onClick to whatever it draws, and none of them
 * calls it directly.
 */
public final class SectionContent implements oc.f_2 {
    public final int mode;
    public final oc.a_2 onClick;

    public SectionContent(oc.a_2 onClick, int i) {
        this.mode = i;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                v.q_2 pVar = (v.q_2) obj;
                m0.q_2 p12 = (m0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                pc.p_2.f(pVar, "$this$BadgedBox");
                if ((iIntValue & 17) == 16 && p12.C()) {
                    p12.P();
                } else {
                    u0.a_2 icon = TopBarLambdas.BellIcon;
                    i2_2.g(this.onClick, null, false, null, icon, p12, 196608, 30);
                }
                return ac.f0_2.a;
            }
            // No caller builds modes 1 or 4, and SearchBarLambdas and SecurityLambdas are not in the
            // tree:
            /*
            case 1: {
                v.h1_2 pVar = (v.h1_2) obj;
                m0.q_2 p12 = (m0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                pc.p_2.f(pVar, "$this$TopAppBar");
                if ((iIntValue & 17) == 16 && p12.C()) {
                    p12.P();
                } else {
                    u0.a_2 icon = SearchBarLambdas.navigationIcon;
                    i2_2.g(this.onClick, null, false, null, icon, p12, 196608, 30);
                }
                return ac.f0_2.a;
            }
            */
            case 2: {
                v.h1_2 pVar = (v.h1_2) obj;
                m0.q_2 p12 = (m0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                pc.p_2.f(pVar, "$this$TopAppBar");
                if ((iIntValue & 17) == 16 && p12.C()) {
                    p12.P();
                } else {
                    u0.a_2 icon = SectionLambdas.sectionLambda2;
                    i2_2.g(this.onClick, null, false, null, icon, p12, 196608, 30);
                }
                return ac.f0_2.a;
            }
            case 3: {
                v.v_2 pVar = (v.v_2) obj;
                m0.q_2 p12 = (m0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                pc.p_2.f(pVar, "$this$SectionCard");
                if ((iIntValue & 17) == 16 && p12.C()) {
                    p12.P();
                } else {
                    y0.n_2 modifier = y0.n_2.a;
                    // onClick is attached to the outer modifier before the 16 padding is applied,
                    // so the padded area is part of the click target.
                    y0.q_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), false, null, this.onClick, 7);
                    float f10 = 16;
                    y0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierF, f10, f10);
                    y0.h_2 bVar = y0.b_2.w;
                    v.g1_2 kVarB = v.f1_2.b(v.i_2.a, bVar, p12, 48);
                    int i = p12.P;
                    m0.k1_2 k1VarN = p12.n();
                    y0.q_2 modifierC2 = y0.a_2.c(p12, modifierL);
                    x1.i_2 aVar = x1.j_2.b;
                    // Opens the outer row node. A fresh node is created only while inserting;
                    // otherwise the existing one is reused. The q(true) call at the end of this
                    // branch closes it.
                    p12.Z();
                    if (p12.O) {
                        p12.m(aVar);
                    } else {
                        p12.i0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.f;
                    m0.d_2.a0(kVarB, p12, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.j_2.e;
                    m0.d_2.a0(k1VarN, p12, setLocalMap);
                    x1.h_2 setKeyHash = x1.j_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from P.
                    if (p12.O || !pc.p_2.a(p12.L(), i)) {
                        m0.m_2.v(i, p12, i, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.j_2.d;
                    m0.d_2.a0(modifierC2, p12, setModifier);
                    y0.q_2 modifierH = o7.e_2.h(androidx.compose.foundation.layout.d_2.k(modifier, 40), b0.e_2.a);
                    v1.h0_2 hVarE = v.n_2.e(y0.b_2.q, false);
                    int i10 = p12.P;
                    m0.k1_2 k1VarN2 = p12.n();
                    y0.q_2 modifierC3 = y0.a_2.c(p12, modifierH);
                    // Opens the 40-sized icon box nested in the row. The first q(true) call closes
                    // it, before the spacer and label are added to the row.
                    p12.Z();
                    if (p12.O) {
                        p12.m(aVar);
                    } else {
                        p12.i0();
                    }
                    m0.d_2.a0(hVarE, p12, setMeasurePolicy);
                    m0.d_2.a0(k1VarN2, p12, setLocalMap);
                    if (p12.O || !pc.p_2.a(p12.L(), i10)) {
                        m0.m_2.v(i10, p12, i10, setKeyHash);
                    }
                    m0.d_2.a0(modifierC3, p12, setModifier);
                    // The "plus" icon is built once and cached
                    l1.f_2 plusIcon = rc.a_2.g;
                    if (plusIcon == null) {
                        float f11 = 24;
                        // The icon is 24 by 24 with a 24 by 24 viewport. Both paths are stroked
                        // with width 2 and the same color.
                        l1.e_2 builder = new l1.e_2("plus", f11, f11, 24.0f, 24.0f, 0L, 0, false, 224);
                        f1.w0_2 w0VarD = new f1.w0_2(f1.o0_2.d(4278190080L));
                        ArrayList arrayList = new ArrayList(32);
                        a3.f_2.r(5.0f, 12.0f, arrayList, 14.0f);
                        l1.e_2.a(builder, arrayList, null, w0VarD, 2.0f, 1, 1, 1.0f);
                        f1.w0_2 w0VarD2 = new f1.w0_2(f1.o0_2.d(4278190080L));
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new l1.o_2(12.0f, 5.0f));
                        arrayList2.add(new l1.a0_2(14.0f));
                        l1.e_2.a(builder, arrayList2, null, w0VarD2, 2.0f, 1, 1, 1.0f);
                        plusIcon = builder.b();
                        // Stored in the static field rc.a_2.g, so every later composition anywhere
                        // reuses this instance.
                        rc.a_2.g = plusIcon;
                    }
                    a2_2.b(plusIcon, null, null, 0L, p12, 48, 12);
                    p12.q(true);
                    // An element sized with 18 sits between the icon box and the "Add account"
                    // label.
                    v.b_2.b(p12, androidx.compose.foundation.layout.d_2.o(modifier, 18));
                    g2.i0_2 textStyle = ((m7_2) p12.l(n7_2.a)).j;
                    h7_2.b("Add account", null, 0L, 0L, l2.t.r, 0L, null, 0L, 0, false, 0, 0, textStyle, p12, 196614, 0, 65502);
                    p12.q(true);
                }
                return ac.f0_2.a;
            }
            /*
            case 4: {
                v.v_2 pVar = (v.v_2) obj;
                m0.q_2 p12 = (m0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                pc.p_2.f(pVar, "$this$Card");
                if ((iIntValue & 17) == 16 && p12.C()) {
                    p12.P();
                } else {
                    float f11 = 16;
                    y0.n_2 modifier = y0.n_2.a;
                    y0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifier, f11);
                    y0.h_2 bVar = y0.b_2.w;
                    v.g1_2 kVarB = v.f1_2.b(v.i_2.a, bVar, p12, 48);
                    int i11 = p12.P;
                    m0.k1_2 k1VarN3 = p12.n();
                    y0.q_2 modifierC4 = y0.a_2.c(p12, modifierK);
                    x1.i_2 aVar2 = x1.j_2.b;
                    // Opens the outer row, padded by 16 on every side. It is closed by the final
                    // q(true) call, after the close icon.
                    p12.Z();
                    if (p12.O) {
                        p12.m(aVar2);
                    } else {
                        p12.i0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.f;
                    m0.d_2.a0(kVarB, p12, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.j_2.e;
                    m0.d_2.a0(k1VarN3, p12, setLocalMap);
                    x1.h_2 setKeyHash = x1.j_2.g;
                    if (p12.O || !pc.p_2.a(p12.L(), i11)) {
                        m0.m_2.v(i11, p12, i11, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.j_2.d;
                    m0.d_2.a0(modifierC4, p12, setModifier);
                    // The text column gets 1.0f from v.h1_2.a, and the close icon follows the
                    // column inside the same row.
                    y0.q_2 modifierA = v.h1_2.a(modifier, 1.0f);
                    v.u_2 hVar2 = v.s_2.a(v.i_2.c, y0.b_2.y, p12, 0);
                    int i12 = p12.P;
                    m0.k1_2 k1VarN4 = p12.n();
                    y0.q_2 modifierC5 = y0.a_2.c(p12, modifierA);
                    p12.Z();
                    if (p12.O) {
                        p12.m(aVar2);
                    } else {
                        p12.i0();
                    }
                    m0.d_2.a0(hVar2, p12, setMeasurePolicy);
                    m0.d_2.a0(k1VarN4, p12, setLocalMap);
                    if (p12.O || !pc.p_2.a(p12.L(), i12)) {
                        m0.m_2.v(i12, p12, i12, setKeyHash);
                    }
                    m0.d_2.a0(modifierC5, p12, setModifier);
                    m2_2 m2Var2 = n7_2.a;
                    g2.i0_2 i0Var = ((m7_2) p12.l(m2Var2)).i;
                    h7_2.b("Your PIN was cleared by an administrator.", null, 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, i0Var, p12, 196614, 0, 65502);
                    g2.i0_2 i0Var2 = ((m7_2) p12.l(m2Var2)).l;
                    // The second line's color is derived with 0.8 from theme color i.
                    h7_2.b("Set a new PIN under Security if you want to lock the app again.", null, f1.x_2.b(0.8f, ((i0.b1_2) p12.l(i0.d1_2.a)).i), 0L, null, 0L, null, 0L, 0, false, 0, 0, i0Var2, p12, 6, 0, 65530);
                    // Closes the text column only; the row stays open for the close icon.
                    p12.q(true);
                    u0.a_2 icon = SecurityLambdas.closeIcon;
                    i2_2.g(this.onClick, null, false, null, icon, p12, 196608, 30);
                    p12.q(true);
                }
                return ac.f0_2.a;
            }
            */
            case 1:
            case 4:
                throw new IllegalStateException("SectionContent case " + this.mode + " is not written");
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 p12 = (m0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                pc.p_2.f(item, "$this$item");
                if ((iIntValue2 & 17) == 16 && p12.C()) {
                    p12.P();
                } else {
                    // Inside a lazy list item, the click handler is passed straight to r.d_2.j.
                    r.d_2.j(this.onClick, p12, 0);
                }
                return ac.f0_2.a;
            }
        }
    }
}
