/*
 * Holds the text, enabled state, click callback, selection state and both flag values that are
 * replayed into the checkbox on each composition.
 */
package app.ui4;

/**
 * Draws LabeledCheckbox from the captured arguments.
 */
public final class SectionContent implements oc.e_2 {
    public final String text;
    public final boolean enabled;
    public final oc.c_2 onClick;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionContent(String text, boolean enabled, oc.c_2 onClick, boolean selected, int changedFlags, int defaultFlags) {
        super();
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The incoming changed value is unboxed and discarded. LabeledCheckbox gets changedFlags
        // with bit 1 forced on, passed through m0.d_2.e0, so 0 becomes 1 and 4 becomes 5;
        // defaultFlags pass through as given.
        m0.q_2 current = (m0.q_2) composer;
        ((Integer) changed).intValue();
        int updatedFlags = m0.d_2.e0(this.changedFlags | 1);
        OfflineDownloadUiKt.LabeledCheckbox(this.text, this.enabled, this.onClick, this.selected, current, updatedFlags, this.defaultFlags);
        return ac.f0_2.a;
    }
}
