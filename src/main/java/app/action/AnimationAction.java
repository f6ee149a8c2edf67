/*
 * Bundles four captured values and a variant number into one callable whose c() runs one of five
 * bodies. Case 0 calls second.b() when first.b() is false and may pass Unit to a channel; case 1
 * works on a sheet state; case 3 resets an animation when its start or target changes. Case 2 and
 * the default pass the other three values to a method on first. Only case 0 returns Boolean.TRUE;
 * every other case returns ac.f0_2.a.
 */
package app.action;

import c0.f1_2;
import i0.e3_2;
import i0.r2_2;
import i0.r4_2;
import i0.s2_2;
import i0.s4_2;

public final class AnimationAction extends pc.q_2 implements oc.a_2 {
    /**
     * Any value other than 0 to 3 runs the default case in c().
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AnimationAction(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    if (!((f1_2) first).b()) {
                        ((d1.p_2) second).b();
                    }
                    int action = ((m2.l_2) this.third).d;
                    if (action != 7 && action != 8) {
                        dd.j0_2 channel = ((e0.c_2) this.fourth).i();
                        if (channel != null) {
                            kotlin.Unit unit = ac.f0_2.a;
                            ((dd.r0_2) channel).j(unit);
                        }
                    }
                    return Boolean.TRUE;
                }
            case 1:
                {
                    fd.c_2 scope = (fd.c_2) second;
                    r4_2 sheetState = (r4_2) first;
                    // Two ad.e0_2.s calls are made only when the current value is Expanded and the
                    // anchor map has a PartiallyExpanded key; otherwise a single call with s2_2
                    // variant 1 is made, and a g0.o0_2 wrapping fourth is passed to x() on its
                    // result.
                    if ((s4_2) ((m0.g1_2) sheetState.b.g).getValue() == s4_2.Expanded) {
                        j0.x_2 anchors = sheetState.b.f();
                        s4_2 partiallyExpanded = s4_2.PartiallyExpanded;
                        if (anchors.a.containsKey(partiallyExpanded)) {
                            ad.e0_2.s(scope, null, new i0.k2_2((p.d_2) this.third, null, 1), 3);
                            ad.e0_2.s(scope, null, new s2_2(sheetState, null, 0), 3);
                            return ac.f0_2.a;
                        }
                    }
                    ad.e0_2.s(scope, null, new s2_2(sheetState, null, 1), 3).x(new g0.o0_2((oc.a_2) this.fourth, 1));
                    return ac.f0_2.a;
                }
            case 2:
                ((r2_2) first).e((oc.a_2) second, (e3_2) this.third, (s2.k_2) this.fourth);
                return ac.f0_2.a;
            case 3:
                {
                    Number target = (Number) this.third;
                    Number initial = (Number) first;
                    p.e0_2 animation = (p.e0_2) second;
                    // Number.equals compares type as well as value, so an Integer 1 against a
                    // stored Float 1.0 counts as a change; with stored m=0 and n=1, a call with 0
                    // and 1 does nothing, while 0 and 2 rebuilds p.f1_2 and sets r false and s
                    // true.
                    if (!initial.equals(animation.m) || !target.equals(animation.n)) {
                        p.d0_2 spec = (p.d0_2) this.fourth;
                        animation.m = initial;
                        animation.n = target;
                        animation.q = new p.f1_2(spec, animation.o, initial, target, null);
                        animation.u.b.setValue(Boolean.TRUE);
                        animation.r = false;
                        animation.s = true;
                    }
                    return ac.f0_2.a;
                }
            default:
                ((w2.r_2) first).g((oc.a_2) second, (w2.q_2) this.third, (s2.k_2) this.fourth);
                return ac.f0_2.a;
        }
    }
}
