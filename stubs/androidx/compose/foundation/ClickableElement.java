/**
 * Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement
 * (Modifier.clickable, combinedClickable): puts "click" (and "longClick") on the node it is set
 * on, with its label; a disabled one marks the node disabled and adds no handler.
 */
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x1.d0_2;

public final class ClickableElement extends HeadlessElement {
    public final Object interactionSource;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(Object interactionSource, boolean enabled, String onClickLabel, Object role, Object onClick,
            Object onLongClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** A handler as the Function0 the node records. */
    public static Function0<Unit> handler(Object fn) {
        if (fn == null) {
            return null;
        }
        return () -> {
            HeadlessNodes.call(fn);
            return Unit.INSTANCE;
        };
    }

    @Override
    public void contribute(d0_2 node) {
        if (!enabled) {
            node.enabled = Boolean.FALSE;
            return;
        }
        if (onClick != null) node.handlers.put("click", handler(onClick));
        if (onLongClick != null) node.handlers.put("longClick", handler(onLongClick));
        if (onClickLabel != null && node.label == null) node.label = onClickLabel;
        if (role != null && node.role == null) node.role = String.valueOf(role).toLowerCase(java.util.Locale.ROOT);
    }
}
