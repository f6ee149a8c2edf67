/**
 * Stand-in for androidx.lifecycle.LifecycleOwner: the real interface (extended by
 * app.focus.BackHandlerOwner). Minified member: f() = getLifecycle, seen as q_2.
 * of(owner) gives any real LifecycleOwner as a w_2.
 */
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** getLifecycle, as a q_2. */
    default q_2 f() {
        return q_2.of(getLifecycle());
    }

    /** The owner itself when it already is a w_2, else a w_2 handing getLifecycle on to it. */
    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        return new Adapter(owner);
    }

    /** A w_2 over a real LifecycleOwner; equal to it and to other adapters of it. */
    final class Adapter implements w_2 {
        public final LifecycleOwner owner;

        Adapter(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof Adapter) {
                return owner.equals(((Adapter) other).owner);
            }
            return owner.equals(other);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
