/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes): a scope
 * over one coroutine context. Implements kotlinx.coroutines.CoroutineScope (through ad.b0_2), so the
 * Kotlin files launch on it with the real builders.
 */
package fd;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements ad.b0_2 {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
