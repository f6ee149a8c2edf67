/*
 * Builds a real MediaItem through MediaItem.Builder from the wrapped parts, each null part leaving
 * the builder's default, or wraps an existing item; a mirrors the mediaId either way.
 */
package z3;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for androidx.media3.common.MediaItem(mediaId, clipping, localConfiguration, live,
 * metadata, requestMetadata): builds the real MediaItem.
 */
public final class e0_2 {
    public final MediaItem real;
    public final String a;

    public e0_2(String mediaId, w_2 clippingConfiguration, z_2 localConfiguration, y_2 liveConfiguration,
            h0_2 mediaMetadata, a0_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId);
        if (clippingConfiguration != null) {
            builder.setClippingConfiguration(clippingConfiguration.real);
        }
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.a)
                    .setMimeType(localConfiguration.b)
                    .setStreamKeys(localConfiguration.e)
                    .setCustomCacheKey(localConfiguration.f)
                    .setSubtitleConfigurations(localConfiguration.g)
                    .setImageDurationMs(localConfiguration.h);
            if (localConfiguration.c != null) {
                builder.setDrmConfiguration(localConfiguration.c.real);
            }
        }
        if (liveConfiguration != null) {
            builder.setLiveConfiguration(liveConfiguration.real);
        }
        if (mediaMetadata != null) {
            builder.setMediaMetadata(mediaMetadata.real);
        }
        if (requestMetadata != null) {
            builder.setRequestMetadata(requestMetadata.real);
        }
        this.real = builder.build();
        this.a = mediaId;
    }

    public e0_2(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
    }
}
