/*
 * A MediaSelection value whose label is "Off" for every instance, while key and enabled come from
 * the caller. equals, hashCode and toString cover all three fields, so two instances with equal
 * keys and the same enabled value are equal and hash alike.
 */
package app.ui4;

public final class DisabledOption implements MediaSelection {
    public final String key;
    public final boolean enabled;
    public final String offLabel;

    public DisabledOption(String key, boolean enabled) {
        pc.p_2.f(key, "key");
        this.key = key;
        this.enabled = enabled;
        // The same for every instance, yet still compared in equals and mixed into hashCode.
        this.offLabel = "Off";
    }

    @Override
    public final boolean isActive() {
        // Returns the enabled flag passed to the constructor unchanged.
        return enabled;
    }

    @Override
    public final String displayLabel() {
        return offLabel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisabledOption)) {
            return false;
        }
        DisabledOption other = (DisabledOption) o;
        if (!pc.p_2.a(key, other.key)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!pc.p_2.a(offLabel, other.offLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 goes into m0.m_2.e together with 31 and enabled. offLabel's hash
        // is then added to that result.
        int combined = m0.m_2.e(key.hashCode() * 31, 31, enabled);
        return offLabel.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text uses the interface names, calling enabled isActive and offLabel label.
        return m0.m_2.p(new StringBuilder("Disabled(key=").append(key).append(", isActive=").append(enabled).append(", label="), offLabel, ")");
    }
}
