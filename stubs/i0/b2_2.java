/** Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (a = LocalMinimumInteractiveComponentSize, 48dp). */
package i0;

public final class b2_2 {
    private b2_2() {
    }

    /** LocalMinimumInteractiveComponentSize */
    public static final m0.m2_2 a = new m0.m2_2((oc.a_2<Object>) () -> 48f);
}
