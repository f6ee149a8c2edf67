/*
 * Immutable wrapper around a list of StremioMetaPreview items, built from a one-bit presence mask
 * by StremioCatalogResponseSerializer. When bit 1 is clear, metas falls back to bc.x_2.m instead
 * of the passed list. equals and hashCode use only metas.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioCatalogResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StremioCatalogResponse {
    public static final StremioCatalogResponse$Companion Companion = new StremioCatalogResponse$Companion();
    /**
     * Slot for position 0 is a md.c_2 over StremioMetaPreviewSerializer.INSTANCE, and the
     * serializer reads this same instance in a(), b() and c().
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new md.c_2(StremioMetaPreviewSerializer.INSTANCE, 0)};
    public final List<StremioMetaPreview> metas;

    public StremioCatalogResponse(int index, List metas) {
        if ((index & 1) == 0) {
            this.metas = bc.x_2.m;
        } else {
            this.metas = metas;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StremioCatalogResponse) && pc.p_2.a(this.metas, ((StremioCatalogResponse) obj).metas));
    }

    @Override
    public final int hashCode() {
        return this.metas.hashCode();
    }

    @Override
    public final String toString() {
        return x2.a_2.d("StremioCatalogResponse(metas=", ")", this.metas);
    }
}
