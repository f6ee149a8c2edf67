/*
 * Lists the three cache policies a CacheKey can carry.
 */
package app.cache.io;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
