package choices;

/**
 * Tap action of one option of a drop-down menu: closes the menu (its expanded flag goes false),
 * then hands the option's value to onSelect.
 */
public final class OptionSelectAction implements oc.a_2 {
    public final int option;
    public final m0.z0_2 expandedState;
    public final oc.c_2 onSelect;

    public OptionSelectAction(int option, m0.z0_2 expandedState, oc.c_2 onSelect) {
        this.option = option;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        this.expandedState.setValue(Boolean.FALSE);
        this.onSelect.a(Integer.valueOf(this.option));
        return kotlin.Unit.INSTANCE;
    }
}
