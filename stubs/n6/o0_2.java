/**
 * Stand-in for androidx.navigation.Navigator (small working navigation runtime, see w_2). b() = the
 * navigator's state (NavigatorState: e = back stack, f = transitions in progress, both StateFlows whose
 * flow is in field m; b(entry) = markTransitionComplete). A navigator belongs to the controller whose
 * provider it was added to.
 */
package n6;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class o0_2 {
    private final State state = new State();
    /** The controller this navigator was added to. */
    public d0_2 controller;

    /** getState. */
    public State b() {
        return state;
    }

    public State getState() {
        return state;
    }

    public boolean isAttached() {
        return controller != null;
    }

    /** createDestination. */
    public abstract w_2 createDestination();

    /** navigate: shows the entry (puts it on this navigator's back stack). */
    public void navigate(k_2 entry, g0_2 options) {
        state.push(entry);
    }

    /** popBackStack(entry, savedState): pops the entry and every entry above it. */
    public void popBackStack(k_2 entry, boolean savedState) {
        if (controller != null) {
            controller.popUpTo(entry, savedState);
        } else {
            state.pop(entry, savedState);
        }
    }

    /** NavigatorState. */
    public static final class State {
        private final MutableStateFlow<List<k_2>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
        private final MutableStateFlow<Set<k_2>> transitions = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
        /** backStack. */
        public final ReadOnly<List<k_2>> e = new ReadOnly<>(backStack);
        /** transitionsInProgress. */
        public final ReadOnly<Set<k_2>> f = new ReadOnly<>(transitions);
        public boolean isNavigating;

        public StateFlow<List<k_2>> getBackStack() {
            return e;
        }

        public StateFlow<Set<k_2>> getTransitionsInProgress() {
            return f;
        }

        /** push (with transition). */
        public void push(k_2 entry) {
            List<k_2> list = new ArrayList<>(backStack.getValue());
            list.add(entry);
            backStack.setValue(list);
            Set<k_2> set = new LinkedHashSet<>(transitions.getValue());
            set.add(entry);
            transitions.setValue(set);
        }

        /** pop: removes the entry and every entry above it from this back stack. */
        public void pop(k_2 entry, boolean saveState) {
            List<k_2> list = new ArrayList<>(backStack.getValue());
            int index = list.indexOf(entry);
            if (index < 0) {
                return;
            }
            List<k_2> kept = new ArrayList<>(list.subList(0, index));
            Set<k_2> set = new LinkedHashSet<>(transitions.getValue());
            set.removeAll(list.subList(index, list.size()));
            transitions.setValue(set);
            backStack.setValue(kept);
        }

        /** markTransitionComplete. */
        public void b(k_2 entry) {
            markTransitionComplete(entry);
        }

        public void markTransitionComplete(k_2 entry) {
            Set<k_2> set = new LinkedHashSet<>(transitions.getValue());
            if (set.remove(entry)) {
                transitions.setValue(set);
            }
        }

        /** prepareForTransition. */
        public void prepareForTransition(k_2 entry) {
            Set<k_2> set = new LinkedHashSet<>(transitions.getValue());
            if (set.add(entry)) {
                transitions.setValue(set);
            }
        }

        /** onLaunchSingleTop: the entry stays where it is, its list is published again. */
        public void onLaunchSingleTop(k_2 entry) {
            backStack.setValue(new ArrayList<>(backStack.getValue()));
        }
    }

    /** A read-only StateFlow over the flow in m (kotlinx ReadonlyStateFlow). */
    public static final class ReadOnly<T> implements StateFlow<T> {
        public final StateFlow<T> m;

        public ReadOnly(StateFlow<T> m) {
            this.m = m;
        }

        @Override
        public T getValue() {
            return m.getValue();
        }

        @Override
        public List<T> getReplayCache() {
            return m.getReplayCache();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return m.collect(collector, continuation);
        }
    }
}
