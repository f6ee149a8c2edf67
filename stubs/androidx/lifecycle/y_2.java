/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: a q_2 (Lifecycle) over a real LifecycleRegistry
 * of the owner. Field d is the current state, kept equal to the registry's state by every change
 * made through this object. Minified members: p1 = handleLifecycleEvent, R0 = addObserver (q_2).
 */
package androidx.lifecycle;

public class y_2 extends q_2 {
    /** The current state (LifecycleRegistry.state), read directly by callers. */
    public Lifecycle.State d;

    public y_2(LifecycleOwner owner) {
        this(new LifecycleRegistry(owner));
    }

    public y_2(LifecycleRegistry registry) {
        super(registry);
        this.d = registry.getCurrentState();
    }

    public LifecycleRegistry registry() {
        return (LifecycleRegistry) a;
    }

    /** handleLifecycleEvent. */
    public void p1(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry().handleLifecycleEvent(event);
        d = registry().getCurrentState();
    }

    public void setCurrentState(Lifecycle.State state) {
        registry().setCurrentState(state);
        d = registry().getCurrentState();
    }

    @Override
    public Lifecycle.State getCurrentState() {
        d = registry().getCurrentState();
        return d;
    }
}
