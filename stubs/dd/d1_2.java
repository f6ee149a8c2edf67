/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): implements the real
 * interface and hands every call on to a real MutableStateFlow; l(value) = the value setter,
 * k(expect, update) = compareAndSet, m(expect, update) = updateState (a null expect sets
 * unconditionally, else compareAndSet).
 */
package dd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d1_2 implements MutableStateFlow<Object>, b1_2<Object>, h_2 {
    public final MutableStateFlow<Object> real;

    public d1_2(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    private d1_2(MutableStateFlow<Object> real, boolean wrapped) {
        this.real = real;
    }

    /** This stand-in over a MutableStateFlow a Kotlin class holds: both read and write one value. */
    @SuppressWarnings("unchecked")
    public static d1_2 wrap(MutableStateFlow<?> real) {
        return new d1_2((MutableStateFlow<Object>) real, true);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** value = v */
    public final void l(Object value) {
        real.setValue(value);
    }

    /** updateState(expect, update): with a null expect the value is set whatever it was. */
    public final boolean m(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    /** compareAndSet(expect, update) */
    public final boolean k(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState(expect, update), under its real name. */
    public final boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
