/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField): a "field"
 * node; static a = OutlinedTextFieldInnerPadding (4 dp, the gap around the label's cutout).
 */
package i0;

import androidx.compose.runtime.Composer;

public final class o3_2 {
    private o3_2() {
    }

    /** OutlinedTextFieldInnerPadding (Dp) */
    public static final float a = 4f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors, composer, changed, changed1, default)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        Fields.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, visualTransformation,
                keyboardActions, new Object[] {label, placeholder, leadingIcon});
    }
}
