package app.ui2;

import java.util.List;

/** The key of a row's card at an index (lazy.ItemKeyLambda under the name the card rows use). */
public final class KeyMapper extends lazy.ItemKeyLambda {
    public KeyMapper(oc.c_2 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
