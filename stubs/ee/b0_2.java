package ee;

import java.io.File;

/**
 * Stand-in for okio.Path (a final class, so this wraps the real path): toFile(), compareTo and
 * equality as okio's.
 */
public final class b0_2 implements Comparable<b0_2> {
    /** The real okio path. */
    public final okio.Path path;

    public b0_2(okio.Path path) {
        this.path = path;
    }

    /** Path.Companion.get(file) */
    public static b0_2 of(File file) {
        return new b0_2(okio.Path.get(file));
    }

    public final File toFile() {
        return path.toFile();
    }

    @Override
    public final int compareTo(b0_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).path.equals(path);
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return path.toString();
    }
}
