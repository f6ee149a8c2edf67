package i4;

/**
 * Stand-in for an analytics ListenerSet.Event lambda (R8-merged, selected by id): hands the
 * event time to the listener's callback of that id.
 */
public final class c_2 {
    public final int a;

    public c_2(int id) {
        this.a = id;
    }

    /** invoke(listener) for the given event time */
    public void a(Object listener, a_2 eventTime) {
        if (listener instanceof b_2) {
            ((b_2) listener).k(eventTime);
        }
    }
}
