package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A LinkedHashMap that drops its eldest entry once it holds more than MAX_ENTRIES; built with
 * accessOrder true it is a least-recently-used cache. DetailsScreenKt.lruCache (kind 1) keeps the
 * Stremio meta of the titles opened last, by content id, so a title opened again shows at once
 * while it reloads. kind only tells the caches apart.
 */
public final class LogTag extends LinkedHashMap {
    public static final int MAX_ENTRIES = 32;
    public final int kind;

    public LogTag(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > MAX_ENTRIES;
    }
}
