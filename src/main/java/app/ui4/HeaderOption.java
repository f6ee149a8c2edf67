/*
 * A MediaSelection entry that carries only a key and a label chosen by the caller, and never
 * reports itself active. Equality and hashing use both fields.
 */
package app.ui4;

public final class HeaderOption implements MediaSelection {
    public final String key;
    public final String label;

    public HeaderOption(String key, String label) {
        pc.p_2.f(key, "key");
        pc.p_2.f(label, "label");
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean isActive() {
        // A header is inactive whatever its key or label.
        return false;
    }

    @Override
    public final String displayLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderOption)) {
            return false;
        }
        HeaderOption other = (HeaderOption) o;
        if (!pc.p_2.a(key, other.key)) {
            return false;
        }
        if (!pc.p_2.a(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A two-field hash: the key's hash times 31, plus the label's hash. For example, hashes 2
        // and 5 give 2 × 31 + 5 = 67.
        int h = key.hashCode() * 31;
        return label.hashCode() + h;
    }

    @Override
    public final String toString() {
        return a3.f_2.l("Header(key=", key, ", label=", label, ")");
    }
}
