/**
 * Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a = LocalPinnableContainer
 * (null unless provided).
 */
package v1;

public final class o0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private o0_2() {
    }
}
