/*
 * Holds one key/value pair as an immutable value; the key must be non-null and the value may be
 * null. equals compares both fields, and hashCode is key.hashCode() * 31 plus the value's hash, or
 * plus 0 for a null value.
 */
package app.offline2;

import common.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineMeta {

    public final String key;

    public final String value;

    public OfflineMeta(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineMeta)) {
            return false;
        }
        OfflineMeta other = (OfflineMeta) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.key.hashCode() * 31;
        String str = this.value;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // A null value is shown as the text null.
        return UrlBuilder.concat("OfflineMeta(key=", this.key, ", value=", this.value, ")");
    }
}
