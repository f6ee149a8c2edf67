/*
 * Identifies a cached image by a string key plus a map of string extras. Two keys are equal only
 * when both parts are equal, and the hash combines the same two parts. The key writes itself to a
 * Parcel as the key, then the extras count, then each extra as a key/value string pair.
 */
package app.imagecache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cache key: a string key plus string-valued extras. Parcelable.
 */
public final class CacheKey implements Parcelable {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CacheKey) {
            CacheKey that = (CacheKey) other;
            if (Intrinsics.areEqual(this.key, that.key)) return Intrinsics.areEqual(this.extras, that.extras);
        }
        return false;
    }

    public final int hashCode() {
        // Both key and extras must be non-null here, or hashing throws NullPointerException.
        int result = this.key.hashCode() * 31;
        return this.extras.hashCode() + result;
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        // The count comes first so a reader knows how many string pairs follow; every extras key
        // and value must be a String, or the casts below throw ClassCastException.
        out.writeInt(this.extras.size());
        Set<Map.Entry> entries = this.extras.entrySet();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String extKey = (String) entry.getKey();
            String extValue = (String) entry.getValue();
            out.writeString(extKey);
            out.writeString(extValue);
        }
    }

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new android.support.v4.media.a_2(5);
}
