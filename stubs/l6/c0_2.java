package l6;

/** Stand-in for MediaControllerCompat.MediaControllerImplApi21.ExtraCallback (the stub for a callback). */
public class c0_2 {
    public final Object callback;

    public c0_2(Object callback) {
        this.callback = callback;
    }
}
