/*
 * Wraps a list of playback sessions and defaults it to an empty list when the sessions property
 * was not supplied. The static serializers array holds the element serializer built over
 * PlaybackSessionSerializer, which PlaybackSessionsSerializer uses for the sessions property.
 * Equality, hashing and text form all delegate to that one list.
 */
package app.model;

import com.pelverel.shared.model.PlaybackSessionsResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import md.c_2;
import stringutil.StringJoiner;

@Serializable
public final class PlaybackSessionsResponse {
    public static final PlaybackSessionsResponse$Companion Companion = new PlaybackSessionsResponse$Companion();
    public static final KSerializer[] serializers = {new c_2(PlaybackSessionSerializer.INSTANCE, 0)};
    public final List sessions;

    /**
     * Only bit 0 matters: n = 0 yields EmptyList.INSTANCE, and n = 1 stores list as given.
     */
    public PlaybackSessionsResponse(int n, List list) {
        if ((n & 1) == 0) {
            this.sessions = EmptyList.INSTANCE;
        } else {
            this.sessions = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackSessionsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessions, ((PlaybackSessionsResponse) other).sessions);
    }

    @Override
    public final int hashCode() {
        return this.sessions.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoiner.wrap("PlaybackSessionsResponse(sessions=", ")", this.sessions);
    }
}
