/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: {@code a} is
 * LocalSaveableStateRegistry (a static composition local of {@link j_2}, null by default).
 */
package v0;

import m0.m2_2;

public final class l_2 {
    /** LocalSaveableStateRegistry. */
    public static final m2_2 a = new m2_2(() -> null);

    private l_2() {
    }
}
