package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an R8-merged Parcelable.Creator placed in android.support.v4.media, the kind
 * chosen by the constructor. Kind 5: the image cache key (key string, then the count of extras
 * and each extra's key and value), read back as app.imagecache.CacheKey.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 5) {
            String key = in.readString();
            int size = in.readInt();
            Map<String, String> extras = new LinkedHashMap<>(size);
            for (int i = 0; i < size; i++) {
                String extraKey = in.readString();
                String extraValue = in.readString();
                extras.put(extraKey, extraValue);
            }
            return new app.imagecache.CacheKey(key, extras);
        }
        throw new IllegalArgumentException("Unknown creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            return new app.imagecache.CacheKey[size];
        }
        return new Object[size];
    }
}
