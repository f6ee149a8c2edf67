/*
 * Composable body whose form is fixed by kind. Kind 0 draws one lazy-list item: a full-width box,
 * padded by topPadding at the top, that holds the message as text. Any other kind fills a
 * pull-to-refresh box with a MessageList made from the same message and padding. Both branches
 * read a change bitmask from the third argument and let the composer skip the work when nothing
 * changed.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

public final class ListItemContent implements oc.f_2 {
    public final int kind;
    public final float topPadding;
    public final String message;

    public ListItemContent(float topPadding, String message, int kind) {
        this.kind = kind;
        this.topPadding = topPadding;
        this.message = message;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int $dirty1;
        String text;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 $composer = (m0.q_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.p_2.f($this$item, "$this$item");
                int $dirty2 = $dirty;
                // Unless bit 6 already carries a result, bit 4 or 2 is added from whether the
                // composer reports the item scope changed; for example, mask 0 with no change
                // gives 2.
                if (($dirty2 & 6) == 0) {
                    $dirty1 = $dirty2 | ($composer.g((Object) $this$item) ? 4 : 2);
                } else {
                    $dirty1 = $dirty2;
                }
                // Drawing is skipped only if the masked value is exactly 18 and C() is true; mask
                // 2 from above gives 2 & 19 = 2, so the box is drawn.
                if (($dirty1 & 19) == 18 && $composer.C()) {
                    $composer.P();
                } else {
                    y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.lazy.a_2.a($this$item), 0.0f, this.topPadding, 0.0f, 0.0f, 13), 32);
                    v1.h0_2 rMaybeCachedBoxMeasurePolicy = v.n_2.e(y0.b_2.q, false);
                    int rCurrentCompositeKeyHash = $composer.P;
                    m0.k1_2 rCurrentCompositionLocalMap = $composer.n();
                    y0.q_2 rMaterializedModifier = y0.a_2.c($composer, fillMaxWidth);
                    x1.i_2 contextDirtyCopyComposableType = x1.j_2.b;
                    $composer.Z();
                    // O picks between creating the node with m and reusing the current one with
                    // i0.
                    if ($composer.O) {
                        $composer.m(contextDirtyCopyComposableType);
                    } else {
                        $composer.i0();
                    }
                    m0.d_2.a0(rMaybeCachedBoxMeasurePolicy, $composer, x1.j_2.f);
                    m0.d_2.a0(rCurrentCompositionLocalMap, $composer, x1.j_2.e);
                    x1.h_2 rShouldRehydrateSetCompositeKeyHash = x1.j_2.g;
                    // The key hash is written only when O is true or the value held in the slot
                    // differs from it.
                    if ($composer.O || !pc.p_2.a($composer.L(), Integer.valueOf(rCurrentCompositeKeyHash))) {
                        m0.m_2.v(rCurrentCompositeKeyHash, $composer, rCurrentCompositeKeyHash, rShouldRehydrateSetCompositeKeyHash);
                    }
                    m0.d_2.a0(rMaterializedModifier, $composer, x1.j_2.d);
                    long j = f1.x_2.b(0.7f, f1.x_2.c);
                    r2.i_2 textAlignCenter = new r2.i_2(3);
                    g2.i0_2 type = ((i0.m7_2) $composer.l(i0.n7_2.a)).j;
                    i0.h7_2.b(this.message, null, j, 0L, null, 0L, textAlignCenter, 0L, 0, false, 0, 0, type, $composer, 384, 0, 65018);
                    $composer.q(true);
                }
                return ac.f0_2.a;
            default:
                v.q_2 $this$PullToRefreshBox = (v.q_2) obj;
                m0.q_2 $composer2 = (m0.q_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                pc.p_2.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
                // A mask of 16 with C() true skips to P(); any other mask, such as 17, builds the
                // content.
                if (($dirty3 & 17) != 16 || !$composer2.C()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    $composer2.V(1398487561);
                    text = this.message;
                    boolean zG = $composer2.d(this.topPadding) | $composer2.g((Object) text);
                    Object it = $composer2.L();
                    // MessageList is rebuilt and stored when topPadding or message changed or the
                    // slot still holds the empty marker m0.l_2.a, and the cached one is reused
                    // otherwise.
                    if (zG || it == m0.l_2.a) {
                        it = new MessageList(text, this.topPadding);
                        $composer2.f0(it);
                    }
                    oc.c_2 content = (oc.c_2) it;
                    $composer2.q(false);
                    r0.o_2.a(fillElement, null, null, null, null, null, false, content, $composer2, 6, 254);
                } else {
                    $composer2.P();
                }
                return ac.f0_2.a;
        }
    }
}
