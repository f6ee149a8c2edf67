/*
 * Composable callback that draws AppShellKt.NavigationBar with a category, a selection callback,
 * items, a modifier and three booleans, all captured when the object is constructed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentScreen implements oc.e_2 {

    /**
     * All values are fixed at construction. Each call passes them unchanged to NavigationBar.
     */
    public final ContentCategory category;
    public final Function1 onSelect;
    public final zb.j_2 items;
    public final y0.q_2 modifier;
    public final boolean enabled;
    public final boolean showHeader;
    public final boolean compact;

    /**
     * toggle, toggle2 and toggle3 map in order to enabled, showHeader and compact, which is also
     * the order in which NavigationBar receives them.
     */
    public ContentScreen(ContentCategory category, Function1 onSelect, zb.j_2 zoneBlock,
                         y0.q_2 modifier, boolean toggle, boolean toggle2, boolean toggle3, int i) {
        this.category = category;
        this.onSelect = onSelect;
        this.items = zoneBlock;
        this.modifier = modifier;
        this.enabled = toggle;
        this.showHeader = toggle2;
        this.compact = toggle3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int flags = m0.d_2.e0(385);
        // onSelect is cast to oc.c_2 here. A Function1 passed to the constructor must also
        // implement that interface, or this call throws ClassCastException.
        AppShellKt.NavigationBar(
                this.category,
                (oc.c_2) this.onSelect,
                this.items,
                this.modifier,
                this.enabled,
                this.showHeader,
                this.compact,
                composer, flags);
        return Unit.INSTANCE;
    }


    /**
     * Forwards both arguments to invoke unchanged.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
