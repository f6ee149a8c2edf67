/*
 * Item content for a lazy list of VodMovieVersion entries. For each index it draws one
 * SelectableRow labelled with the entry's rawLabel, selected only when index equals selectedIndex,
 * with an IndexedSelectAction that reports the index to onSelect.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.offline.ui.CommonComposablesKt;

import java.util.List;

public final class LazyItemContent2 extends pc.q_2 implements oc.g_2 {

    public final List items;
    public final int selectedIndex;
    public final oc.c_2 onSelect;

    public LazyItemContent2(List items, int selectedIndex, oc.c_2 onSelect) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        // The body is skipped only when dirty has bits 0x80, 0x10 and 0x02 set and 0x01 clear, and
        // composer.C() is true. With changed 0, dirty is at most 0x24, so it never skips.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            return ac.f0_2.a;
        }

        VodMovieVersion version = (VodMovieVersion) this.items.get(index);
        composer.V(965954292);
        String name = version.rawLabel;
        boolean selected = index == this.selectedIndex;

        composer.V(-800119519);
        oc.c_2 onSelect = this.onSelect;
        boolean invalid = composer.g(onSelect);
        boolean indexChanged = true;
        // indexChanged stays true when dirty & 0x30 is exactly 32, or when bit 0x40 is set and
        // composer.e(index) is true. For dirty & 0x70 equal to 0x10 or 0x30, it becomes false.
        if (((dirty & 0x70) ^ 0x30) <= 32 || !composer.e(index)) {
            if ((dirty & 0x30) != 32) {
                indexChanged = false;
            }
        }

        invalid |= indexChanged;
        Object remembered = composer.L();
        if (invalid || remembered == m0.l_2.a) {
            remembered = new IndexedSelectAction(index, onSelect);
            composer.f0(remembered);
        }

        oc.a_2 selectAction = (oc.a_2) remembered;
        composer.q(false);
        CommonComposablesKt.SelectableRow(name, selected, selectAction, null, composer, 0);
        composer.q(false);
        return ac.f0_2.a;
    }
}
