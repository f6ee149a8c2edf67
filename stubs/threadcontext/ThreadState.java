/**
 * Stand-in for kotlinx.coroutines.internal.ThreadState (the state updateThreadContext folds over a
 * context: each ThreadContextElement and the value it returned, at slot index), under the name the
 * in-tree fold lambdas give it. restore() undoes the elements in reverse order, as the library's.
 */
package threadcontext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }

    /** append(element, value) */
    public final void append(ThreadContextElement element, Object value) {
        values[index] = value;
        elements[index++] = element;
    }

    /** restore(context): every element restores its value, last one first. */
    @SuppressWarnings("unchecked")
    public final void restore(CoroutineContext context) {
        for (int i = elements.length - 1; i >= 0; i--) {
            elements[i].restoreThreadContext(context, values[i]);
        }
    }
}
