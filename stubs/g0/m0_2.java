/**
 * Stand-in for the WhenMappings that R8 kept for TextFieldSelectionManager's switch over
 * androidx.compose.foundation.text.Handle (c0.t0_2): Cursor 1, SelectionStart 2, SelectionEnd 3.
 */
package g0;

public final class m0_2 {
    private m0_2() {
    }

    public static final int[] $SwitchMap$c0$t0_2 = new int[c0.t0_2.values().length];

    static {
        $SwitchMap$c0$t0_2[c0.t0_2.Cursor.ordinal()] = 1;
        $SwitchMap$c0$t0_2[c0.t0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$c0$t0_2[c0.t0_2.SelectionEnd.ordinal()] = 3;
    }
}
