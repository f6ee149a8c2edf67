package util;

import java.util.Objects;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** Appends a, first, b and second to builder. */
    public static StringBuilder append(StringBuilder builder, Object a, String first, Object b, String second) {
        return builder.append(a).append(first).append(b).append(second);
    }

    /** Appends a, first, b and second to builder. */
    public static StringBuilder appendPair(StringBuilder builder, Object a, String first, Object b, String second) {
        return builder.append(a).append(first).append(b).append(second);
    }

    /** Appends a, first, b and second to builder. */
    public static StringBuilder appendParts(StringBuilder builder, Object a, String first, Object b, String second) {
        return builder.append(a).append(first).append(b).append(second);
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** a + b. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** first + a + second + b + third. */
    public static String concat(String first, Object a, String second, Object b, String third) {
        return first + a + second + b + third;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int hash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int hashWithList(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int hashWithString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int mixList(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
