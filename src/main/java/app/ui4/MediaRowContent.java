/*
 * Holds the arguments for LibraryScreenKt.AlphabetIndex. When invoked with a composer as its first
 * argument, it calls AlphabetIndex with them and a changed value from m0.d_2.e0(1769473), then
 * returns Unit. The second argument of invoke is not read, and g only forwards to invoke.
 */
package app.ui4;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zb.j_2;

public final class MediaRowContent implements oc.e_2 {
    public final List items;
    public final Set letters;
    public final Character selectedLetter;
    public final boolean enabled;
    public final Function1 onLetterClick;
    public final Function1 onItemClick;
    public final j_2 scope;
    public final y0.q_2 modifier;

    public MediaRowContent(List items, Set letters, Character selectedLetter, boolean enabled, Function1 onLetterClick,
            Function1 onItemClick, j_2 scope, y0.q_2 modifier, int flags) {
        this.items = items;
        this.letters = letters;
        this.selectedLetter = selectedLetter;
        this.enabled = enabled;
        this.onLetterClick = onLetterClick;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m0.q_2 composer = (m0.q_2) o;
        int changed = m0.d_2.e0(1769473);
        // onLetterClick and onItemClick must also implement oc.c_2, or these casts throw
        // ClassCastException.
        LibraryScreenKt.AlphabetIndex(items, letters, selectedLetter, enabled, (oc.c_2) onLetterClick, (oc.c_2) onItemClick, scope,
                modifier, composer, changed);
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
