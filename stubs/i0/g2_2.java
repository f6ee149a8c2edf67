/** Stand-in for androidx.compose.material3.MenuDefaults / ListItem padding holder (d = DropdownMenuItem vertical padding, Dp). */
package i0;

public final class g2_2 {
    private g2_2() {
    }

    public static final float d = 8f;
}
