/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the remembered
 * holder of rememberCoroutineScope's scope ({@code m}, {@code c()}): cancels the scope when it
 * leaves the composition.
 */
package m0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    /** The scope. */
    public final fd.c_2 m;

    public y_2(fd.c_2 scope) {
        this.m = scope;
    }

    /** getCoroutineScope(). */
    public ad.b0_2 c() {
        return m;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(m, new LeftCompositionException());
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(m, new LeftCompositionException());
    }

    /** The cause a scope is cancelled with when its composition forgets it. */
    static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }
}
