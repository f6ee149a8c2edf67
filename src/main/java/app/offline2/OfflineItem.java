/*
 * Holds one item's stored record as an immutable value whose fields are all public and final. The
 * constructor rejects null for five required strings and accepts null for every other reference
 * field. equals, hashCode and toString each cover all twenty-one fields in declaration order. That
 * keeps the equals/hashCode contract intact: records that compare equal hash alike, and a
 * difference in any field, timestamps included, makes two records unequal.
 */
package app.offline2;

import common.UrlBuilder;
import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import text.StringJoiner;

/**
 * The class is final and has no setters, so a changed record means building a new instance through
 * the constructor.
 */
public final class OfflineItem {

    public final String itemId;

    public final String kind;

    public final String name;

    public final String sortName;

    public final String overview;

    /**
     * Boxed so that null can mean no value, which equals, hashCode and toString treat differently
     * from 0.
     */
    public final Integer productionYear;

    public final Long runTimeTicks;

    public final String parentSeriesId;

    public final String parentSeasonId;

    public final Integer indexNumber;

    public final Integer parentIndexNumber;

    public final String libraryId;

    public final String libraryName;

    public final String primaryImageTag;

    public final String backdropImageTag;

    public final String logoImageTag;

    public final boolean subscribeNewEpisodes;

    /**
     * Both timestamps take part in equals, so two records that differ only in when they were
     * synced or marked are not equal.
     */
    public final long lastMetadataSyncMs;

    public final long markedOfflineAtMs;

    public final String storageRootId;

    public final String backend;

