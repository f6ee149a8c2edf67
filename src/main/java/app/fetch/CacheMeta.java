/*
 * Holds the metadata read back from a cache text: the URL, the write time in milliseconds, and the
 * optional etag and lastModified header values. Equality uses all four fields.
 */
package app.fetch;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import text.UrlBuilder;

public final class CacheMeta {

    public final String etag;

    public final String lastModified;

    public final long timestampMs;

    public final String url;

    /**
     * etag and lastModified may be null; url must not be, because hashCode calls url.hashCode().
     */
    public CacheMeta(String url, long timestampMs, String etag, String lastModified) {
        this.url = url;
        this.timestampMs = timestampMs;
        this.etag = etag;
        this.lastModified = lastModified;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheMeta)) {
            return false;
        }
        CacheMeta other = (CacheMeta) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.timestampMs != other.timestampMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, other.etag)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastModified, other.lastModified);
    }

    public final int hashCode() {
        // The URL hash times 31 is combined with the timestamp through HashCodes.combine. Each
        // nullable string then adds its hash, or 0 when null, with a further times-31 step between
        // them.
        int hashCode = HashCodes.combine(this.url.hashCode() * 31, 31, this.timestampMs);
        String etag = this.etag;
        int result = (hashCode + (etag == null ? 0 : etag.hashCode())) * 31;
        String lastModified = this.lastModified;

        return result + (lastModified != null ? lastModified.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CacheMeta(url=");
        sb.append(this.url);
        sb.append(", timestampMs=");
        sb.append(this.timestampMs);
        UrlBuilder.appendTail(sb, ", etag=", this.etag, ", lastModified=", this.lastModified);
        sb.append(")");

        return sb.toString();
    }
}
