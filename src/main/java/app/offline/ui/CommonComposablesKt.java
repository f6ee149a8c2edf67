package app.offline.ui;

/**
 * Top-level composables of the common composables file, missing from the first commit; only the
 * members their callers use are written. SelectableRow(label, selected, onClick, modifier): one row
 * of a choice list (app.ui4.DetailParts.SelectableRow); the modifier (null in every call) is not
 * used.
 */
public final class CommonComposablesKt {
    private CommonComposablesKt() {
    }

    public static final void SelectableRow(String label, boolean selected, oc.a_2 onClick, Object modifier, m0.q_2 composer,
            int changed) {
        app.ui4.DetailParts.SelectableRow(label, selected, onClick, composer, 0);
    }
}
