/*
 * Choice pairs any value, which may be null, with a display label, and compares and hashes
 * instances by both fields.
 */
package app.settings;

public final class Choice {
    public final Object value;
    public final String label;

    public Choice(Object value, String label) {
        pc.p_2.f(label, "label");
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice other = (Choice) obj;
        return pc.p_2.a(this.value, other.value) && pc.p_2.a(this.label, other.label);
    }

    public final int hashCode() {
        Object obj = this.value;
        // The hash is the label's hash plus 31 times the value's hash, with a null value counting
        // as 0; for example, value null with label "A" gives 65.
        return this.label.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "Choice(value=" + this.value + ", label=" + this.label + ")";
    }
}
