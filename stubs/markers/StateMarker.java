/**
 * Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object compared by identity), as
 * an R8-merged class: kind 1 is the Symbol role; the flag is kept as given.
 */
package markers;

public final class StateMarker {
    public final int kind;
    /** The symbol's name. */
    public final String symbol;
    public final boolean flag;

    public StateMarker(int kind, String symbol, boolean flag) {
        this.kind = kind;
        this.symbol = symbol;
        this.flag = flag;
    }

    /** unbox(value): the value, or null when it is this marker. */
    public final Object unbox(Object value) {
        return value == this ? null : value;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
