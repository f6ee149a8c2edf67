/**
 * Stand-in for androidx.lifecycle.Lifecycle (R8-merged class q_2). Lifecycle role (written here): a
 * real Lifecycle that hands every call on to the Lifecycle in field a (of(lifecycle) wraps any real
 * one). Minified members: R0 = addObserver, e1 = removeObserver, V0 = getCurrentState, X0 = currentStateFlow.
 *
 * Other roles R8 merged into q_2 (not written here): media3 BasePlayer (g1 seekTo, L ...), the
 * animation TransitionState (W0 current state ...), and the FLV TagPayloadReader base class (ctor(TrackOutput), extended by
 * app.media.AudioTagState / AmfReader / NalReader, which reach the constructor below).
 */
package androidx.lifecycle;

public class q_2 extends Lifecycle {
    /** The wrapped real Lifecycle (Lifecycle role), or the constructor argument of another role. */
    public final Object a;

    public q_2(Object a) {
        this.a = a;
    }

    /** The lifecycle itself when it already is a q_2, else a q_2 handing on to it; null stays null. */
    public static q_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof q_2) {
            return (q_2) lifecycle;
        }
        return new q_2(lifecycle);
    }

    private Lifecycle real() {
        if (a instanceof Lifecycle) {
            return (Lifecycle) a;
        }
        throw new UnsupportedOperationException("q_2 holds no Lifecycle: " + a);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real().addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real().removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real().getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real().getCurrentStateFlow();
    }

    /** addObserver. */
    public void R0(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void e1(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** currentStateFlow, as the read-only state flow stand-in (its flow in field m). */
    public dd.m0_2 X0() {
        return new dd.m0_2(getCurrentStateFlow());
    }

    /** getCurrentState. */
    public Lifecycle.State V0() {
        return getCurrentState();
    }

    /**
     * TransitionState role (compose animation, see p.m1_2): currentState. Such a q_2 holds the
     * transition's state in field a (a State; headless, the current state is the target at once).
     */
    public Object W0() {
        if (a instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) a).getValue();
        }
        throw new UnsupportedOperationException("q_2 holds no TransitionState: " + a);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof q_2 && a instanceof Lifecycle) {
            return a.equals(((q_2) other).a);
        }
        return this == other || (a instanceof Lifecycle && a.equals(other));
    }

    @Override
    public int hashCode() {
        return a instanceof Lifecycle ? a.hashCode() : System.identityHashCode(this);
    }
}
