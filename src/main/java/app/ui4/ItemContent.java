/*
 * Renders a skeleton placeholder as the content of each lazy-list item, using the same three
 * spacing values for every item.
 */
package app.ui4;

import app.offline.util.AppScreens;

public final class ItemContent implements oc.g_2 {

    public final float spacingStart;
    public final float spacingTop;
    public final float spacingEnd;

    public ItemContent(float spacingStart, float spacingTop, float spacingEnd) {
        this.spacingStart = spacingStart;
        this.spacingTop = spacingTop;
        this.spacingEnd = spacingEnd;
    }

    @Override
    public final Object p(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        ((Number) indexArg).intValue();
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.p_2.f(itemScope, "$this$items");
        // The placeholder is left out, and composer.P() called instead, only when changed & 129
        // equals 128 and composer.C() returns true. Any other bits, such as changed 0, always draw
        // it.
        if ((changed & 129) != 128 || !composer.C()) {
            AppScreens.SkeletonPlaceholder(
                    this.spacingStart, this.spacingTop, this.spacingEnd, composer, 0);
        } else {
            composer.P();
        }
        return ac.f0_2.a;
    }
}
