package app.cache.key;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import request.Source;

import graphics.BitmapUtils;

import pc.p_2;

/**
 * Creates a cache key from just the string representation of the input {@link Uri}.
 *
 * Note: {@link Uri}s with a scheme of {@link ContentResolver#SCHEME_ANDROID_RESOURCE}
 *       will be cached differently depending on the night mode bits of the configuration's uiMode.
 */
public final class UriCacheKeyFactory implements CacheKeyFactory {

    @Override
    public String createKey(Object data, Source source) {
        Uri uri = (Uri) data;

        // The key appends only the uiMode night bits, so day and night variants of one resource do
        // not share an entry.
        if (p_2.a(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            String uriString = String.valueOf(uri);
            Configuration configuration = source.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapUtils.CONFIGS;
            // 0x30 is Configuration.UI_MODE_NIGHT_MASK; night mode yes gives "uri-32" and night
            // mode no gives "uri-16".
            return uriString + '-' + (configuration.uiMode & 0x30);
        } else {
            return uri.toString();
        }
    }
}
