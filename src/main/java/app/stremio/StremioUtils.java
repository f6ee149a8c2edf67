/*
 * Holds constant text patterns and two marker lists, alongside a test that decides whether a
 * catalog definition is a search catalog by checking its extras first, then its id, then its name.
 */
package app.stremio;

import java.util.Iterator;
import java.util.List;

import kotlin.text.Regex;
import bc.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class StremioUtils {
    /**
     * Fits text that starts with optional spaces, a three-digit code from 400 to 599, optional
     * spaces, a dash and then a non-space character; for example "  404 - Not found" fits, while
     * "200 - OK" does not.
     */
    public static final Regex ERROR_LINE_PATTERN = new Regex("^\\s*[45]\\d{2}\\s*-\\s*\\S");
    public static final List<String> ERROR_MARKERS;
    public static final List<String> WARNING_MARKERS;

    static {
        ERROR_MARKERS = p_2.y0(new String[]{"[X]", "[!]"});
        WARNING_MARKERS = p_2.y0(new String[]{"\u274c", "\u26a0", "\u2757", "\ud83d\udeab", "\ud83d\uded1",
                "\u2715", "\u2716", "\u2717"});
    }

    // A catalog counts as a search catalog if it has a "search" extra or mentions search in its id or name.
    public static final boolean isSearchCategory(StremioCatalogDef cat) {
        Intrinsics.checkNotNullParameter(cat, "cat");
        List extra = cat.extra;
        // A null or empty extra list skips the loop and goes straight to the text checks on id and
        // name.
        if (extra != null && !extra.isEmpty()) {
            Iterator iterator = extra.iterator();
            while (iterator.hasNext()) {
                // The first extra named exactly "search" ends the search with true; the comparison
                // here is case-sensitive.
                if (Intrinsics.areEqual(((StremioCatalogExtra) iterator.next()).name, "search")) {
                    return true;
                }
            }
        }
        // The third argument true makes this match ignore case, so an id such as "TopSearch"
        // counts even with no search extra.
        if (StringsKt.contains(cat.id, "search", true)) {
            return true;
        }
        if (StringsKt.contains(cat.name, "search", true)) {
            return true;
        }
        return false;
    }
}
