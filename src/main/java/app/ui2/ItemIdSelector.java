package app.ui2;

import app.ui4.VodCard;

/** The key of a card of a row (kind 28): the card's own key. */
public final class ItemIdSelector implements oc.c_2 {
    public final int kind;

    public ItemIdSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object card) {
        return ((VodCard) card).key;
    }
}
