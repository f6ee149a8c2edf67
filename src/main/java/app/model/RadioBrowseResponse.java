/*
 * Carries a browse result made of radio categories and stations, with both lists defaulting to
 * empty when absent from the input. The static serializers array holds the element serializers.
 * Index 0 is built over RadioCategorySerializer, which reads and writes TrackInfo values, and
 * index 1 over RadioStationSerializer. RadioBrowseResponseSerializer uses that array in both
 * directions, and equals, hashCode and toString work on the two lists.
 */
package app.model;

import com.pelverel.shared.model.RadioBrowseResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import md.c_2;

@Serializable
public final class RadioBrowseResponse {
    public static final RadioBrowseResponse$Companion Companion = new RadioBrowseResponse$Companion();
    public static final KSerializer[] serializers;
    public final List categories;
    public final List stations;

    static {
        serializers = new KSerializer[]{new c_2(RadioCategorySerializer.INSTANCE, 0), new c_2(RadioStationSerializer.INSTANCE, 0)};
    }

    public RadioBrowseResponse(int n, List list, List list2) {
        // One EmptyList instance serves as the default for both lists. Example: n = 2 leaves
        // categories empty and stores list2 as stations; n = 0 leaves both empty.
        EmptyList emptyLists = EmptyList.INSTANCE;
        if ((n & 1) == 0) {
            this.categories = emptyLists;
        } else {
            this.categories = list;
        }
        if ((n & 2) == 0) {
            this.stations = emptyLists;
        } else {
            this.stations = list2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioBrowseResponse)) {
            return false;
        }
        RadioBrowseResponse radioBrowseResponse = (RadioBrowseResponse) other;
        if (!Intrinsics.areEqual(this.categories, radioBrowseResponse.categories)) {
            return false;
        }
        return Intrinsics.areEqual(this.stations, radioBrowseResponse.stations);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the categories hash plus the stations hash, so equal responses hash
        // alike.
        return this.stations.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RadioBrowseResponse(categories=" + this.categories + ", stations=" + this.stations + ")";
    }
}
