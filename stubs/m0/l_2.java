/**
 * Stand-in for androidx.compose.runtime.Composer.Companion: {@code a} is Composer.Empty as the Java
 * code sees it. The composer's minified L() returns it for an empty slot (and f0 stores it back as
 * the real Composer.Empty), so Kotlin and the runtime see the real marker.
 */
package m0;

public final class l_2 {
    /** Composer.Empty. */
    public static final t0_2 a = new t0_2("Empty", null);

    private l_2() {
    }
}
