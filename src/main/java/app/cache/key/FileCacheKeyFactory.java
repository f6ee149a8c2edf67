package app.cache.key;

import request.Source;

import java.io.File;

/**
 * Creates a cache key from the file path and optionally last modified timestamp.
 */
public final class FileCacheKeyFactory implements CacheKeyFactory {

    /**
     * When true, the key is path plus ':' plus File.lastModified(), so a rewritten file gets a new
     * key; a missing file reports 0, giving "path:0".
     */
    public final boolean includeLastModified;

    public FileCacheKeyFactory(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public String createKey(Object data, Source source) {
        // Throws ClassCastException for any data that is not a File.
        File file = (File) data;
        if (includeLastModified) {
            return file.getPath() + ':' + file.lastModified();
        } else {
            return file.getPath();
        }
    }
}
