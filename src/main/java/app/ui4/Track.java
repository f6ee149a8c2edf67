/*
 * Immutable value for one media track (key, label, active flag, group, index) that answers the
 * MediaSelection queries from its own fields and compares, hashes and prints by all five.
 */
package app.ui4;

public final class Track implements MediaSelection {
    public final String key;
    public final String label;
    public final boolean active;
    public final z3.k1_2 group;
    public final int index;

    public Track(String key, String label, boolean active, z3.k1_2 group, int index) {
        pc.p_2.f(key, "key");
        pc.p_2.f(label, "label");
        this.key = key;
        this.label = label;
        this.active = active;
        this.group = group;
        this.index = index;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final String displayLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track track = (Track) other;
        // Two tracks are equal only when every field matches; group goes through pc.p_2.a like the
        // strings.
        return pc.p_2.a(this.key, track.key) && pc.p_2.a(this.label, track.label) && this.active == track.active && pc.p_2.a(this.group, track.group) && this.index == track.index;
    }

    @Override
    public final int hashCode() {
        // Combines key, label, active, group and index in that order with factor 31;
        // group.hashCode() is called directly, so this needs a non-null group.
        return Integer.hashCode(this.index) + ((this.group.hashCode() + m0.m_2.e(a3.f_2.d(this.key.hashCode() * 31, 31, this.label), 31, this.active)) * 31);
    }

    @Override
    public final String toString() {
        // Gives text such as Track(key=a, label=b, isActive=true, group=..., index=2).
        StringBuilder builder = x2.a_2.e("Track(key=", this.key, ", label=", this.label, ", isActive=");
        builder.append(this.active);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", index=");
        return a3.f_2.n(builder, this.index, ")");
    }
}
