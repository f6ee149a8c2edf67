package m2;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputSession: the service and whether the
 * session is open.
 */
public class z_2 {
    public final t platformTextInputService;
    public boolean open = true;

    public z_2(t platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
