/*
 * Immutable wrapper around a list of streams, built from a one-bit presence mask. When streams is
 * absent, the list becomes bc.x_2.m, the same value StremioStreamsResponseSerializer compares
 * against before writing. equals and hashCode depend only on streams.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioStreamsResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StremioStreamsResponse {
    public static final StremioStreamsResponse$Companion Companion = new StremioStreamsResponse$Companion();
    /**
     * The position 0 element serializer is a md.c_2 over StremioStreamSerializer.INSTANCE, shared
     * with the serializer's a(), b() and c().
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new md.c_2(StremioStreamSerializer.INSTANCE, 0)};
    public final List streams;

    public StremioStreamsResponse(int index, List streams) {
        if ((index & 1) == 0) {
            this.streams = bc.x_2.m;
        } else {
            this.streams = streams;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StremioStreamsResponse) && pc.p_2.a(this.streams, ((StremioStreamsResponse) obj).streams));
    }

    @Override
    public final int hashCode() {
        return this.streams.hashCode();
    }

    @Override
    public final String toString() {
        return x2.a_2.d("StremioStreamsResponse(streams=", ")", this.streams);
    }
}
