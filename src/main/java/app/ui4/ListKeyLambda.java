package app.ui4;

import java.util.List;

/** The key of a home section's item at an index (lazy.ItemKeyLambda under the name the home's rows use). */
public final class ListKeyLambda extends lazy.ItemKeyLambda {
    public ListKeyLambda(oc.c_2 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
