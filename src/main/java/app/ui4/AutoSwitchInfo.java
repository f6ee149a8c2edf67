/*
 * Immutable value holding three strings, a label that may be null and two required ones, with
 * field-by-field equality, a hash built from all three, and a text form listing each field by
 * name.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSwitchInfo {
    public final String failedLabel;
    public final String nextLabel;
    public final String errorSummary;

    /**
     * Only the first argument may be null; a null for either of the other two throws before any
     * field is assigned.
     */
    public AutoSwitchInfo(String str, String nextLabel, String errorSummary) {
        Intrinsics.checkNotNullParameter(nextLabel, "nextLabel");
        Intrinsics.checkNotNullParameter(errorSummary, "errorSummary");
        this.failedLabel = str;
        this.nextLabel = nextLabel;
        this.errorSummary = errorSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoSwitchInfo)) {
            return false;
        }
        AutoSwitchInfo autoSwitchInfo = (AutoSwitchInfo) other;
        // Fields are compared in declaration order with null-aware equality, so two null
        // failedLabel values count as equal.
        if (!Intrinsics.areEqual(this.failedLabel, autoSwitchInfo.failedLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLabel, autoSwitchInfo.nextLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorSummary, autoSwitchInfo.errorSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null failedLabel counts as 0 here, which matches equals treating two null labels as
        // equal.
        int iHashCode = a3.f_2.d((this.failedLabel == null ? 0 : this.failedLabel.hashCode()) * 31, 31, this.nextLabel);
        return this.errorSummary.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return m0.m_2.p(x2.a_2.e("AutoSwitchInfo(failedLabel=", this.failedLabel, ", nextLabel=", this.nextLabel, ", errorSummary="), this.errorSummary, ")");
    }
}
