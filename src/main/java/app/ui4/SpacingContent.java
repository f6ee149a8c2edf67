/*
 * Holds three dimensions and, when invoked with a composer, draws AppScreens.SkeletonPlaceholder
 * with them and a changed value from m0.d_2.e0(1), returning Unit; g forwards to invoke.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.offline.util.AppScreens;

public final class SpacingContent implements oc.e_2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;

    public SpacingContent(float horizontalPadding, float verticalPadding, float spacing, int flags) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m0.q_2 composer = (m0.q_2) o;
        int changed = m0.d_2.e0(1);
        AppScreens.SkeletonPlaceholder(horizontalPadding, verticalPadding, spacing, composer, changed);
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
