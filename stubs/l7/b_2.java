/**
 * Stand-in for the ConstraintListener a controller's track() registers: a(state) =
 * onConstraintChanged, sending ConstraintsNotMet(reason) or ConstraintsMet to the producer.
 */
package l7;

import androidx.work.impl.constraints.ConstraintsState;

import kotlinx.coroutines.channels.ProducerScope;

public final class b_2 {
    private final c_2 controller;
    private final ProducerScope<Object> producer;

    @SuppressWarnings("unchecked")
    public b_2(c_2 controller, ProducerScope<?> producer) {
        this.controller = controller;
        this.producer = (ProducerScope<Object>) producer;
    }

    /** onConstraintChanged */
    public void a(Object value) {
        ConstraintsState state = controller.b(value)
                ? new ConstraintsState.ConstraintsNotMet(controller.reason())
                : ConstraintsState.ConstraintsMet.INSTANCE;
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(producer.getChannel(), state);
    }
}
