/** Stand-in for androidx.compose.material3.MinimumInteractiveModifier (minimumInteractiveComponentSize): sizes only. */
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends androidx.compose.foundation.HeadlessElement {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
