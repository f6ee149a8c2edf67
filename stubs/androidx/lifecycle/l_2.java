/**
 * Stand-in for the R8-merged lifecycle observer lambda group l_2 (a LifecycleEventObserver made with
 * (id, receiver)). Role written here: id 0 = the NavController's lifecycle observer (receiver
 * n6.d0_2: the host lifecycle's events move the back stack entries). Id 1 is app.auth.AppContainer's
 * observer of the process lifecycle, whose body the tree does not hold: it takes the events (the
 * registry hands it ON_CREATE as soon as it is added) and acts on none. Other ids are app lambdas
 * not written here.
 */
package androidx.lifecycle;

public final class l_2 implements u_2 {
    public final int id;
    public final Object receiver;

    public l_2(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public void e(w_2 owner, Lifecycle.Event event) {
        switch (id) {
            case 0:
                ((n6.d0_2) receiver).onHostEvent(event);
                return;
            case 1:
                return;
            default:
                throw new UnsupportedOperationException("l_2 role " + id + " (app lambda) is not written in this stand-in");
        }
    }
}
