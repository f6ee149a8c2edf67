package z3;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.common.MediaItem.LocalConfiguration(uri, mimeType, drm, ads,
 * streamKeys, customCacheKey, subtitleConfigurations, imageDurationMs): keeps the values, which
 * e0_2 hands to the real MediaItem.Builder.
 */
public final class z_2 {
    public final Uri a;
    public final String b;
    public final x_2 c;
    public final Object d;
    public final List<StreamKey> e;
    public final String f;
    public final List<MediaItem.SubtitleConfiguration> g;
    public final long h;

    @SuppressWarnings("unchecked")
    public z_2(Uri uri, String mimeType, x_2 drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, Object subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = adsConfiguration;
        this.e = streamKeys == null ? new ArrayList<>() : new ArrayList<StreamKey>(streamKeys);
        this.f = customCacheKey;
        List<MediaItem.SubtitleConfiguration> subtitles = new ArrayList<>();
        // A value that is not Iterable leaves the subtitle list empty here, while the real class
        // accepts only a typed list.
        if (subtitleConfigurations instanceof Iterable) {
            for (Object subtitle : (Iterable<?>) subtitleConfigurations) {
                subtitles.add((MediaItem.SubtitleConfiguration) subtitle);
            }
        }
        this.g = subtitles;
        this.h = imageDurationMs;
    }
}
