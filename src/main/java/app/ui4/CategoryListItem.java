/*
 * Supplies the content for one item of a Compose lazy layout of categories. p receives the item
 * scope, the index, the composer and a changed bitmask, and fills in any missing bits. It then
 * either calls composer.P or emits one row. The row uses categories.get(index), a key built from
 * "cat:" and the category id through a3.f_2.j, and the current Boolean in flagState. Every other
 * field is passed unchanged to CategoryRows.CategoryRow.
 */
package app.ui4;

import cache.CacheEnvironment;
import catalog.CatalogState;
import catalog.Category;
import app.account.ConfigSource;
import java.util.List;
import rows.CategoryRows;

public final class CategoryListItem extends pc.q_2 implements oc.g_2 {
    public final List categories;
    public final w0.u_2 stateMap;
    public final CatalogState catalogState;
    public final ConfigSource configSource;
    public final int columnCount;
    public final boolean compact;
    public final CacheEnvironment cacheEnvironment;
    public final CardListToggles cardListToggles;
    public final oc.c_2 onEvent;
    public final oc.e_2 onItemEvent;
    public final oc.e_2 onItemSecondaryEvent;
    public final oc.f_2 itemContent;
    public final m0.z0_2 flagState;

    public CategoryListItem(List categories, w0.u_2 stateMap, CatalogState catalogState, ConfigSource configSource, int columnCount, boolean compact, CacheEnvironment cacheEnvironment, CardListToggles cardListToggles, oc.c_2 onEvent, oc.e_2 onItemEvent, oc.e_2 onItemSecondaryEvent, oc.f_2 itemContent, m0.z0_2 flagState) {
        super(4);
        this.categories = categories;
        this.stateMap = stateMap;
        this.catalogState = catalogState;
        this.configSource = configSource;
        this.columnCount = columnCount;
        this.compact = compact;
        this.cacheEnvironment = cacheEnvironment;
        this.cardListToggles = cardListToggles;
        this.onEvent = onEvent;
        this.onItemEvent = onItemEvent;
        this.onItemSecondaryEvent = onItemSecondaryEvent;
        this.itemContent = itemContent;
        this.flagState = flagState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bit fields 6 and 48 describe the first two arguments. When a field is zero, it is filled
        // from composer.g(itemScope) as 4 or 2, and from composer.e(index) as 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The row is skipped only when 2, 16 and 128 are
        // set and 1 is clear (2+16+128 = 146) and composer.C() also returns true. For example, 147
        // or 50 always rebuild the row.
        if ((changed & 147) != 146 || !composer.C()) {
            // index must be a valid position in categories, or List.get throws, and the element
            // must be a Category for the cast. The V call with its integer and the q(false) after
            // the row bracket the row call.
            Category category = (Category) this.categories.get(index);
            composer.V(1265432002);
            String key = a3.f_2.j("cat:", category.id);
            boolean flag = (Boolean) this.flagState.getValue();
            CategoryRows.CategoryRow(category, key, this.stateMap, this.catalogState, this.configSource, this.columnCount, this.compact, this.cacheEnvironment, this.cardListToggles, this.onEvent, this.onItemEvent, this.onItemSecondaryEvent, this.itemContent, flag, composer, 4096);
            composer.q(false);
        } else {
            composer.P();
        }
        return ac.f0_2.a;
    }
}
