/**
 * Stand-in for an R8-merged kotlin.jvm.internal.PropertyReference0Impl class in fd (a bound
 * property reference such as itemProviderState::value): id 0 reads the value of a Compose State.
 */
package fd;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class i_2 extends PropertyReference0Impl {
    public final int id;

    public i_2(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object get() {
        // id 0: State<T>.value
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
