package app.ui2;

/**
 * Click action of a row in a list of plain string choices: hands the row's item to onSelect. kind
 * is the lambda's merged-class kind and changes nothing.
 */
public final class SelectItemAction implements oc.a_2 {
    public final oc.c_2 onSelect;
    public final int kind;
    public final String item;

    public SelectItemAction(oc.c_2 onSelect, int kind, String item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.onSelect.a(this.item);
        return ac.f0_2.a;
    }
}
