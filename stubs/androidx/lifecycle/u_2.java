/**
 * Stand-in for androidx.lifecycle.LifecycleEventObserver: the real interface (implemented by
 * app.focus.DispatcherLifecycleObserver). Minified member: e(owner, event) = onStateChanged, with the
 * owner seen as a w_2.
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    /** onStateChanged. */
    void e(w_2 owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(w_2.of(source), event);
    }
}
