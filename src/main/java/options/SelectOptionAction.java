package options;

/**
 * Click action of a radio-button option row: hands the option's id to onSelect. kind tells the
 * row's action (0) from its radio button's (1); both do the same.
 */
public final class SelectOptionAction implements oc.a_2 {
    public final oc.c_2 onSelect;
    public final OptionItem option;
    public final int kind;

    public SelectOptionAction(oc.c_2 onSelect, OptionItem option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onSelect.a(this.option.id);
        return ac.f0_2.a;
    }
}
