/*
 * Wraps a VodSeriesUiData as a LabelProvider. Its label is a3.f_2.j applied to "series:" and the
 * series key, computed once in the constructor. Equality and hashing use only the wrapped series,
 * so two wrappers of equal series match.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesFilterKey implements LabelProvider {
    public final VodSeriesUiData series;
    public final String key;

    public SeriesFilterKey(VodSeriesUiData series) {
        this.series = series;
        // The label is fixed at construction, so later changes seen through series do not alter
        // it; a null series fails here when series.key is read.
        this.key = a3.f_2.j("series:", series.key);
    }

    @Override
    public final String getLabel() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesFilterKey)) {
            return false;
        }
        // Intrinsics.areEqual compares the two series with equals, keeping equals consistent with
        // hashCode, which also uses only series.
        if (!Intrinsics.areEqual(this.series, ((SeriesFilterKey) obj).series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.series.hashCode();
    }

    @Override
    public final String toString() {
        return "Series(data=" + this.series + ")";
    }
}
