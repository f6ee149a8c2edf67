package app.ui2;

/**
 * Top-level composable of the selectable row file, missing from the first commit:
 * SelectableRow(label, modifier, selected, onClick), one choice of a list, marked when selected;
 * tapping it calls onClick. It is drawn as app.ui4.DetailParts.SelectableRow draws it.
 */
public final class SelectableRowKt {
    private SelectableRowKt() {
    }

    public static final void SelectableRow(String label, y0.q_2 modifier, boolean selected, oc.a_2 onClick, m0.q_2 composer,
            int changed) {
        app.ui4.DetailParts.SelectableRow(label, selected, onClick, composer, 0);
    }
}
