package hashing;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class HashMixer {

    private HashMixer() {
    }

    /** Hash step with a boolean: (acc + hash(value)) * multiplier. */
    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Hash step with a long: (acc + hash(value)) * multiplier. */
    public static int addLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
