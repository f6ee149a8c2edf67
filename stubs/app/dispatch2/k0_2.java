package app.dispatch2;

/**
 * Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate: b = operation acks, d = has
 * discontinuity, e = discontinuity reason, f = playback info.
 */
public class k0_2 {
    public int b;
    public boolean d;
    public int e;
    public Object f;

    public k0_2(Object playbackInfo) {
        this.f = playbackInfo;
    }
}
