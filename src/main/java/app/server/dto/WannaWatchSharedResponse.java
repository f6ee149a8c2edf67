/*
 * Holds a list of shared rows decoded from a response, defaulting to an empty list when the rows
 * field was absent. Equality, hashing and text output all depend on the rows list alone.
 */
package app.server.dto;

import com.pelverel.tv.server.WannaWatchSharedResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;
import kotlin.jvm.internal.Intrinsics;
import x2.ToStrings;

@Serializable
public final class WannaWatchSharedResponse {

    public static final WannaWatchSharedResponse$Companion Companion;

    /**
     * Index 0 holds the rows serializer, built from SharedListRowDtoSerializer.INSTANCE and 0.
     */
    public static final KSerializer[] childSerializers = {new c_2(SharedListRowDtoSerializer.INSTANCE, 0)};

    public final List rows;

    static {
        Companion = new WannaWatchSharedResponse$Companion();
    }

    public WannaWatchSharedResponse(int seenFields, List rows) {
        // Bit 1 unset means rows was absent, so the field takes the empty list singleton instead
        // of the passed value; in that case hashCode never sees a null list.
        if ((seenFields & 1) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WannaWatchSharedResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, ((WannaWatchSharedResponse) obj).rows);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return ToStrings.wrapList("WannaWatchSharedResponse(rows=", ")", this.rows);
    }
}
