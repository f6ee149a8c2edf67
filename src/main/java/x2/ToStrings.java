package x2;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class ToStrings {

    private ToStrings() {
    }

    /** prefix + value + suffix. */
    public static String wrapList(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
