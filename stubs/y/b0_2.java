/**
 * Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutKt (a = LazyLayout) merged with
 * the beyond-bounds/scrolling modifier factory (l): the headless LazyLayout composes every item of
 * its provider as children of a "list" node.
 */
package y;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed) */
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Composer composer,
            int changed) {
        Object provider = itemProvider instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke()
                : itemProvider instanceof kotlin.reflect.KProperty0 ? ((kotlin.reflect.KProperty0<?>) itemProvider).get()
                : itemProvider;
        Runnable items;
        if (provider instanceof x.k_2) {
            x.j_2 grid = ((x.k_2) provider).intervalContent;
            items = () -> grid.composeItems(composer);
        } else {
            w.f_2 content = provider instanceof w.f_2 ? (w.f_2) provider : new w.f_2();
            items = () -> content.composeItems(composer, null);
        }
        androidx.compose.foundation.HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "list";
            return kotlin.Unit.INSTANCE;
        }, items);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(...): placement only. */
    public static y0.q_2 l(y0.q_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, Object layoutDirection,
            Object orientation, boolean enabled, Composer composer, int changed) {
        return modifier;
    }
}