    /**
     * Arguments are positional and many share the type String, so swapping two of them still
     * compiles and is only caught if it makes a required one null.
     */
    public OfflineItem(String itemId, String kind, String name, String sortName, String overview, Integer productionYear, Long runTimeTicks, String parentSeriesId, String parentSeasonId, Integer indexNumber, Integer parentIndexNumber, String libraryId, String libraryName, String primaryImageTag, String backdropImageTag, String logoImageTag, boolean subscribeNewEpisodes, long lastMetadataSyncMs, long markedOfflineAtMs, String storageRootId, String backend) {
        // Only itemId, kind, name, libraryId and libraryName are checked. Each check throws before
        // any field is assigned, so no partly built instance escapes.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(libraryId, "libraryId");
        Intrinsics.checkNotNullParameter(libraryName, "libraryName");
        this.itemId = itemId;
        this.kind = kind;
        this.name = name;
        this.sortName = sortName;
        this.overview = overview;
        this.productionYear = productionYear;
        this.runTimeTicks = runTimeTicks;
        this.parentSeriesId = parentSeriesId;
        this.parentSeasonId = parentSeasonId;
        this.indexNumber = indexNumber;
        this.parentIndexNumber = parentIndexNumber;
        this.libraryId = libraryId;
        this.libraryName = libraryName;
        this.primaryImageTag = primaryImageTag;
        this.backdropImageTag = backdropImageTag;
        this.logoImageTag = logoImageTag;
        this.subscribeNewEpisodes = subscribeNewEpisodes;
        this.lastMetadataSyncMs = lastMetadataSyncMs;
        this.markedOfflineAtMs = markedOfflineAtMs;
        this.storageRootId = storageRootId;
        this.backend = backend;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-reference shortcut skips the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(obj instanceof OfflineItem)) {
            return false;
        }
        OfflineItem other = (OfflineItem) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // which suits the nullable fields; the first differing field ends the comparison.
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortName, other.sortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, other.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionYear, other.productionYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runTimeTicks, other.runTimeTicks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentSeriesId, other.parentSeriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentSeasonId, other.parentSeasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indexNumber, other.indexNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentIndexNumber, other.parentIndexNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.libraryId, other.libraryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.libraryName, other.libraryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryImageTag, other.primaryImageTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropImageTag, other.backdropImageTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoImageTag, other.logoImageTag)) {
            return false;
        }
        // The three primitive fields are compared directly with != because they cannot be null.
        if (this.subscribeNewEpisodes != other.subscribeNewEpisodes) {
            return false;
        }
        if (this.lastMetadataSyncMs != other.lastMetadataSyncMs) {
            return false;
        }
        if (this.markedOfflineAtMs != other.markedOfflineAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageRootId, other.storageRootId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backend, other.backend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // itemId, kind and name are required non-null, so their hashes are taken without a null
        // check; each step multiplies the running value by 31 before the next field is added.
        int hash = UrlBuilder.addHash(UrlBuilder.addHash(this.itemId.hashCode() * 31, 31, this.kind), 31, this.name);
        // A null field adds 0 before the multiply by 31; for example, with sortName null, h1 is
        // hash * 31.
        int h1 = (hash + (this.sortName == null ? 0 : this.sortName.hashCode())) * 31;
        int h2 = (h1 + (this.overview == null ? 0 : this.overview.hashCode())) * 31;
        int h3 = (h2 + (this.productionYear == null ? 0 : this.productionYear.hashCode())) * 31;
        int h4 = (h3 + (this.runTimeTicks == null ? 0 : this.runTimeTicks.hashCode())) * 31;
        int h5 = (h4 + (this.parentSeriesId == null ? 0 : this.parentSeriesId.hashCode())) * 31;
        int h6 = (h5 + (this.parentSeasonId == null ? 0 : this.parentSeasonId.hashCode())) * 31;
        int h7 = (h6 + (this.indexNumber == null ? 0 : this.indexNumber.hashCode())) * 31;
        // libraryId and libraryName are required, so like the first three fields they are folded
        // in through UrlBuilder.addHash rather than behind a null check.
        int h8 = UrlBuilder.addHash(UrlBuilder.addHash((h7 + (this.parentIndexNumber == null ? 0 : this.parentIndexNumber.hashCode())) * 31, 31, this.libraryId), 31, this.libraryName);
        int h9 = (h8 + (this.primaryImageTag == null ? 0 : this.primaryImageTag.hashCode())) * 31;
        int h10 = (h9 + (this.backdropImageTag == null ? 0 : this.backdropImageTag.hashCode())) * 31;
        // The boolean and the two long timestamps are mixed in by HashMixer helpers, in the same
        // order that equals compares them.
        int h11 = HashMixer.addLongHash(HashMixer.addLongHash(HashMixer.addBooleanHash((h10 + (this.logoImageTag == null ? 0 : this.logoImageTag.hashCode())) * 31, 31, this.subscribeNewEpisodes), 31, this.lastMetadataSyncMs), 31, this.markedOfflineAtMs);
        int h12 = (h11 + (this.storageRootId == null ? 0 : this.storageRootId.hashCode())) * 31;
        // The last field is added without the trailing multiply, so the result is the running sum
        // rather than another multiple of 31.
        return h12 + (this.backend != null ? this.backend.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through StringBuilder.append, so the output cannot
        // tell a null string from the literal word null.
        StringBuilder builder = StringJoiner.builderOf("OfflineItem(itemId=", this.itemId, ", kind=", this.kind, ", name=");
        builder.append(this.name);
        builder.append(", sortName=");
        builder.append(this.sortName);
        builder.append(", overview=");
        // overview is printed in full, so this string can be long.
        builder.append(this.overview);
        builder.append(", productionYear=");
        builder.append(this.productionYear);
        builder.append(", runTimeTicks=");
        builder.append(this.runTimeTicks);
        builder.append(", parentSeriesId=");
        builder.append(this.parentSeriesId);
        builder.append(", parentSeasonId=");
        builder.append(this.parentSeasonId);
        builder.append(", indexNumber=");
        builder.append(this.indexNumber);
        builder.append(", parentIndexNumber=");
        builder.append(this.parentIndexNumber);
        builder.append(", libraryId=");
        builder.append(this.libraryId);
        builder.append(", libraryName=");
        builder.append(this.libraryName);
        builder.append(", primaryImageTag=");
        builder.append(this.primaryImageTag);
        builder.append(", backdropImageTag=");
        builder.append(this.backdropImageTag);
        builder.append(", logoImageTag=");
        builder.append(this.logoImageTag);
        builder.append(", subscribeNewEpisodes=");
        builder.append(this.subscribeNewEpisodes);
        builder.append(", lastMetadataSyncMs=");
        builder.append(this.lastMetadataSyncMs);
        builder.append(", markedOfflineAtMs=");
        builder.append(this.markedOfflineAtMs);
        builder.append(", storageRootId=");
        builder.append(this.storageRootId);
        builder.append(", backend=");
        builder.append(this.backend);
        builder.append(")");
        return builder.toString();
    }
}
