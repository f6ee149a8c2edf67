package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.MinimumInteractiveModifier (minimumInteractiveComponentSize): sizes only. */
public final class MinimumInteractiveModifier extends androidx.compose.foundation.HeadlessElement {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
