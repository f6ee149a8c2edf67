/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: show / hide. */
package y1;

public interface i2_2 {
    void show();

    void hide();
}
