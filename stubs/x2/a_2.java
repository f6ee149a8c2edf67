/**
 * Stand-in for an R8 outline class (synthetic, no library counterpart) in package x2: the
 * string-building snippets R8 lifted out of the app's data-class toString methods and labels,
 * written back as plain helpers.
 */
package x2;

public final class a_2 {
    private a_2() {
    }

    /** a + b. */
    public static String b(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c. */
    public static String c(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + value + suffix (a list field in a data-class toString). */
    public static String d(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** A builder holding s1 + a + s2 + b + s3 (the start of a data-class toString). */
    public static StringBuilder e(String s1, Object a, String s2, Object b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }
}
