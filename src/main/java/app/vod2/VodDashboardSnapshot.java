/*
 * Serializable snapshot of VOD dashboard data: libraries, Stremio catalogs and progress, cw,
 * catalogs, playback sessions, favorites and watchlist ids with their resolved entries, and three
 * maps of cached rows. The public constructor requires every field to be non-null.
 * VodDashboardSnapshotSerializer calls the seen-mask constructor after decoding, which fills each
 * absent field with EmptyList.INSTANCE or y_2.m. The static serializers array gives one element
 * serializer per field in declaration order, and both the serializer and the mask bits depend on
 * that order. equals, hashCode and toString cover all thirteen fields.
 */
package app.vod2;

import com.pelverel.tv.ui.vod.VodDashboardSnapshot$Companion;

import java.util.List;
import java.util.Map;

import app.server.dto.MetaCatalogDtoSerializer;
import app.server.dto.MetaItemDtoSerializer;
import kotlin.collections.EmptyList;
import bc.y_2;
import jellyfin.JellyfinItemSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.model.PlaybackSessionSerializer;
import app.stremio.DebridProgressDtoSerializer;
import app.stremio.StremioCatalogDefSerializer;
import util.UrlBuilder;
import app.vod.VodListEntryDtoSerializer;
import app.watch.dto.CwItemDtoSerializer;

@kotlinx.serialization.Serializable
public final class VodDashboardSnapshot {
    public static final VodDashboardSnapshot$Companion Companion = new VodDashboardSnapshot$Companion();
    /**
     * Entry i serves field i: 0 is libraries, 1 stremioCatalogs, 2 stremioProgress, and so on
     * through 12 stremioRows. The four Map fields get StringSerializer together with a value
     * serializer, and the nine List fields get a single element serializer. Reordering entries or
     * fields breaks the serializer, which reads elements by these indices.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {new md.c_2(JellyfinItemSerializer.INSTANCE, 0), new md.c_2(StremioCatalogDefSerializer.INSTANCE, 0), new md.e0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, DebridProgressDtoSerializer.INSTANCE, 1), new md.c_2(CwItemDtoSerializer.INSTANCE, 0), new md.c_2(MetaCatalogDtoSerializer.INSTANCE, 0), new md.c_2(PlaybackSessionSerializer.INSTANCE, 0), new md.c_2(VodListEntryDtoSerializer.INSTANCE, 0), new md.c_2(VodListEntryDtoSerializer.INSTANCE, 0), new md.c_2(MetaItemDtoSerializer.INSTANCE, 0), new md.c_2(MetaItemDtoSerializer.INSTANCE, 0), new md.e0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, MetaCachedRowSerializer.INSTANCE, 1), new md.e0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, JellyfinCachedRowSerializer.INSTANCE, 1), new md.e0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, StremioCachedRowSerializer.INSTANCE, 1)};
    /**
     * Element serializers per field come from the serializers array: JellyfinItemSerializer for
     * libraries, StremioCatalogDefSerializer for stremioCatalogs, CwItemDtoSerializer for cw,
     * MetaCatalogDtoSerializer for catalogs and PlaybackSessionSerializer for playbackSessions.
     */
    public final List libraries;
    public final List stremioCatalogs;
    /**
     * String-keyed map whose values go through DebridProgressDtoSerializer.
     */
    public final Map stremioProgress;
    public final List cw;
    public final List catalogs;
    public final List playbackSessions;
    /**
     * favoritesIds and watchlistIds both use VodListEntryDtoSerializer, while favoritesResolved
     * and watchlistResolved both use MetaItemDtoSerializer.
     */
    public final List favoritesIds;
    public final List watchlistIds;
    public final List favoritesResolved;
    public final List watchlistResolved;
    /**
     * metaRows, jellyfinRows and stremioRows are string-keyed maps whose values use
     * MetaCachedRowSerializer, JellyfinCachedRowSerializer and StremioCachedRowSerializer, in that
     * order.
     */
    public final Map metaRows;
    public final Map jellyfinRows;
    public final Map stremioRows;

