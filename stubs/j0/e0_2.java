/**
 * Stand-in for an R8-merged bound property reference in j0 (id 0: State<T>::value, as
 * `state::value` reads it).
 */
package j0;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class e0_2 extends PropertyReference0Impl {
    public final int id;

    public e0_2(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
