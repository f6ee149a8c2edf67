package app.dispatch2;

/** Stand-in for media3 AudioFocusManager: focusListener, abandonFocus(), setFocusState(state). */
public class AudioFocusHelper {
    public Object focusListener;
    public int focusState;

    public AudioFocusHelper() {}

    /**
     * Only clears the field; unlike media3, no AudioManager call abandons focus.
     */
    public void abandonFocus() {
        focusState = 0;
    }

    public void setFocusState(int state) {
        this.focusState = state;
    }
}
