/** Stand-in for kotlin.text.StringsKt (the __StringsJVMKt and StringNumberConversions parts): each member hands on to kotlin-stdlib. */
package xc;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean e0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(a, b, ignoreCase). */
    public static boolean f0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean h0(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat(text, n). */
    public static String i0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text). */
    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
