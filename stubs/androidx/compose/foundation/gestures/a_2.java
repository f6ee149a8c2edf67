/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableKt: a(logic, offset) =
 * ScrollingLogic.semanticsScrollBy (scrolls by the packed offset and returns the part consumed,
 * packed). Headless: no animation, the logic scrolls by the whole offset at once.
 */
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** semanticsScrollBy */
    public static long a(ScrollingLogic logic, long offset) {
        return logic.scrollBy(offset);
    }
}
