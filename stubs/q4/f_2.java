package q4;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecCallback (package-private
 * in media3): a = lock, l = pending flush count, m = shut down, n = internal exception,
 * a() = flush internal.
 */
public class f_2 {
    public final Object a = new Object();
    public long l;
    public boolean m;
    public IllegalStateException n;
    private final Runnable onFlush;

    public f_2(Runnable onFlush) {
        this.onFlush = onFlush;
    }

    public void a() {
        if (onFlush != null) {
            onFlush.run();
        }
    }
}
