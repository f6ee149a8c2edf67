/*
 * Wraps the list of play targets from the server. The list is optional on input: the mask-checked
 * constructor stores the shared empty list when the field was absent. Equality, hashing and text
 * all go through that one list.
 */
package app.server.dto;

import com.pelverel.tv.server.PlayTargetsResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import text.StringJoiner;

@Serializable
public final class PlayTargetsResponse {

    public static final PlayTargetsResponse$Companion Companion = new PlayTargetsResponse$Companion();
    /**
     * The one slot serializes the targets list, built from `PlayTargetDtoSerializer` for each
     * element. `PlayTargetsResponseSerializer` reads slot 0.
     */
    public static final KSerializer[] targetSerializers = {new md.c_2(PlayTargetDtoSerializer.INSTANCE, 0)};
    public final List<PlayTargetDto> targets;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTargetsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targets, ((PlayTargetsResponse) obj).targets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.targets.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoiner.wrap("PlayTargetsResponse(targets=", ")", this.targets);
    }

    // Used by the generated serializer; a missing list falls back to the empty list.
    public PlayTargetsResponse(int seenFields, List targets) {
        // A missing field yields `EmptyList.INSTANCE` rather than null, so readers of targets need
        // no null check. A list that was present is kept as given, even if empty.
        if ((seenFields & 1) == 0) {
            this.targets = EmptyList.INSTANCE;
        } else {
            this.targets = targets;
        }
    }
}
