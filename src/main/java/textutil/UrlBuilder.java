package textutil;

import java.util.Objects;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int addStringHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Appends a, first, b and second to builder. */
    public static StringBuilder appendParts(StringBuilder builder, Object a, String first, Object b, String second) {
        return builder.append(a).append(first).append(b).append(second);
    }
}
