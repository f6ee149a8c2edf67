package radio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row's tap action: calls callback with the row's value (a station). kind only tells the rows
 * apart (0-5 for the three station lists' click and second action, 6 and 7 for a favourite's click
 * and removal); every kind does the same.
 */
public final class BoundCallback implements oc.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public BoundCallback(Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
