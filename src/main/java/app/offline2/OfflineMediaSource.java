/*
 * Holds one source of an item as an immutable value: itemId and sourceId are required, the other
 * references may be null, and downloadedBytes is a primitive long. The short constructor leaves
 * localPath, completedAtMs and remoteStreamUrl null. copy derives a new record from an existing
 * one, keeping or replacing fields by a bit mask. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package app.offline2;

import common.UrlBuilder;
import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import text.StringJoiner;

public final class OfflineMediaSource {

    public final String itemId;

    public final String sourceId;

    public final String displayName;

    public final String container;

    /**
     * Boxed, so it can be null, while downloadedBytes is a primitive that always holds a number.
     */
    public final Long expectedBytes;

    public final long downloadedBytes;

    public final String etag;

    public final String localPath;

    /**
     * Null unless a value reaches the full constructor directly or through copy; the short
     * constructor always leaves it null.
     */
    public final Long completedAtMs;

    public final String remoteStreamUrl;

    public OfflineMediaSource(String itemId, String sourceId, String displayName, String container, Long expectedBytes, long downloadedBytes, String etag, String localPath, Long completedAtMs, String remoteStreamUrl) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        this.itemId = itemId;
        this.sourceId = sourceId;
        this.displayName = displayName;
        this.container = container;
        this.expectedBytes = expectedBytes;
        this.downloadedBytes = downloadedBytes;
        this.etag = etag;
        this.localPath = localPath;
        this.completedAtMs = completedAtMs;
        this.remoteStreamUrl = remoteStreamUrl;
    }

    /**
     * Delegates with the last three fields null, so a record built this way has no local path,
     * completion time or stream URL.
     */
    public OfflineMediaSource(String itemId, String sourceId, String displayName, String container, Long expectedBytes, long downloadedBytes, String etag) {
        this(itemId, sourceId, displayName, container, expectedBytes, downloadedBytes, etag, null, null, null);
    }

    // Set bits in mask keep the original's value instead of the given one.
    public static OfflineMediaSource copy(OfflineMediaSource old, Long expectedBytes, String localPath, Long completedAtMs, int mask) {
        // Identity, display and container fields, plus etag and remoteStreamUrl, always come from
        // old; the mask has no bits for them.
        String itemId = old.itemId;
        String sourceId = old.sourceId;
        String disp = old.displayName;
        String cont = old.container;

        // Without bit 0x10 the argument wins, even if it is null. For example, mask 0x10 with
        // expectedBytes 500 keeps old's value and ignores the 500.
        Long expBytes = (mask & 0x10) != 0 ? old.expectedBytes : expectedBytes;
        // There is no downloadedBytes argument: without bit 0x20 the count becomes 0, so mask 0
        // resets progress while mask 0x20 carries it over.
        long downloaded = (mask & 0x20) != 0 ? old.downloadedBytes : 0L;
        String etag = old.etag;
        // With mask 0x130, all three masked fields keep old's values.
        Long compAt = (mask & 0x100) != 0 ? old.completedAtMs : completedAtMs;
        String stream = old.remoteStreamUrl;

        // localPath is passed straight from the argument, whatever the mask holds.
        return new OfflineMediaSource(itemId, sourceId, disp, cont, expBytes, downloaded, etag, localPath, compAt, stream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineMediaSource)) {
            return false;
        }
        OfflineMediaSource other = (OfflineMediaSource) obj;
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.container, other.container)) {
            return false;
        }
        // Boxed Long values go through areEqual, so two null sizes match.
        if (!Intrinsics.areEqual(this.expectedBytes, other.expectedBytes)) {
            return false;
        }
        if (this.downloadedBytes != other.downloadedBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, other.etag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, other.localPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAtMs, other.completedAtMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteStreamUrl, other.remoteStreamUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // itemId and sourceId are required, so their hashes need no null check; each nullable
        // field adds 0 when null before the multiply by 31.
        int hash = UrlBuilder.addHash(this.itemId.hashCode() * 31, 31, this.sourceId);
        String str = this.displayName;
        int h1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String contStr = this.container;
        int h2 = (h1 + (contStr == null ? 0 : contStr.hashCode())) * 31;
        Long expStr = this.expectedBytes;
        // downloadedBytes is mixed in by HashMixer.addLongHash at the same position where equals
        // compares it.
        int h3 = HashMixer.addLongHash((h2 + (expStr == null ? 0 : expStr.hashCode())) * 31, 31, this.downloadedBytes);
        String eTagStr = this.etag;
        int h4 = (h3 + (eTagStr == null ? 0 : eTagStr.hashCode())) * 31;
        String locStr = this.localPath;
        int h5 = (h4 + (locStr == null ? 0 : locStr.hashCode())) * 31;
        Long compAtStr = this.completedAtMs;
        int h6 = (h5 + (compAtStr == null ? 0 : compAtStr.hashCode())) * 31;
        String streamStr = this.remoteStreamUrl;
        return h6 + (streamStr != null ? streamStr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringJoiner.builderOf("OfflineMediaSource(itemId=", this.itemId, ", sourceId=", this.sourceId, ", displayName=");
        UrlBuilder.appendAll(builder, this.displayName, ", container=", this.container, ", expectedBytes=");
        builder.append(this.expectedBytes);
        builder.append(", downloadedBytes=");
        builder.append(this.downloadedBytes);
        builder.append(", etag=");
        builder.append(this.etag);
        builder.append(", localPath=");
        builder.append(this.localPath);
        builder.append(", completedAtMs=");
        builder.append(this.completedAtMs);
        builder.append(", remoteStreamUrl=");
        builder.append(this.remoteStreamUrl);
        builder.append(")");
        return builder.toString();
    }
}
