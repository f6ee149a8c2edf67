/*
 * Holds a title's intro, recap and credits segments in their wire form and converts them into
 * SkipSegments. The constructor receives a presence bitmask from WireSkipSegmentsSerializer and
 * substitutes the empty list for any list not marked present, so none of the three fields is null
 * after decoding. toSkipSegments turns every wire segment into a start/end pair, keeping nulls,
 * and passes each list with the title duration to MediaHelpers.toRangeList.
 */
package app.playback.skip;

import com.pelverel.shared.playback.WireSkipSegments$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.media.ui.MediaHelpers;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Intro, recap and credits segments as they come over the wire. A list that is
 * absent on the wire is empty.
 */
@Serializable
public final class WireSkipSegments {
    
    public static final WireSkipSegments$Companion Companion = new WireSkipSegments$Companion();
    
    /**
     * Holds one entry per list field in index order, each built around
     * WireSkipSegmentSerializer.INSTANCE; WireSkipSegmentsSerializer reads this array to decode,
     * to encode and to report its child serializers.
     */
    public static final KSerializer[] serializers = new KSerializer[] { new md.c_2(WireSkipSegmentSerializer.INSTANCE, 0), new md.c_2(WireSkipSegmentSerializer.INSTANCE, 0), new md.c_2(WireSkipSegmentSerializer.INSTANCE, 0) };
    
    public final List intro;
    
    public final List recap;
    
    public final List credits;
    
    /** Bits 0, 1 and 2 of {@code seen} mark intro, recap and credits as present. */
    public WireSkipSegments(int seen, List intro, List recap, List credits) {
        final EmptyList empty = EmptyList.INSTANCE;
        // For seen = 5, intro and credits keep the decoded lists, while recap becomes the empty
        // list whatever value was passed for it.
        if ((seen & 1) == 0) {
            this.intro = empty;
        } else {
            this.intro = intro;
        }
        if ((seen & 2) == 0) {
            this.recap = empty;
        } else {
            this.recap = recap;
        }
        if ((seen & 4) == 0) {
            this.credits = empty;
        } else {
            this.credits = credits;
        }
    }

    /**
     * Pairs each wire segment's start and end and builds {@link SkipSegments}
     * from the three lists.
     */
    public final SkipSegments toSkipSegments(long durationMs) {
        final List intro = this.intro;
        // Presizes each result list to the source size, falling back to 10 when the source is not
        // a Collection.
        final ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intro, 10));
        final Iterator iterator = intro.iterator();
        while (iterator.hasNext()) {
            final WireSkipSegment segment = (WireSkipSegment)iterator.next();
            // Bounds are copied as they are, so a segment missing its start or end yields a pair
            // with a null member, and toRangeList receives it that way.
            collection.add(new Pair(segment.startMs, segment.endMs));
        }
        final List recap = this.recap;
        final ArrayList collection2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recap, 10));
        final Iterator iterator2 = recap.iterator();
        while (iterator2.hasNext()) {
            final WireSkipSegment segment = (WireSkipSegment)iterator2.next();
            collection2.add(new Pair(segment.startMs, segment.endMs));
        }
        final List credits = this.credits;
        final ArrayList collection3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(credits, 10));
        Iterator iterator3 = credits.iterator();
        while (iterator3.hasNext()) {
            final WireSkipSegment segment = (WireSkipSegment)iterator3.next();
            collection3.add(new Pair(segment.startMs, segment.endMs));
        }
        // A duration of zero or below is reported as unknown through the hasDuration flag, while
        // the raw value is still passed alongside it.
        final boolean hasDuration = durationMs > 0L;
        return new SkipSegments(MediaHelpers.toRangeList(hasDuration, durationMs, collection), MediaHelpers.toRangeList(hasDuration, durationMs, collection2), MediaHelpers.toRangeList(hasDuration, durationMs, collection3));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WireSkipSegments)) {
            return false;
        }
        final WireSkipSegments wireSkipSegments = (WireSkipSegments)o;
        return Intrinsics.areEqual(this.intro, wireSkipSegments.intro) && Intrinsics.areEqual(this.recap, wireSkipSegments.recap) && Intrinsics.areEqual(this.credits, wireSkipSegments.credits);
    }
    
    @Override
    public final int hashCode() {
        // Gives the same value as folding intro, recap and credits with multiplier 31: (intro*31 +
        // recap)*31 + credits.
        return this.credits.hashCode() + (this.intro.hashCode() * 31 + this.recap.hashCode()) * 31;
    }
    
    @Override
    public final String toString() {
        return "WireSkipSegments(intro=" + this.intro + ", recap=" + this.recap + ", credits=" + this.credits + ")";
    }
}
