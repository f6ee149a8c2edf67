/**
 * Stand-in for a static int of androidx.core.os (TraceCompat) that R8 left in place of an inlined
 * check: a = the running API level read once (the trace sections are the framework's Trace calls).
 */
package f3;

public final class e_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private e_2() {}
}
