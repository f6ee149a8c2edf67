/*
 * Holds the two item lists of a VOD dashboard section. It is built either by deserialization with
 * a presence mask, where a missing list becomes EmptyList, or empty through the no-argument
 * constructor.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$DashboardVodSection$Companion;

import java.util.List;

import app.watch.dto.CwItemDtoSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;

@Serializable
public final class DashboardVodSection {
    public static final ServerClient$DashboardVodSection$Companion Companion = new ServerClient$DashboardVodSection$Companion();
    /**
     * Entries follow field order: the first is built from CwItemDtoSerializer for continueWatching
     * and the second from MetaItemDtoSerializer for fill.
     */
    public static final KSerializer[] childSerializers = {new c_2(CwItemDtoSerializer.INSTANCE, 0), new c_2(MetaItemDtoSerializer.INSTANCE, 0)};
    public final List continueWatching;
    public final List<MetaItemDto> fill;

    /**
     * Bit 1 of seenMask marks continueWatching as present and bit 2 marks fill; for example,
     * seenMask 2 keeps the given fill and sets continueWatching to EmptyList.
     */
    public DashboardVodSection(int seenMask, List continueWatching, List fill) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenMask & 1) == 0) {
            this.continueWatching = empty;
        } else {
            this.continueWatching = continueWatching;
        }
        if ((seenMask & 2) == 0) {
            this.fill = empty;
            return;
        }
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardVodSection)) {
            return false;
        }
        DashboardVodSection that = (DashboardVodSection) other;
        if (!Intrinsics.areEqual(continueWatching, that.continueWatching)) {
            return false;
        }
        if (!Intrinsics.areEqual(fill, that.fill)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the continueWatching hash plus the fill hash, covering the same two
        // fields that equals compares.
        int hash = continueWatching.hashCode() * 31;
        return fill.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DashboardVodSection(continueWatching=" + continueWatching + ", fill=" + fill + ")";
    }

    /**
     * Both fields share the single EmptyList instance.
     */
    public DashboardVodSection() {
        continueWatching = EmptyList.INSTANCE;
        fill = continueWatching;
    }
}
