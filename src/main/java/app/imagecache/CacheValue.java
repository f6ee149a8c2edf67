/*
 * Pairs a bitmap with its extras map, with equality and hashing over both parts, the same way
 * CacheKey treats its key and extras.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** Cache value: a bitmap plus its extras. */
public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CacheValue) {
            CacheValue that = (CacheValue) other;
            if (Intrinsics.areEqual(this.bitmap, that.bitmap)) return Intrinsics.areEqual(this.extras, that.extras);
        }
        return false;
    }

    public final int hashCode() {
        // Both bitmap and extras must be non-null here, or hashing throws NullPointerException.
        int result = this.bitmap.hashCode() * 31;
        return this.extras.hashCode() + result;
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
