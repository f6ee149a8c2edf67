/*
 * Wraps a list of subtitles. An absent list defaults to EmptyList.INSTANCE, and equals, hashCode
 * and toString all delegate to the list.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioSubtitlesResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;
import kotlin.jvm.internal.Intrinsics;
import x2.StringJoiner;

@Serializable
public final class StremioSubtitlesResponse {
    public static final StremioSubtitlesResponse$Companion Companion = new StremioSubtitlesResponse$Companion();
    /**
     * Holds the element serializer for the subtitles field at index 0, built from
     * StremioSubtitleSerializer.
     */
    public static final KSerializer[] serializers = {new c_2(StremioSubtitleSerializer.INSTANCE, 0)};
    public final List subtitles;

    /**
     * Bit 1 of seen marks the subtitles list as present. Example: seen = 0 gives the shared empty
     * list rather than null.
     */
    public StremioSubtitlesResponse(int seen, List list) {
        EmptyList emptyLists = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.subtitles = emptyLists;
        } else {
            this.subtitles = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioSubtitlesResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitles, ((StremioSubtitlesResponse) obj).subtitles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so equal lists give equal hashes, which keeps hashCode consistent
        // with equals.
        return this.subtitles.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoiner.wrap("StremioSubtitlesResponse(subtitles=", ")", this.subtitles);
    }
}
