package qd;

import java.util.regex.Pattern;

/**
 * Stand-in for okhttp3.MediaType (a final class, so this wraps the real media type):
 * static c = TYPE_SUBTYPE and d = PARAMETER patterns (okhttp's own), new(mediaType, parameter
 * names and values) as the parser ends.
 */
public final class p_2 {
    /** TYPE_SUBTYPE */
    public static final Pattern c = pattern("TYPE_SUBTYPE");
    /** PARAMETER */
    public static final Pattern d = pattern("PARAMETER");

    /** The real okhttp media type. */
    public final okhttp3.MediaType mediaType;
    public final String[] parameterNamesAndValues;

    public p_2(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = okhttp3.MediaType.get(mediaType);
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    public p_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = new String[0];
    }

    /** Real okhttp type of a stand-in, null stays null. */
    public static okhttp3.MediaType real(p_2 type) {
        return type == null ? null : type.mediaType;
    }

    // okhttp keeps both patterns private in MediaType; they are read from there.
    private static Pattern pattern(String name) {
        try {
            java.lang.reflect.Field field = okhttp3.MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("okhttp3.MediaType." + name + " not readable", e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).mediaType.equals(mediaType);
    }

    @Override
    public final int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public final String toString() {
        return mediaType.toString();
    }
}
