/*
 * Supplies the body of a single lazy-list item built from a RadioUiState. Kind 0 shows a section
 * header named after the last crumb on the state's stack. Any other kind shows an empty-results
 * message that quotes the state's query. Both paths skip their content when the changed bits and
 * the composer allow it.
 */
package radio.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.offline.util.RadioComposables;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionContent implements oc.f_2 {
    public final int kind;
    /**
     * Read on each invocation. Kind 0 needs a non-empty stack, because CollectionsKt.last throws
     * on an empty list.
     */
    public final RadioUiState mode;

    public ListSectionContent(RadioUiState radioUiState, int i) {
        this.kind = i;
        this.mode = radioUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask keeps bits 0 and 4. The content is skipped only when bit 4 is set, bit
                // 0 is clear and the composer reports skipping. For example, 16 or 48 can skip,
                // while 17 or 0 always draw.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // header naming the category currently browsed
                    RadioComposables.SectionHeader(((RadioCrumb) CollectionsKt.last(this.mode.stack)).name, null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The query is inserted verbatim between quotes, so a query of jazz reads No
                    // stations match "jazz".
                    RadioComposables.EmptyMessage("No stations match \"" + this.mode.query + "\".", composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
