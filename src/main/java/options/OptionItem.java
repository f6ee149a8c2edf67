package options;

/**
 * One choice of a radio-button option list: its id (what the selection holds and compares with)
 * and the label shown beside the radio button.
 */
public final class OptionItem {
    public final String id;
    public final String label;

    public OptionItem(String id, String label) {
        pc.p_2.f(id, "id");
        pc.p_2.f(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionItem)) {
            return false;
        }
        OptionItem that = (OptionItem) other;
        return this.id.equals(that.id) && this.label.equals(that.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OptionItem(id=" + this.id + ", label=" + this.label + ")";
    }
}
