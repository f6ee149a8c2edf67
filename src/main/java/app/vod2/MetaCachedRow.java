/*
 * Serializable row of three int counters and a list of items, with value equality over all four.
 * Deserialization builds instances through the first constructor, which takes a presence mask.
 * Direct construction uses the second, which rejects a null items list.
 */
package app.vod2;

import app.server.dto.MetaItemDtoSerializer;
import com.pelverel.tv.ui.vod.MetaCachedRow$Companion;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import m0.m_2;
import p.h_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MetaCachedRow {
    public static final MetaCachedRow$Companion Companion = new MetaCachedRow$Companion();
    /**
     * There is one entry per field in declaration order. The three ints have null entries; only
     * items has a serializer, built on MetaItemDtoSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new md.c_2(MetaItemDtoSerializer.INSTANCE, 0)};
    public final int refreshTrigger;
    public final int dataVersion;
    public final int deltaBump;
    public final List items;

    public MetaCachedRow(int seen0, int refreshTrigger, int dataVersion, int deltaBump, List items) {
        // Each of the four fields sets one bit of seen0, so all four must be present. A seen0 of
        // 0x7 lacks items: masked it gives 0x7, not 0xF, and fails. The throw null after md.a1_2.j
        // raises a NullPointerException if that call ever returns.
        if ((seen0 & 0xF) != 0xF) {
            md.a1_2.j(seen0, 0xF, MetaCachedRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshTrigger = refreshTrigger;
        this.dataVersion = dataVersion;
        this.deltaBump = deltaBump;
        this.items = items;
    }

    public MetaCachedRow(int refreshTrigger, int dataVersion, int deltaBump, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.refreshTrigger = refreshTrigger;
        this.dataVersion = dataVersion;
        this.deltaBump = deltaBump;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaCachedRow)) {
            return false;
        }
        MetaCachedRow metaCachedRow = (MetaCachedRow) obj;
        return this.refreshTrigger == metaCachedRow.refreshTrigger && this.dataVersion == metaCachedRow.dataVersion && this.deltaBump == metaCachedRow.deltaBump && Intrinsics.areEqual(this.items, metaCachedRow.items);
    }

    public final int hashCode() {
        return this.items.hashCode() + h_2.a(this.deltaBump, h_2.a(this.dataVersion, Integer.hashCode(this.refreshTrigger) * 31, 31), 31);
    }

    public final String toString() {
        return m_2.q(this.refreshTrigger, this.dataVersion, "MetaCachedRow(refreshTrigger=", ", dataVersion=", ", deltaBump=").append(this.deltaBump).append(", items=").append(this.items).append(")").toString();
    }
}
