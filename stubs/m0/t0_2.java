/**
 * Stand-in for an R8-merged singleton class of the Compose runtime: the snapshot mutation policies
 * ({@code r} structuralEqualityPolicy(), {@code p} referentialEqualityPolicy()), Recomposer.Companion
 * ({@code b(info)} removeRunning) and the declared type of Composer.Empty (m0.l_2.a). As a policy it
 * hands on to the real one.
 */
package m0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class t0_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    public static final t0_2 r = new t0_2("StructuralEqualityPolicy", SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy(). */
    public static final t0_2 p = new t0_2("ReferentialEqualityPolicy", SnapshotStateKt.referentialEqualityPolicy());

    private final String name;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    t0_2(String name, SnapshotMutationPolicy<?> policy) {
        this.name = name;
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }

    /** The real policy this one stands for (structural for the Empty marker). */
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Object> real() {
        return policy != null ? policy : (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) SnapshotStateKt.structuralEqualityPolicy();
    }

    /** Turns a policy given by the code (this type or a real one) into a real one. */
    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> unwrap(Object policy) {
        if (policy instanceof t0_2) {
            return ((t0_2) policy).real();
        }
        if (policy instanceof SnapshotMutationPolicy) {
            return (SnapshotMutationPolicy<Object>) policy;
        }
        return (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) SnapshotStateKt.structuralEqualityPolicy();
    }

    /** Recomposer.Companion.removeRunning(info): drops info from the running recomposers. */
    public static void b(Object info) {
        t1_2.removeRunning(info);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real().merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return name;
    }
}
