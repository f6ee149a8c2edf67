/** Stand-in for androidx.compose.material3.TextFieldDefaults (a = INSTANCE, c = colors). */
package i0;

import androidx.compose.runtime.Composer;

public final class y6_2 {
    public static final y6_2 a = new y6_2();

    private y6_2() {
    }

    /** colors(focusedContainer, unfocusedContainer, disabledContainer, cursorColor, focusedIndicator, unfocusedIndicator, composer, changed) */
    public static u6_2 c(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, Composer composer, int changed) {
        return new u6_2(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
