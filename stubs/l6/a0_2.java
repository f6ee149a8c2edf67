package l6;

import android.media.session.MediaController;

/** Stand-in for MediaControllerCompat.Callback's framework callback (a MediaController.Callback). */
public class a0_2 extends MediaController.Callback {
    public final Object owner;

    public a0_2(Object owner) {
        this.owner = owner;
    }
}
