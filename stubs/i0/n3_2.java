/** Stand-in for a material3 WhenMappings class: $SwitchMap$s2$k_2 maps LayoutDirection ordinals (Ltr, Rtl) to 1, 2. */
package i0;

public final class n3_2 {
    private n3_2() {
    }

    public static final int[] $SwitchMap$s2$k_2 = {1, 2};
}
