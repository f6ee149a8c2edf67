/*
 * Pairs a group index and an index with a selection flag, a z3.k1_2 group and a language name in
 * an immutable value whose equality, hash and text form cover all five fields.
 */
package app.ui4;

public final class TrackOption {
    public final int groupIndex;
    public final int index;
    public final boolean isSelected;
    public final z3.k1_2 group;
    public final String langName;

    public TrackOption(int groupIndex, int index, boolean isSelected, z3.k1_2 group, String langName) {
        this.groupIndex = groupIndex;
        this.index = index;
        this.isSelected = isSelected;
        this.group = group;
        this.langName = langName;
    }

    /**
     * Fields are compared in declaration order, the ints and boolean directly and group and
     * langName through pc.p_2.a; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackOption)) {
            return false;
        }
        TrackOption ext = (TrackOption) other;
        if (this.groupIndex != ext.groupIndex) {
            return false;
        }
        if (this.index != ext.index) {
            return false;
        }
        if (this.isSelected != ext.isSelected) {
            return false;
        }
        if (!pc.p_2.a(this.group, ext.group)) {
            return false;
        }
        if (!pc.p_2.a(this.langName, ext.langName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from groupIndex times 31 and folds in index, isSelected, the group hash
        // and the langName hash in that order, with a factor of 31 between steps.
        int hash = Integer.hashCode(this.groupIndex) * 31;
        int withSelected = m0.m_2.e(p.h_2.a(this.index, hash, 31), 31, this.isSelected);
        int withGroup = (this.group.hashCode() + withSelected) * 31;
        return this.langName.hashCode() + withGroup;
    }

    @Override
    public final String toString() {
        // The printed form starts with the label "Ext(gIdx=" rather than the class name, then
        // lists index, isSelected, group and langName.
        return m0.m_2.p(m0.m_2.q(
                this.groupIndex, this.index, "Ext(gIdx=", ", index=", ", isSelected="
        ).append(this.isSelected).append(", group=").append(this.group).append(", langName="), this.langName, ")");
    }
}