    /**
     * Every argument is checked non-null and stored as given, without copying. A caller that later
     * mutates one of these lists or maps also changes what this snapshot holds.
     */
    public VodDashboardSnapshot(List libraries, List stremioCatalogs, Map stremioProgress, List cw, List catalogs, List playbackSessions, List favoritesIds, List watchlistIds, List favoritesResolved, List watchlistResolved, Map metaRows, Map jellyfinRows, Map stremioRows) {
        Intrinsics.checkNotNullParameter(libraries, "libraries");
        Intrinsics.checkNotNullParameter(stremioCatalogs, "stremioCatalogs");
        Intrinsics.checkNotNullParameter(stremioProgress, "stremioProgress");
        Intrinsics.checkNotNullParameter(cw, "cw");
        Intrinsics.checkNotNullParameter(catalogs, "catalogs");
        Intrinsics.checkNotNullParameter(playbackSessions, "playbackSessions");
        Intrinsics.checkNotNullParameter(favoritesIds, "favoritesIds");
        Intrinsics.checkNotNullParameter(watchlistIds, "watchlistIds");
        Intrinsics.checkNotNullParameter(favoritesResolved, "favoritesResolved");
        Intrinsics.checkNotNullParameter(watchlistResolved, "watchlistResolved");
        Intrinsics.checkNotNullParameter(metaRows, "metaRows");
        Intrinsics.checkNotNullParameter(jellyfinRows, "jellyfinRows");
        Intrinsics.checkNotNullParameter(stremioRows, "stremioRows");
        this.libraries = libraries;
        this.stremioCatalogs = stremioCatalogs;
        this.stremioProgress = stremioProgress;
        this.cw = cw;
        this.catalogs = catalogs;
        this.playbackSessions = playbackSessions;
        this.favoritesIds = favoritesIds;
        this.watchlistIds = watchlistIds;
        this.favoritesResolved = favoritesResolved;
        this.watchlistResolved = watchlistResolved;
        this.metaRows = metaRows;
        this.jellyfinRows = jellyfinRows;
        this.stremioRows = stremioRows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodDashboardSnapshot)) {
            return false;
        }
        VodDashboardSnapshot vodDashboardSnapshot = (VodDashboardSnapshot) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Lists
        // and maps compare through their own equals, element by element.
        if (!Intrinsics.areEqual(this.libraries, vodDashboardSnapshot.libraries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stremioCatalogs, vodDashboardSnapshot.stremioCatalogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stremioProgress, vodDashboardSnapshot.stremioProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cw, vodDashboardSnapshot.cw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogs, vodDashboardSnapshot.catalogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackSessions, vodDashboardSnapshot.playbackSessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoritesIds, vodDashboardSnapshot.favoritesIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchlistIds, vodDashboardSnapshot.watchlistIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoritesResolved, vodDashboardSnapshot.favoritesResolved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchlistResolved, vodDashboardSnapshot.watchlistResolved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaRows, vodDashboardSnapshot.metaRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jellyfinRows, vodDashboardSnapshot.jellyfinRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stremioRows, vodDashboardSnapshot.stremioRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with a multiply by 31 between steps: libraries
        // and stremioCatalogs first, then stremioProgress is added, then the seven lists are
        // chained through UrlBuilder.hashWithList.
        int hash = UrlBuilder.hashWithList(this.libraries.hashCode() * 31, 31, this.stremioCatalogs);
        int listsHash = UrlBuilder.hashWithList(UrlBuilder.hashWithList(UrlBuilder.hashWithList(UrlBuilder.hashWithList(UrlBuilder.hashWithList(UrlBuilder.hashWithList(UrlBuilder.hashWithList((this.stremioProgress.hashCode() + hash) * 31, 31, this.cw), 31, this.catalogs), 31, this.playbackSessions), 31, this.favoritesIds), 31, this.watchlistIds), 31, this.favoritesResolved), 31, this.watchlistResolved);
        // Worked example with listsHash 1 and map hashes 2, 3 and 4: metaHash = (2+1)*31 = 93,
        // jellyfinHash = (3+93)*31 = 2976, result = 4 + 2976 = 2980.
        int metaHash = (this.metaRows.hashCode() + listsHash) * 31;
        int jellyfinHash = (this.jellyfinRows.hashCode() + metaHash) * 31;
        return this.stremioRows.hashCode() + jellyfinHash;
    }

    @Override
    public final String toString() {
        return "VodDashboardSnapshot(libraries=" + this.libraries + ", stremioCatalogs=" + this.stremioCatalogs + ", stremioProgress=" + this.stremioProgress + ", cw=" + this.cw + ", catalogs=" + this.catalogs + ", playbackSessions=" + this.playbackSessions + ", favoritesIds=" + this.favoritesIds + ", watchlistIds=" + this.watchlistIds + ", favoritesResolved=" + this.favoritesResolved + ", watchlistResolved=" + this.watchlistResolved + ", metaRows=" + this.metaRows + ", jellyfinRows=" + this.jellyfinRows + ", stremioRows=" + this.stremioRows + ")";
    }

    // Used by the serializer: a field whose bit is unset in seen takes its empty default.
    public VodDashboardSnapshot(int seen, List libraries, List stremioCatalogs, Map stremioProgress, List cw, List catalogs, List playbackSessions, List favoritesIds, List watchlistIds, List favoritesResolved, List watchlistResolved, Map metaRows, Map jellyfinRows, Map stremioRows) {
        // Bits follow element indices, with bit value 1 << i marking field i, so libraries is bit
        // 1 and stremioRows is bit 4096.
        if ((seen & 1) == 0) {
            this.libraries = EmptyList.INSTANCE;
        } else {
            // Unlike the public constructor, nothing here is null-checked, so a present field
            // keeps whatever value the decoder returned.
            this.libraries = libraries;
        }
        if ((seen & 2) == 0) {
            this.stremioCatalogs = EmptyList.INSTANCE;
        } else {
            this.stremioCatalogs = stremioCatalogs;
        }
        // Map fields fall back to y_2.m rather than EmptyList.INSTANCE. The serializer compares
        // against these same values when it decides which fields to omit.
        if ((seen & 4) == 0) {
            this.stremioProgress = y_2.m;
        } else {
            this.stremioProgress = stremioProgress;
        }
        if ((seen & 8) == 0) {
            this.cw = EmptyList.INSTANCE;
        } else {
            this.cw = cw;
        }
        if ((seen & 16) == 0) {
            this.catalogs = EmptyList.INSTANCE;
        } else {
            this.catalogs = catalogs;
        }
        if ((seen & 32) == 0) {
            this.playbackSessions = EmptyList.INSTANCE;
        } else {
            this.playbackSessions = playbackSessions;
        }
        if ((seen & 64) == 0) {
            this.favoritesIds = EmptyList.INSTANCE;
        } else {
            this.favoritesIds = favoritesIds;
        }
        if ((seen & 128) == 0) {
            this.watchlistIds = EmptyList.INSTANCE;
        } else {
            this.watchlistIds = watchlistIds;
        }
        if ((seen & 256) == 0) {
            this.favoritesResolved = EmptyList.INSTANCE;
        } else {
            this.favoritesResolved = favoritesResolved;
        }
        if ((seen & 512) == 0) {
            this.watchlistResolved = EmptyList.INSTANCE;
        } else {
            this.watchlistResolved = watchlistResolved;
        }
        if ((seen & 1024) == 0) {
            this.metaRows = y_2.m;
        } else {
            this.metaRows = metaRows;
        }
        if ((seen & 2048) == 0) {
            this.jellyfinRows = y_2.m;
        } else {
            this.jellyfinRows = jellyfinRows;
        }
        // Example: seen = 1032 (8 + 1024) keeps the decoded cw and metaRows and gives the other
        // eleven fields their defaults.
        if ((seen & 4096) == 0) {
            this.stremioRows = y_2.m;
        } else {
            this.stremioRows = stremioRows;
        }
    }
}
