/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners: a = the
 * lifecycle owner, b = the saved state registry owner.
 */
package y1;

public class k_2 {
    public final androidx.lifecycle.w_2 a;
    public final Object b;

    public k_2(androidx.lifecycle.w_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
