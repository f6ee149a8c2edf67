/*
 * Carries an etag and a last-modified value as a MessageError, compared and hashed field by field,
 * and either field may be null.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;
import app.util.UrlBuilder;

public final class NotModified implements MessageError {
    public final String etag;
    public final String lastModified;

    public NotModified(String etag, String lastModified) {
        this.etag = etag;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotModified that)) return false;
        if (!Intrinsics.areEqual(this.etag, that.etag)) return false;
        return Intrinsics.areEqual(this.lastModified, that.lastModified);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so two null fields give a hash of 0, and an etag hash h with a
        // null lastModified gives h*31.
        int h = etag != null ? etag.hashCode() : 0;
        return h * 31 + (lastModified != null ? lastModified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat("NotModified(etag=", etag, ", lastModified=", lastModified, ")");
    }
}
