package texthash;

import java.util.Objects;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class StringHash {

    private StringHash() {
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
