/*
 * Passes one captured placeable and offset (0, 0) to a static method of v1.p0_2 picked by the
 * variant: f for 0, 1, 6, 7, 9, 10 and any value outside 0 to 12, d for 2 to 5 and 12, and g for
 * 11. Variant 8 instead computes an offset itself, mirroring x when the scope's direction is not
 * Ltr, and passes it to target.r0. Every variant returns ac.f0_2.a.
 */
package app.action;

public final class DrawActionHandler extends pc.q_2 implements oc.c_2 {
    public final int variant;
    public final v1.q0_2 placeable;

    public DrawActionHandler(v1.q0_2 placeable, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object scope) {
        switch (variant) {
            case 0:
                v1.p0_2.f((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            case 1:
                v1.p0_2.f((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            case 2:
                v1.p0_2.d((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            case 3:
                v1.p0_2.d((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            case 4:
                v1.p0_2.d((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            case 5:
                v1.p0_2.d((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            case 6:
                v1.p0_2.f((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            case 7:
                v1.p0_2.f((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            case 8:
                {
                    v1.p0_2 placementScope = (v1.p0_2) scope;
                    s2.k_2 direction = placementScope.b();
                    s2.k_2 leftToRight = s2.k_2.Ltr;
                    v1.q0_2 target = this.placeable;
                    // Mirror the position horizontally when the layout is not left-to-right.
                    if (direction != leftToRight && placementScope.c() != 0) {
                        // The mirrored path needs a direction other than Ltr and a nonzero
                        // placementScope.c(); with c() = 300 and target.m_3 = 100, mirroredX is
                        // 200, packed with a y of 0 by r.d_2.c into the offset.
                        int mirroredX = placementScope.c() - target.m_3;
                        int zero = (int) 0L;
                        long offset = r.d_2.c(mirroredX - zero, zero);
                        // Both branches call v1.p0_2.a with the target before r0, and both combine
                        // their offset with target.q through s2.h_2.d.
                        v1.p0_2.a(placementScope, target);
                        target.r0(s2.h_2.d(offset, target.q), 0.0F, null);
                    } else {
                        v1.p0_2.a(placementScope, target);
                        target.r0(s2.h_2.d(0L, target.q), 0.0F, null);
                    }
                    return ac.f0_2.a;
                }
            case 9:
                v1.p0_2.f((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            case 10:
                v1.p0_2.f((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            case 11:
                v1.p0_2.g((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            case 12:
                v1.p0_2.d((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
            default:
                v1.p0_2.f((v1.p0_2) scope, this.placeable, 0, 0);
                return ac.f0_2.a;
        }
    }
}
