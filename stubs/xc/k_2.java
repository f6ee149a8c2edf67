/** Stand-in for kotlin.text.StringsKt (the __StringsKt part): each member hands on to kotlin-stdlib. */
package xc;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isBlank. */
    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(text, string): mask bit 2 leaves startIndex at lastIndex, bit 4 ignoreCase false. */
    public static int C0(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** regionMatchesImpl(this, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean F0(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substringAfter(text, delimiter), the whole text when the delimiter is missing. */
    public static String N0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(text, delimiter), the whole text when the delimiter is missing. */
    public static String P0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(text, n). */
    public static String R0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence). */
    public static CharSequence S0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, vararg chars). */
    public static String T0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart(CharSequence). */
    public static CharSequence U0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** contains(text, char), case-sensitive. */
    public static boolean p0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(text, char, startIndex): mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int x0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase): mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int y0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
