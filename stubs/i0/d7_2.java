/** Stand-in for androidx.compose.material3.TextFieldKt (a = TextField): a "field" node. */
package i0;

import androidx.compose.runtime.Composer;

public final class d7_2 {
    private d7_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, label, leadingIcon,
     * trailingIcon, visualTransformation, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors, composer, changed, default)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object label, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int defaults) {
        Fields.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, visualTransformation,
                keyboardActions, new Object[] {label, placeholder, leadingIcon, trailingIcon});
    }
}
