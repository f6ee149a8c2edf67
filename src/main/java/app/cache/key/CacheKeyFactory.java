package app.cache.key;

import request.Source;

/**
 * Turns the data of an image request into the string key its memory cache entry is stored under.
 */
public interface CacheKeyFactory {

    String createKey(Object data, Source source);
}
