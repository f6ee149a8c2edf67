/*
 * Flow collector that writes each emitted value into a captured m0.m1_2 state through setValue,
 * transforming the value first only for id 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetter implements FlowCollector {

    public final int classId;
    public final m0.m1_2 state;

    public StateSetter(m0.m1_2 state, int id) {
        this.classId = id;
        this.state = state;
    }

    @Override
    public final Object emit(Object it, Continuation continuation) {
        // Ids 1 to 3, and any other non-zero id, store the raw item exactly as received.
        switch (classId) {
            case 0:
                // Id 0 expects a String or null; any other type fails this cast with
                // ClassCastException.
                String searchedQuery = (String) it;
                // Example: null, an empty string or whitespace only such as three spaces yields
                // Absent, while "cat" yields Present.
                Object value = searchedQuery != null && !StringsKt.isBlank(searchedQuery)
                        ? Present.INSTANCE : Absent.INSTANCE;
                this.state.setValue(value);
                // Each branch returns Unit directly, so emit finishes without suspending.
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(it);
                return Unit.INSTANCE;
            default:
                this.state.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
