package k6;

import androidx.media3.session.MediaController;

/** Stand-in for a default androidx.media3.session.MediaController.Listener (all callbacks default). */
public final class u_2 implements MediaController.Listener {
    public u_2() {}
}
