package app.dispatch2;

/**
 * Stand-in for androidx.media3.exoplayer.PlayerMessage: a = target, d = type, e = payload,
 * b(processed) = markAsProcessed.
 */
public class i1_2 {
    /** PlayerMessage.Target: c = handleMessage. */
    public interface Target {
        void c(int messageType, Object message) throws h4.m_2;
    }

    public final Target a;
    public int d;
    public Object e;
    private boolean processed;
    private boolean delivered;

    public i1_2(Target target, int type, Object payload) {
        this.a = target;
        this.d = type;
        this.e = payload;
    }

    public synchronized void b(boolean isDelivered) {
        this.delivered |= isDelivered;
        this.processed = true;
        notifyAll();
    }

    public synchronized boolean isProcessed() {
        return processed;
    }
}
