/** Stand-in for androidx.compose.ui.platform's ContentCaptureSessionCompat (session, view) as the text input code builds it. */
package e0;

public final class o_2 {
    public final Object session;
    public final Object view;

    public o_2(Object session, Object view) {
        this.session = session;
        this.view = view;
    }
}
