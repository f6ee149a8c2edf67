/**
 * Stand-in for a WindowInsets holder node of androidx.compose.foundation.layout
 * (InsetsPaddingModifierNode's consumed-insets state): a = the insets consumed so far.
 */
package j0;

public final class a0_2 {
    public final m0.g1_2 a = new m0.g1_2(new v.n1_2("none"));
}
