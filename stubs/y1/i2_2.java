package y1;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: show / hide. */
public interface i2_2 {
    void show();

    void hide();
}
