/*
 * Holds every argument of a list toolbar and, when invoked as a two-argument composable, forwards
 * them unchanged to StatusMessages.ListToolbar together with the invoking composer.
 */
package radio.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



import screens.StatusMessages;

// Composable content that draws the list toolbar with the captured state and callbacks.
public final class ListToolbarContent implements Function2 {
    public final RadioUiState header;
    public final y0.q_2 modifier;
    public final String title;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 onSelect;
    public final Function1 onMore;
    public final Function0 onDismiss;
    public final Function1 content;
    /**
     * Change flags from the call site; bit 0 is set before they are forwarded.
     */
    public final int flags;

    public ListToolbarContent(RadioUiState header, y0.q_2 modifier, String title,
                              Function1 leadingIcon, Function1 trailingIcon, Function1 onSelect,
                              Function1 onMore, Function0 onDismiss, Function1 content, int flags) {
        this.header = header;
        this.modifier = modifier;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        m0.q_2 composer2 = (m0.q_2) composer;
        ((Integer) unused).getClass();
        // The second argument is only checked to be a non-null Integer and is otherwise ignored;
        // the forwarded flags are the stored ones with bit 0 set, so flags 6 becomes 7 before
        // going through m0.d_2.e0.
        int changed = m0.d_2.e0(flags | 1);
        StatusMessages.ListToolbar(header, modifier, title, leadingIcon,
                trailingIcon, onSelect, onMore,
                onDismiss, content, composer2,
                changed);
        return Unit.INSTANCE;
    }
}
