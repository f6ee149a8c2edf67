/*
 * Renders one item by wrapping a content object in u0.b_2.b with a literal key and handing it,
 * together with the sticky flag, to ComposeHelpersKt.LoadingOverlay. Kinds 0, 1 and 2 build a
 * ListSectionContent carrying the same kind number over the items list. Any other kind builds an
 * app.auth.PlayerComposables with the fixed selector 11.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

public final class LazyListItemContent implements oc.f_2 {
    public final int kind;
    /**
     * Passed unchanged as the first argument of LoadingOverlay in every branch.
     */
    public final boolean sticky;
    /**
     * Typed Object and cast on use: kinds 0 to 2 cast it to List and other kinds cast it to
     * ArrayList. Those other kinds therefore need an ArrayList from the constructor, or f fails
     * with ClassCastException.
     */
    public final Object items;

    public LazyListItemContent(int kind, List items, boolean sticky) {
        this.kind = kind;
        this.sticky = sticky;
        this.items = items;
    }

    @Override // oc.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(scope, "$this$item");
                // Same gate in every branch: the body runs unless changed & 17 equals 16 and
                // composer.C() returns true, in which case composer.P() is called instead.
                if ((changed & 17) != 16 || !composer.C()) {
                    // A fresh ListSectionContent is built on every run of the body, and nothing in
                    // this method reuses an earlier instance.
                    ListSectionContent listSectionContent = new ListSectionContent(0, (List) this.items);
                    app.offline.ui.ComposeHelpersKt.LoadingOverlay(this.sticky, u0.b_2.b(1563616966, listSectionContent, composer), composer, 390);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    ListSectionContent listSectionContent = new ListSectionContent(1, (List) this.items);
                    app.offline.ui.ComposeHelpersKt.LoadingOverlay(this.sticky, u0.b_2.b(-1810941878, listSectionContent, composer), composer, 390);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    ListSectionContent listSectionContent = new ListSectionContent(2, (List) this.items);
                    app.offline.ui.ComposeHelpersKt.LoadingOverlay(this.sticky, u0.b_2.b(-2041043991, listSectionContent, composer), composer, 390);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Every kind outside 0 to 2 lands here, so kind 3 and kind 9 both produce
                    // PlayerComposables(11, items).
                    app.auth.PlayerComposables playerComposables = new app.auth.PlayerComposables(11, (ArrayList) this.items);
                    app.offline.ui.ComposeHelpersKt.LoadingOverlay(this.sticky, u0.b_2.b(-620322463, playerComposables, composer), composer, 390);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
            }
        }
    }
}
