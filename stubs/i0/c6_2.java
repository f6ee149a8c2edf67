/** Stand-in for androidx.compose.material3.SwitchColors (16 colors in constructor order). */
package i0;

public final class c6_2 {
    /**
     * Kept as one array in constructor order rather than the library's named color properties:
     * index 0 is checkedThumbColor, 15 is disabledUncheckedIconColor.
     */
    public final long[] colors;

    public c6_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        colors = new long[] {checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
            uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
            disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
            disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor};
    }
}
