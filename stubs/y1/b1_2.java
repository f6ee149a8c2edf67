/**
 * Stand-in for androidx.compose.ui.platform.ClipboardManager: setText / getText / hasText
 * (text as an AnnotatedString, g2.f_2, or any CharSequence).
 */
package y1;

public interface b1_2 {
    void setText(Object annotatedString);

    CharSequence getText();

    default boolean hasText() {
        CharSequence text = getText();
        return text != null && text.length() > 0;
    }
}
