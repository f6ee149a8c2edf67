package outline;

import java.util.List;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and the start of an icon path.
 */
public final class Outlines {

    private Outlines() {
    }

    /** Starts a path with a line: MoveTo(x1, y1), then LineTo(x2, y2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addLine(float x1, float y1, List path, float x2, float y2) {
        path.add(new l1.o_2(x1, y1));
        path.add(new l1.n_2(x2, y2));
    }

    /** prefix + value. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
