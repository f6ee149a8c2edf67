package l2;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader: the fonts still to load, the
 * typeface so far, the request, the cache, the callback and the loader.
 */
public final class d_2 {
    public final List<?> fontList;
    public Object current;
    public final c0_2 typefaceRequest;
    public final Object asyncTypefaceCache;
    public final Object onCompletion;
    public final a_2 platformFontLoader;

    public d_2(List<?> fontList, Object initialType, c0_2 typefaceRequest, Object asyncTypefaceCache,
            Object onCompletion, a_2 platformFontLoader) {
        this.fontList = fontList;
        this.current = initialType;
        this.typefaceRequest = typefaceRequest;
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
    }
}
